/*
 * Signs a user in with email and password and registers the account instead when sign-in reports
 * that it does not exist. signIn hands off to innerSignIn, which may call innerSignUp with the
 * same credentials. Both turn provider results into SigninByEmailResult values through one shared
 * mapping: known AuthException types become successful results with a specific status, and any
 * other throwable becomes a failure. The Builder creates both providers around a single recaptcha
 * provider and fills in defaults for anything not set.
 */
package core.domain.controller.signin.userAuthService

import core.domain.auth.AuthException
import core.domain.auth.v2.authProvider.RecaptchaProvider
import core.domain.auth.v2.authProvider.SigninByEmailProvider
import core.domain.auth.v2.authProvider.SignupByEmailProvider
import core.domain.controller.signin.SigninByEmailController
import core.domain.entity.signin.SigninByEmailResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult
import core.utils.createFailure

internal class UserAuthServiceSigninByEmailController private constructor(
    private val signinProvider: SigninByEmailProvider,
    private val signupProvider: SignupByEmailProvider
) : SigninByEmailController {
    // Signs in; an unknown account is registered instead.
    private suspend fun innerSignIn(email: String, password: String): CResult<SigninByEmailResult> {
        val signinResult = signinProvider.signIn(email, password)
        // A result that holds credentials ends the flow at once, and neither the exception check
        // nor the sign-up fallback runs.
        val credentials = signinResult.getOrNull()
        if (credentials != null) {
            // The false flag marks a sign-in to an existing account, while innerSignUp passes true
            // for an account it has just created.
            return CResult.success(SigninByEmailResult.Ok(credentials, false))
        }
        // If the result holds neither credentials nor an exception, the outcome is reported as
        // Unspecified, not as a failure.
        val throwable = signinResult.exceptionOrNull()
            ?: return CResult.success(SigninByEmailResult.Unspecified)
        // Only AccountNotExist starts registration. Every other error goes through the same
        // mapping that sign-up uses.
        if (throwable is AuthException.AccountNotExist) {
            return innerSignUp(email, password)
        } else {
            return throwable.toCResultSignupByEmailResult()
        }
    }

    private suspend fun innerSignUp(email: String, password: String): CResult<SigninByEmailResult> {
        val signupResult = signupProvider.signUp(email, password)
        val result = signupResult.getOrNull()
        if (result != null) {
            // AlreadyExist is returned as a successful CResult that carries Error, so callers
            // receive it as a result value and not as a failure.
            return when (result) {
                is SignupByEmailProvider.EmailSignupResult.Created ->
                    CResult.success(SigninByEmailResult.Ok(result.credentials, true))
                is SignupByEmailProvider.EmailSignupResult.AlreadyExist ->
                    CResult.success(SigninByEmailResult.Error)
            }
        }
        // This follows the same rule as sign-in: an exception is mapped, and a result with no
        // value and no exception becomes Unspecified.
        val throwable = signupResult.exceptionOrNull()
        return if (throwable != null) {
            throwable.toCResultSignupByEmailResult()
        } else {
            CResult.success(SigninByEmailResult.Unspecified)
        }
    }

    /**
     * The three known AuthException types map to statuses: deleted account, bad email and bad
     * credentials. Any other throwable is wrapped as a failed CResult.
     */
    private fun Throwable.toCResultSignupByEmailResult(): CResult<SigninByEmailResult> {
        return when (this) {
            is AuthException.AccountIsDeleted -> CResult.success(SigninByEmailResult.AccountIsDeleted)
            is AuthException.InvalidEmail -> CResult.success(SigninByEmailResult.IncorrectEmail)
            is AuthException.InvalidCreadentials -> CResult.success(SigninByEmailResult.InvalidCredentials)
            else -> CResult(createFailure(this))
        }
    }

    override suspend fun signIn(email: String, password: String): CResult<SigninByEmailResult> {
        return this.innerSignIn(email, password)
    }

    internal class Builder {

        //optional properties
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun build(): UserAuthServiceSigninByEmailController {
            // The same captcha instance goes to both providers. When none was set, one default is
            // created for each build.
            val captchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl()
            return UserAuthServiceSigninByEmailController(
                signinProvider = SigninByEmailProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .build(),
                signupProvider = SignupByEmailProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                    .build()
            )
        }

        fun recaptchaProvider(
            provider: RecaptchaProvider
        ): Builder = apply {
            captchaProvider = provider
        }

        fun visitorInfoProvider(
            provider: VisitorInfoProvider
        ): Builder = apply {
            visitorInfoProvider = provider
        }
    }
}
