/*
 * Sets up Ktor bearer authentication for the engines that extend this class. Tokens are read from
 * a token store when loaded. When the Auth plugin asks for a refresh, they are exchanged through
 * the authentication service. A successful refresh is written back to the store, an ERROR result
 * logs the application out, and any other result gives no tokens.
 */
package core.api.client.http.engine.authorized

import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.api.client.http.engine.BaseHttpEngine
import core.application.Credentials
import core.application.SharedApplication
import core.storage.TokenStore
import core.utils.update
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import tv.sweet.authentication_service_v2.TokenResponse

abstract class AuthorizedHttpEngine(
    private val tokenStoreProvider: () -> TokenStore,
) : BaseHttpEngine() {
    /**
     * Built only on the first refresh, so an engine that never refreshes never creates this
     * client.
     */
    private val authenticationServiceV2Client: AuthenticationServiceV2Client by lazy {
        AuthenticationServiceV2Client()
    }

    /**
     * Calls the provider on every access, so loading and refreshing each use whatever store it
     * returns at that moment.
     */
    private val tokenStore: TokenStore
        get() = tokenStoreProvider()

    override fun setupAuthentication(client: HttpClientConfig<*>) {
        client.install(Auth) {
            bearer {
                // send the token with every request
                sendWithoutRequest { true }
                // initial tokens come from the token store
                loadTokens {
                    BearerTokens(tokenStore.accessToken, tokenStore.refreshToken)
                }
                // refresh with the old refresh token and store the new access token
                refreshTokens {
                    // With no previous tokens there is no refresh token to send, so the refresh is
                    // skipped.
                    val currentTokens = oldTokens ?: return@refreshTokens null

                    val response = authenticationServiceV2Client.token(
                        currentTokens.refreshToken,
                        APIConfiguration.deviceInfo,
                    )

                    when (response.result) {
                        TokenResponse.Result.OK -> {
                            // Only a new access token is taken from the response, and the old
                            // refresh token is kept both here and in the stored credentials.
                            BearerTokens(
                                response.accessToken,
                                currentTokens.refreshToken,
                            ).also {
                                tokenStore.update(
                                    Credentials(
                                        response.accessToken,
                                        currentTokens.refreshToken,
                                        response.expiresIn,
                                    ),
                                )
                            }
                        }

                        // Only ERROR logs out, while any other result returns null and leaves the
                        // session alone.
                        TokenResponse.Result.ERROR -> {
                            SharedApplication.applicationController.logout()
                            null
                        }

                        else -> null
                    }
                }
            }
        }
    }
}
