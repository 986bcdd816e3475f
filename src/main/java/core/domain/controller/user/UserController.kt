/*
 * Exposes user deletion and user-info lookup by forwarding each call unchanged to the injected
 * UserInteractor, which supplies the CResult. The nested Builder wires the default
 * ApiUserInteractor from a billing client and a GetUserInfoUseCase.
 */
package core.domain.controller.user

import core.api.client.BillingApiServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.controller.user.implementation.ApiUserInteractor
import core.domain.entity.user.DeleteUserResult
import core.domain.user.GetUserInfoUseCase
import core.utils.CResult
import tv.sweet.tv_service.UserInfo

class UserController(
    private val interactor: UserInteractor
) {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun delete(): CResult<DeleteUserResult> = interactor.delete()

    @Throws(
        HttpClientServerResponseException::class
    )
    suspend fun get(): CResult<UserInfo> = interactor.get()

    /**
     * Each build() creates a fresh client and use case, so separate controllers never share them.
     */
    class Builder {
        fun build(): UserController {
            return UserController(
                interactor = ApiUserInteractor(
                    billingClient = BillingApiServiceClient(),
                    getUserInfoUseCase = GetUserInfoUseCase()
                )
            )
        }
    }
}
