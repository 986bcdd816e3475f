/*
 * Manages sign-in state through the token store that APIConfiguration holds.
 * authorize(credentials) writes tokens, logout signs out on a main-scope coroutine, and
 * authorize() picks a partner or SweetAuthorizationUseCase flow from geo info. Failures in that
 * flow are logged and returned as NetworkError or ServiceError rather than thrown.
 */
package core.application.authorization

import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.api.client.SigninServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.application.Credentials
import core.domain.config.GetGeoInfoUseCase
import core.storage.TokenStore
import core.utils.update
import io.github.aakira.napier.Napier
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AuthorizationController {

    private val authenticationServiceV2 by lazy { AuthenticationServiceV2Client() }
    /**
     * This getter runs on every access, so it always follows the store APIConfiguration currently
     * holds.
     */
    private val tokenStore: TokenStore get() = APIConfiguration.tokenStore

    fun authorize(credentials: Credentials) {
        tokenStore.update(credentials)
    }

    /**
     * The returned Job lets callers wait for completion. Tokens are cleared even when the logout
     * request fails, because that exception is only logged.
     */
    fun logout(): Job {
        return MainScope().launch {
            try {
                SigninServiceClient().logout(tokenStore.refreshToken)
            } catch (throwable: Exception) {
                Napier.e(throwable) { "" }
            }
            tokenStore.update(Credentials("", "", 0))
        }
    }

    suspend fun authorize(): AuthorizationResult {
        try {
            val geoInfo = GetGeoInfoUseCase().invoke()
            // A non-zero partner id selects the partner authorization flow.
            return if (geoInfo.partnerId != 0) {
                PartnerAuthorizationUseCase().authorize()
            } else {
                SweetAuthorizationUseCase().authorize()
            }
        } catch (exception: HttpClientConnectionException) {
            Napier.e(exception) { "" }
            return AuthorizationResult.NetworkError
        } catch (exception: Exception) {
            Napier.e(exception) { "" }
            return AuthorizationResult.ServiceError
        }
    }
}
