/*
 * Loads user info from a TvServiceRepository and logs it. forceUpdate is passed to the repository
 * unchanged, and a null info field gives a null result.
 */
package core.domain.user

import core.repository.TvServiceRepository
import core.utils.Logger
import tv.sweet.tv_service.UserInfo

/**
 * Возвращает userInfo
 *
 * */
class GetUserInfoUseCase {
    private  val tvServiceRepository = TvServiceRepository()



    @Suppress(names = ["SuspendFunctionOnCoroutineScope", "KDocUnresolvedReference"])
    suspend operator fun invoke(
        forceUpdate: Boolean = false
    ): UserInfo? {
        val userInfo = tvServiceRepository.getUserInfo(forceUpdate).info
        Logger.log("userInfo=$userInfo")
        return userInfo
    }
}
