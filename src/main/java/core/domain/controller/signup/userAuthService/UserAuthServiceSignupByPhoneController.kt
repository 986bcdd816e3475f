/*
 * Runs phone sign-in and falls back to sign-up when no account exists, turning provider exceptions
 * into result values. setPhone first requests a code through the sign-in provider. On
 * AccountNotExist it requests one through the sign-up provider instead and records this in
 * isRegistrationStarted. setCode reads that flag to pick the provider that verifies the code, so
 * setPhone must run before setCode for the same phone. Builder gives both providers one shared
 * recaptcha provider.
 */
package core.domain.controller.signup.userAuthService

import core.domain.auth.AuthException
import core.domain.auth.PhoneAuthException
import core.domain.auth.v2.authProvider.RecaptchaProvider
import core.domain.auth.v2.authProvider.SigninByPhoneProvider
import core.domain.auth.v2.authProvider.SignupByPhoneProvider
import core.domain.controller.signup.SignupByPhoneController
import core.domain.entity.signup.SetCodeResult
import core.domain.entity.signup.SetPhoneResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult
import core.utils.createFailure

internal class UserAuthServiceSignupByPhoneController private constructor(
    private val signinProvider: SigninByPhoneProvider,
    private val signupProvider: SignupByPhoneProvider
) : SignupByPhoneController {

    /**
     * Concurrent flows on one instance would overwrite each other's choice of provider.
     */
    private var isRegistrationStarted: Boolean = false

    private suspend fun signupPhone(phone: String): CResult<SetPhoneResult> {
        // The flag is set before the request, so it stays true even if the sign-up request fails.
        isRegistrationStarted = true

        val exception = signupProvider.request(phone).exceptionOrNull()
            ?: return CResult.success(SetPhoneResult.Ok)
        return toCResultSetPhoneResult(exception)
    }

    /**
     * Known exceptions become successful results that describe the outcome; any other exception
     * comes back as a failure wrapping it.
     */
    private fun toCResultSetPhoneResult(exception: Throwable): CResult<SetPhoneResult> =
        when (exception) {
            is AuthException.AccountIsDeleted ->
                CResult.success(SetPhoneResult.AccountIsDeleted)
            is PhoneAuthException.InvalidPhoneNumber ->
                CResult.success(SetPhoneResult.InvalidPhone)
            is PhoneAuthException.MessageNumberExceed ->
                CResult.success(SetPhoneResult.NoAttempts(60))
            else -> CResult(createFailure(exception))
        }

    override suspend fun setCode(phone: String, code: Int): CResult<SetCodeResult> {
        // For example, if an existing account got its code, the flag is false and sign-in
        // verifies; after the fallback it is true and sign-up verifies.
        val verifyResult = if (!isRegistrationStarted)
            signinProvider.verify(phone, code)
        else
            signupProvider.verify(phone, code)

        verifyResult.getOrNull()?.let {
            // Passing the flag lets callers tell a new registration from a sign-in.
            return CResult(SetCodeResult.Ok(it, isRegistrationStarted))
        }

        // A result with neither a value nor an exception yields Unrecognized.
        val exception = verifyResult.exceptionOrNull()
            ?: return CResult.success(SetCodeResult.Unrecognized)

        return when (exception) {
            is PhoneAuthException.InvalidPhoneNumber ->
                CResult(createFailure(exception))
            is PhoneAuthException.InvalidOTP ->
                CResult.success(SetCodeResult.CodeInvalid(null))
            is PhoneAuthException.OTPAttemptsExceed ->
                CResult.success(SetCodeResult.NoAttempts(60))
            is PhoneAuthException.OTPRequestNotFoundOrExpired ->
                CResult.success(SetCodeResult.Expired(null))
            else -> CResult(createFailure(exception))
        }
    }

    override suspend fun setPhone(phone: String): CResult<SetPhoneResult> {
        // Resetting here makes each new phone entry start as a sign-in, even after an earlier
        // fallback.
        isRegistrationStarted = false

        val exception = signinProvider.request(phone).exceptionOrNull()
            ?: return CResult.success(SetPhoneResult.Ok)

        // An unknown account falls back to registration by the same phone
        return when (exception) {
            is AuthException.AccountNotExist -> signupPhone(phone)
            else -> toCResultSetPhoneResult(exception)
        }
    }

    class Builder {

        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider): Builder = apply {
            captchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            visitorInfoProvider = provider
        }

        fun build(): UserAuthServiceSignupByPhoneController {
            // The same recaptcha instance goes to both providers, and a default is created if none
            // was set. Only the sign-up provider receives a visitor info provider.
            val recaptchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl()

            return UserAuthServiceSignupByPhoneController(
                signinProvider = SigninByPhoneProvider.Builder()
                    .recaptchaProvider(recaptchaProvider)
                    .build(),
                signupProvider = SignupByPhoneProvider.Builder()
                    .recaptchaProvider(recaptchaProvider)
                    .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                    .build()
            )
        }
    }
}
