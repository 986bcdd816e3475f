/*
 * Forwards Facebook sign-in to a v1 FacebookAuthProvider that Builder creates, because the
 * constructor is private.
 */
package core.domain.controller.signin.signinService

import core.domain.auth.v1.authProvider.FacebookAuthProvider
import core.domain.controller.signin.FacebookAuthController

class SigninServiceFacebookAuthController private constructor(private val provider: FacebookAuthProvider) :
    FacebookAuthController {
    class Builder {
        fun build() = SigninServiceFacebookAuthController(FacebookAuthProvider.Builder().build())
    }

    /**
     * Nothing is caught here, so the provider's result or exception reaches the caller unchanged.
     */
    override suspend fun auth(accessToken: String) = provider.auth(accessToken)
}
