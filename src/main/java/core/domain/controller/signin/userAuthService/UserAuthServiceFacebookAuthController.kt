/*
 * Authenticates a Facebook token through a FacebookAuthProvider and passes the provider's sign-in
 * and sign-up results to processing inherited from UserAuthServiceAuthController. The constructor
 * is private, so instances can only be created through Builder.
 */
package core.domain.controller.signin.userAuthService

import core.domain.auth.v2.authProvider.FacebookAuthProvider
import core.domain.controller.signin.FacebookAuthController
import core.domain.entity.signin.GenericAuthResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.utils.CResult

class UserAuthServiceFacebookAuthController private constructor(
    private val provider: FacebookAuthProvider
) : UserAuthServiceAuthController(), FacebookAuthController {

    /**
     * processSignInResult receives the original token, the provider's sign-in result and a lambda.
     * If it invokes that lambda with a temporary token, the flow continues into innerSignUp.
     */
    private suspend fun innerSignIn(token: String): CResult<GenericAuthResult> =
        processSignInResult(token, provider.signIn(token)) { tempToken ->
            innerSignUp(tempToken)
        }

    private suspend fun innerSignUp(tempToken: String): CResult<GenericAuthResult> =
        processSignUpResult(provider.signUp(tempToken))

    override suspend fun auth(token: String): CResult<GenericAuthResult> = innerSignIn(token)

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        // If no visitor info provider was set, each build falls back to a new
        // CachedCoreVisitorInfoProvider.
        fun build() = UserAuthServiceFacebookAuthController(
            FacebookAuthProvider.Builder().visitorInfoProvider(
                visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            ).build()
        )

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }
    }
}
