/*
 * Signs a user in with an email and password, and returns the credentials or a failure wrapped in
 * CResult instead of throwing. The Builder picks the recaptcha and visitor-info providers and
 * falls back to the core implementations when none is set. Both sign-in methods remove spaces from
 * the password, validate it, get a captcha token, call the auth client and map its success or
 * error payload. They differ in where the token comes from and in whether sign-in can go ahead
 * without one.
 */
package core.domain.auth.v2.authProvider

import core.api.APIConfiguration
import core.api.client.UserAuthClient
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.auth.EmailAuthPasswordValidator
import core.domain.auth.PasswordValidator
import core.domain.config.CheckDisabledRecaptchaScoreUseCase
import core.domain.mapper.AuthExceptionMapper
import core.domain.mapper.CredentialsMapper
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult
import core.utils.createFailure

import java.util.concurrent.CancellationException

/**
 * The constructor is private, so callers get instances only through Builder.
 */
class SigninByEmailProvider private constructor(
    private val userAuthClient: UserAuthClient,
    private val captchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val passwordValidator: PasswordValidator = EmailAuthPasswordValidator(),
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase) {
    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun build(): SigninByEmailProvider {
            // The resolved captcha provider goes both to the constructor and to
            // GetCustomRecaptchaUseCase, so the two share one instance.
            val safeCaptchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl()
            val safeVisitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            return SigninByEmailProvider(
                userAuthClient = UserAuthClient(),
                captchaProvider = safeCaptchaProvider,
                visitorInfoProvider = safeVisitorInfoProvider,
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(safeCaptchaProvider))
        }

        fun recaptchaProvider(provider: RecaptchaProvider): Builder = apply { captchaProvider = provider }
        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply { this.visitorInfoProvider = provider }
    }

    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

    suspend fun signIn(email: String, password: String): CResult<Credentials> {
    return try {
        // Every space is removed before validation, so the validated password and the sent
        // password are the same string; for example "ab cd" becomes "abcd".
        val incomeData = password.replace(" ", "")
        passwordValidator.validate(incomeData)
        val token = captchaProvider.recaptchaToken(RecaptchaAction.SIGNIN.rawValue) ?: ""
        // Sign-in can go ahead without a token only when checkDisabledRecaptchaScoreUseCase
        // returns true; otherwise it fails before the client is called.
        if (token.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) throw AuthException.InvalidRecaptchaToken()

        val (successData, errorData) = userAuthClient.emailSignin(
            email = email,
            password = incomeData,
            captchaToken = token,
            deviceInfo = APIConfiguration.deviceInfo)

        // A success payload is checked first; an error payload is mapped to an AuthException and
        // thrown, so the catch turns it into a failed result.
        when {
            successData != null -> CResult(CredentialsMapper().transform(successData))
            errorData != null -> throw AuthExceptionMapper().transform(errorData)
            else -> throw AuthException.InternalError("Unexpected status")
        }
    } catch (e: Throwable) {
        // Cancellation has to reach the coroutine instead of becoming a failed result
        if (e is CancellationException) throw e
        // Any other throwable, validator failures included, becomes a failure result.
        CResult(createFailure(e))
    }
    }

    suspend fun signInV2(email: String, password: String): CResult<Credentials> {
    return try {
        val incomeData = password.replace(" ", "")
        passwordValidator.validate(incomeData)
        // The token is requested with the action and the email together.
        val token = getCustomRecaptchaUseCase(RecaptchaAction.SIGNIN, email) ?: ""
        // Unlike signIn, a missing token always fails here, whatever the recaptcha score setting.
        if (token.isEmpty()) throw AuthException.InvalidRecaptchaToken()

        val (successData, errorData) = userAuthClient.emailSigninV2(
            email = email,
            password = incomeData,
            captchaToken = token,
            deviceInfo = APIConfiguration.deviceInfo,
            visitorInfo = null)

        when {
            successData != null -> CResult(CredentialsMapper().transform(successData))
            errorData != null -> throw AuthExceptionMapper().transform(errorData)
            else -> throw AuthException.InternalError("Unexpected status")
        }
    } catch (e: Throwable) {
        // Cancellation has to reach the coroutine instead of becoming a failed result
        if (e is CancellationException) throw e
        CResult(createFailure(e))
    }
    }
}
