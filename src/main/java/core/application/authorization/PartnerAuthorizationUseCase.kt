/*
 * Gets partner credentials by first renewing the access token with the stored refresh token
 * through the v2 authentication service. If no refresh token is stored or renewal fails, it falls
 * back to a signup-service auth by device info and exchanges that auth token for credentials.
 * Every success is written to the shared token store before being returned.
 */
package core.application.authorization

import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.api.client.SignupServiceClient
import core.application.Credentials
import core.utils.update
import tv.sweet.authentication_service_v2.ExchangeResponse
import tv.sweet.authentication_service_v2.TokenResponse
import tv.sweet.signup_service.AuthResponse

internal class PartnerAuthorizationUseCase : AuthorizationUseCase {

    private val authenticationServiceV2 by lazy { AuthenticationServiceV2Client() }
    private val signupService by lazy { SignupServiceClient() }

    /**
     * A getter, so each read fetches the current store from APIConfiguration.
     */
    private val tokenStore get() = APIConfiguration.tokenStore

    private suspend fun oldAuth(): AuthorizationResult {
        val authData = signupService.auth(APIConfiguration.deviceInfo)
        if (authData.status != AuthResponse.Result.OK) return AuthorizationResult.NotAuthorized
        // A null auth token is sent as an empty string. Success needs both an OK result and a
        // non-empty access token.
        val response = authenticationServiceV2.exchange(authData.authToken ?: "")
        if (response.result == ExchangeResponse.Result.OK && response.accessToken.isNotEmpty()) {
            val credentials = Credentials(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken,
                expiresIn = response.expiresIn
            )
            tokenStore.update(credentials)
            return AuthorizationResult.Authorized(credentials)
        }
        return AuthorizationResult.NotAuthorized
    }

    override suspend fun authorize(): AuthorizationResult {
        val refreshToken = tokenStore.refreshToken
        if (refreshToken.isEmpty()) return oldAuth()
        val response = authenticationServiceV2.token(refreshToken, APIConfiguration.deviceInfo)
        if (response.result == TokenResponse.Result.OK) {
            // The refresh token that was sent is kept; the response's refresh token is not read.
            val credentials = Credentials(
                accessToken = response.accessToken,
                refreshToken = refreshToken, // предыдущий отдаем
                expiresIn = response.expiresIn
            )
            tokenStore.update(credentials)
            return AuthorizationResult.Authorized(credentials)
        }
        // A failed renewal falls back to the device-based flow instead of returning NotAuthorized.
        return oldAuth()
    }
}
