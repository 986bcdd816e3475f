/*
 * Defines the contract the controller depends on for deleting the user and fetching its info. Both
 * calls suspend and return a CResult; the @Throws lists matter to Java callers.
 */
package core.domain.controller.user

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.user.DeleteUserResult
import core.utils.CResult
import tv.sweet.tv_service.UserInfo

interface UserInteractor {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun delete(): CResult<DeleteUserResult>

    @Throws(
        HttpClientServerResponseException::class
    )
    /**
     * A missing user may surface as HttpClientServerResponseException or as a failed CResult,
     * depending on the implementation.
     */
    suspend fun get(): CResult<UserInfo>
}
