package core.api.client.http.engine.authorized

import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.api.client.http.engine.BaseHttpEngine
import core.application.Credentials
import core.application.SharedApplication
import core.storage.TokenStore
import core.utils.update
import ld.b_2
import sd.a_2
import td.d_2
import td.e_2
import tv.sweet.authentication_service_v2.TokenResponse

abstract class AuthorizedHttpEngine(
    private val tokenStoreProvider: () -> TokenStore,
) : BaseHttpEngine() {
    /**
     * Built on first access, which only happens inside the refresh block.
     */
    private val authenticationServiceV2Client: AuthenticationServiceV2Client by lazy {
        AuthenticationServiceV2Client()
    }

    /**
     * Read through the provider on every access, so a store replaced after construction is still
     * used here.
     */
    private val tokenStore: TokenStore
        get() = tokenStoreProvider()

    override fun setupAuthentication(client: b_2<*>) {
        client.i(a_2.b) {
            d_2.a(this) {
                // send the token with every request
                g { true }
                // initial tokens come from the token store
                e {
                    e_2(tokenStore.accessToken, tokenStore.refreshToken)
                }
                // refresh with the old refresh token and store the new access token
                f {
                    // When no current pair is available, return null without making a network
                    // request.
                    val currentTokens = a() ?: return@f null

                    val response = authenticationServiceV2Client.token(
                        currentTokens.b(),
                        APIConfiguration.deviceInfo,
                    )

                    when (response.result) {
                        TokenResponse.Result.OK -> {
                            e_2(
                                response.accessToken,
                                currentTokens.b(),
                            ).also {
                                // The store is written before the new pair is returned, keeping
                                // the value sent in the request next to the new access token.
                                tokenStore.update(
                                    Credentials(
                                        response.accessToken,
                                        currentTokens.b(),
                                        response.expiresIn,
                                    ),
                                )
                            }
                        }

                        // Only ERROR logs out; other non-OK results just return null.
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
