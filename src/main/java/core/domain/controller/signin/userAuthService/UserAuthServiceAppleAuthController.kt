/*
 * Authenticates Apple users through the v2 AppleAuthProvider using only the identity token. It
 * tries sign-in first and falls back to sign-up when the base class sees
 * AuthException.AccountNotExist. The base class also turns the provider's Credentials result into
 * a GenericAuthResult marked as new or existing. The authCode and components parameters of auth
 * are not used.
 */
package core.domain.controller.signin.userAuthService

import core.application.Credentials
import core.domain.auth.v2.authProvider.AppleAuthProvider
import core.domain.auth.v2.authProvider.GenericAuthProvider
import core.domain.controller.signin.AppleAuthController
import core.domain.entity.signin.AppleNameComponents
import core.domain.entity.signin.GenericAuthResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.utils.CResult

class UserAuthServiceAppleAuthController private constructor(private val provider: AppleAuthProvider) :
    UserAuthServiceAuthController(), AppleAuthController {
    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun visitorInfoProvider(provider: VisitorInfoProvider) =
            apply { visitorInfoProvider = provider }

        fun build(): UserAuthServiceAppleAuthController {
            // If no visitor info provider was set, each build call creates a new
            // CachedCoreVisitorInfoProvider.
            val provider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            return UserAuthServiceAppleAuthController(
                AppleAuthProvider.Builder().visitorInfoProvider(provider).build()
            )
        }
    }

    private suspend fun innerSignIn(idToken: String): CResult<GenericAuthResult> {
        val genericProvider: GenericAuthProvider = provider
        val result: CResult<Credentials> = genericProvider.signIn(idToken)
        // An account that does not exist yet is signed up instead.
        return processSignInResult(idToken, result) {
            innerSignUp(it)
        }
    }

    /**
     * Internal visibility lets code in the same module sign up directly and skip the sign-in
     * attempt. A success is flagged as a new account.
     */
    internal suspend fun innerSignUp(idToken: String): CResult<GenericAuthResult> {
        val genericProvider: GenericAuthProvider = provider
        val result: CResult<Credentials> = genericProvider.signUp(idToken)
        return processSignUpResult(result)
    }

    override suspend fun auth(idToken: String, authCode: String, components: AppleNameComponents?):
            CResult<GenericAuthResult> {
        return innerSignIn(idToken)
    }
}
