/*
 * Finds the user's currency by matching the user's currency id against the configured currency
 * list. It returns null when the list is empty, the id is missing, or no entry matches.
 */
package core.domain.user

import core.domain.config.GetConfigurationUseCase
import core.utils.Logger
import tv.sweet.movie_service.Currency

class GetUserCurrencyUseCase {
    private  val getConfigurationUseCase = GetConfigurationUseCase()
    private  val getUserInfoUseCase = GetUserInfoUseCase()



    @Suppress(names = ["SuspendFunctionOnCoroutineScope", "KDocUnresolvedReference"])
    suspend operator fun invoke(
        forceUpdate: Boolean = false
    ): Currency? {
        val currencies = getConfigurationUseCase(forceUpdate).currencies
        Logger.log("currencies=$currencies")
        // Checked first so that user info is not fetched when there is nothing to match against.
        if (currencies.isEmpty()) {
            return null
        }
        val userInfo = getUserInfoUseCase(forceUpdate)
        val userCurrencyId = userInfo?.currencyId
        Logger.log("userCurrencyId=$userCurrencyId")
        if (userCurrencyId == null) {
            return null
        }
        val currency = currencies
            .firstOrNull { it.id == userCurrencyId }
        Logger.log("userCurrency=$currency")
        return currency
    }
}
