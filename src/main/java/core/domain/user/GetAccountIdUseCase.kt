/*
 * Fetches user info through GetUserInfoUseCase, logs the account id and returns it, or null when
 * no user info comes back.
 */
package core.domain.user

import core.utils.Logger

class GetAccountIdUseCase {
    private val getUserInfoUseCase = GetUserInfoUseCase()



    @Suppress(names = ["SuspendFunctionOnCoroutineScope", "KDocUnresolvedReference"])
    suspend operator fun invoke(
        forceUpdate: Boolean = false
    ): Long? {
        val userInfo = getUserInfoUseCase(forceUpdate)
        val accountId = userInfo?.accountId
        Logger.log("accountId=$accountId")
        return accountId
    }
}
