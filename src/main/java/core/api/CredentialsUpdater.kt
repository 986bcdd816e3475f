/*
 * Renews the access token by sending the stored refresh token and the configured device info to
 * the authentication service. On an OK result it saves the new credentials to the token store and
 * returns them. Any thrown exception or other result yields null.
 */
package core.api

import core.api.client.AuthenticationServiceV2Client
import core.application.Credentials
import core.storage.TokenStore
import core.utils.update
import core.utils.Logger
import tv.sweet.authentication_service_v2.TokenResponse

class CredentialsUpdater {
    private val tokenStore: TokenStore
        get() = APIConfiguration.tokenStore

    suspend fun refreshCredentials(): Credentials? {
        val currentRefreshToken = tokenStore.refreshToken
        val tokenResponse: TokenResponse
        try {
            tokenResponse = AuthenticationServiceV2Client().token(currentRefreshToken, APIConfiguration.deviceInfo)
        } catch (e: Exception) {
            Logger.error(e) { "" }
            return null
        }
        try {
            Logger.log("request: ${tokenResponse.result}")
            if (tokenResponse.result == TokenResponse.Result.OK) {
                // The refresh token is reused unchanged; only the access token and expiry come
                // from the response.
                val credentials = Credentials(tokenResponse.accessToken, currentRefreshToken, tokenResponse.expiresIn)
                tokenStore.update(credentials)
                return credentials
            }
        } catch (e: Exception) {
            Logger.error(e) { "" }
        }
        return null
    }
}
