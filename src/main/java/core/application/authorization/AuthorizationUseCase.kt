package core.application.authorization

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Contract for one authorization flow that AuthorizationController chooses between. An
 * implementation may throw the listed HTTP client exceptions, which the controller converts to
 * result values.
 */
interface AuthorizationUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun authorize(): AuthorizationResult
}
