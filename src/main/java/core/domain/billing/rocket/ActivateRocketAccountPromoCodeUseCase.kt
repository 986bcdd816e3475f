/*
 * Activates a promo code on the current user's account: it resolves the account id, sends it with
 * the code to the billing service client, logs the raw response and maps it to the domain result.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.domain.billing.ActivateAccountPromoCodeUseCase
import core.domain.entity.billing.ActivateAccountPromoCodeResult
import core.domain.entity.billing.rocket.toActivateAccountPromoCodeResult
import core.domain.user.GetAccountIdUseCase
import core.utils.Logger

class ActivateRocketAccountPromoCodeUseCase : ActivateAccountPromoCodeUseCase {

    private val getAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    override suspend fun invoke(promoCode: String): ActivateAccountPromoCodeResult {
        // A null account id stops the call with IllegalArgumentException before any network
        // request is sent.
        val accountId = getAccountIdUseCase()
            ?: throw IllegalArgumentException("Empty accountId")

        val response = rocketBillingServiceClient.activateAccountPromoCode(
            accountId = accountId,
            promoCode = promoCode
        )

        Logger.v("response=$response")

        return response.toActivateAccountPromoCodeResult()
    }
}
