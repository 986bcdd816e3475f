/*
 * Forwards email and password sign-in to a v1 SigninByEmailProvider, built only through Builder.
 */
package core.domain.controller.signin.signinService

import core.domain.auth.v1.authProvider.SigninByEmailProvider
import core.domain.controller.signin.SigninByEmailController

class SigninServiceSigninByEmailController private constructor(private val provider: SigninByEmailProvider) :
    SigninByEmailController {
    class Builder {
        fun build() = SigninServiceSigninByEmailController(SigninByEmailProvider.Builder().build())
    }

    /**
     * There is no validation or error handling here, so empty credentials and provider failures
     * are handled by the provider.
     */
    override suspend fun signIn(email: String, password: String) =
        provider.signIn(email, password)
}
