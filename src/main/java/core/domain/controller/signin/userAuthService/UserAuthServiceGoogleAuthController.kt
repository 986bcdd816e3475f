/*
 * Authenticates a Google ID token through a GoogleRegularAuthProvider and passes the provider's
 * sign-in and sign-up results to processing inherited from UserAuthServiceAuthController. The
 * constructor is private, so Builder is the only way to create an instance.
 */
package core.domain.controller.signin.userAuthService

import core.domain.auth.v2.authProvider.GoogleRegularAuthProvider
import core.domain.controller.signin.GoogleAuthController
import core.domain.entity.signin.GenericAuthResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.utils.CResult

class UserAuthServiceGoogleAuthController private constructor(
    private val provider: GoogleRegularAuthProvider
) : UserAuthServiceAuthController(), GoogleAuthController {

    /**
     * The lambda is handed to processSignInResult along with the original token and the sign-in
     * result. It runs innerSignUp with whatever temporary token that method passes to it.
     */
    private suspend fun innerSignIn(token: String): CResult<GenericAuthResult> =
        processSignInResult(token, provider.signIn(token)) { tempToken ->
            innerSignUp(tempToken)
        }

    private suspend fun innerSignUp(tempToken: String): CResult<GenericAuthResult> =
        processSignUpResult(provider.signUp(tempToken))

    override suspend fun auth(
            idToken: String,
            serverAuthCode: String
        ): CResult<GenericAuthResult> = innerSignIn(idToken)

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        // If visitorInfoProvider was never called, each build creates a fresh
        // CachedCoreVisitorInfoProvider for the new auth provider.
        fun build() = UserAuthServiceGoogleAuthController(
            GoogleRegularAuthProvider.Builder().visitorInfoProvider(
                visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            ).build()
        )

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }
    }
}
