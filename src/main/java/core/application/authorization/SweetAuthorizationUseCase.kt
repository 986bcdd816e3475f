/*
 * Renews the access token from the stored refresh token through the v2 authentication service,
 * then saves the new credentials to the shared token store and returns them. With no stored
 * refresh token or a non-OK response, it returns NotAuthorized and tries no other flow.
 */
package core.application.authorization

import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.application.Credentials
import core.utils.update
import tv.sweet.authentication_service_v2.TokenResponse

internal class SweetAuthorizationUseCase : AuthorizationUseCase {

    private val authenticationServiceV2 by lazy { AuthenticationServiceV2Client() }

    private val tokenStore get() = APIConfiguration.tokenStore

    override suspend fun authorize(): AuthorizationResult {
        val refreshToken = tokenStore.refreshToken
        if (refreshToken.isEmpty()) return AuthorizationResult.NotAuthorized
        val response = authenticationServiceV2.token(refreshToken, APIConfiguration.deviceInfo)
        if (response.result == TokenResponse.Result.OK) {
            // The refresh token already held is passed on, since the response's is not read.
            val credentials = Credentials(
                accessToken = response.accessToken,
                refreshToken = refreshToken, // предыдущий отдаем
                expiresIn = response.expiresIn
            )
            tokenStore.update(credentials)
            return AuthorizationResult.Authorized(credentials)
        }
        return AuthorizationResult.NotAuthorized
    }
}
