/*
 * Forwards Google sign-in to a v1 GoogleAuthProvider built by Builder, the only way to get an
 * instance.
 */
package core.domain.controller.signin.signinService

import core.domain.auth.v1.authProvider.GoogleAuthProvider
import core.domain.controller.signin.GoogleAuthController

class SigninServiceGoogleAuthController private constructor(private val provider: GoogleAuthProvider) :
    GoogleAuthController {
    class Builder {
        fun build() = SigninServiceGoogleAuthController(GoogleAuthProvider.Builder().build())
    }

    /**
     * Both tokens are passed on in the same order, and any provider exception propagates
     * unchanged.
     */
    override suspend fun auth(idToken: String, serverAuthCode: String) =
        provider.auth(idToken, serverAuthCode)
}
