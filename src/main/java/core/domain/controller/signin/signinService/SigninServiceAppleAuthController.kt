/*
 * Adapts the v1 AppleAuthProvider to the AppleAuthController interface. The private constructor
 * means instances come only from Builder, which builds a default provider. auth hands the
 * provider's result and exceptions straight back to the caller.
 */
package core.domain.controller.signin.signinService

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.auth.AuthException
import core.domain.auth.v1.authProvider.AppleAuthProvider
import core.domain.controller.signin.AppleAuthController
import core.domain.entity.signin.AppleNameComponents

class SigninServiceAppleAuthController private constructor(private val provider: AppleAuthProvider) :
    AppleAuthController {
    class Builder {
        fun build() = SigninServiceAppleAuthController(AppleAuthProvider.Builder().build())
    }

    // Only the authorization code and the name are sent to the provider.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException.AccountIsDeleted::class,
        AuthException.InternalError::class
    )
    /**
     * The idToken parameter is accepted to satisfy the interface but is not used. A null name
     * becomes AppleNameComponents built from two empty strings, so the provider never receives
     * null.
     */
    override suspend fun auth(
        idToken: String,
        authCode: String,
        components: AppleNameComponents?
    ) = provider.auth(authCode, components ?: AppleNameComponents("", ""))
}
