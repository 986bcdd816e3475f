/*
 * Implements the interactor against the billing service and the user-info use case. Billing delete
 * statuses become DeleteUserResult values, and a missing user info becomes an exception. Every
 * throwable except CancellationException is caught and wrapped in a failed CResult, so coroutine
 * cancellation still propagates.
 */
package core.domain.controller.user.implementation

import core.api.client.BillingApiServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.controller.user.UserInteractor
import core.domain.entity.user.DeleteUserResult
import core.domain.user.GetUserInfoUseCase
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.billing_api_service.UserDeleteResponse
import tv.sweet.tv_service.UserInfo

class ApiUserInteractor(
    private val billingClient: BillingApiServiceClient,
    private val getUserInfoUseCase: GetUserInfoUseCase
) : UserInteractor {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun delete(): CResult<DeleteUserResult> =
        try {
            // deleteUser() runs inside the try, so its network exceptions end up as a failed
            // result.
            CResult(
                billingClient.deleteUser().result.let { result ->
                    when (result) {
                        UserDeleteResponse.Result.SUCCESS -> DeleteUserResult.OK
                        UserDeleteResponse.Result.ERROR -> DeleteUserResult.Failed("")
                        // UNKNOWN and any unrecognized status both become Unknown, so callers
                        // cannot tell them apart.
                        UserDeleteResponse.Result.UNKNOWN -> DeleteUserResult.Unknown
                        is UserDeleteResponse.Result.UNRECOGNIZED -> DeleteUserResult.Unknown
                    }
                }
            )
        } catch (e: Throwable) {
            // Cancellation must propagate; any other failure becomes a failed result
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }

    @Throws(
        HttpClientServerResponseException::class
    )
    override suspend fun get(): CResult<UserInfo> {
        return try {
            // A null from the use case is thrown here so that the catch below turns it into a
            // failed result.
            CResult(getUserInfoUseCase() ?: throw HttpClientServerResponseException())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }
    }
}
