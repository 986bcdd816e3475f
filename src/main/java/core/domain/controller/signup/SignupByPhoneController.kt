/*
 * Declares phone-based signup through setPhone and setCode, and builds an implementation through
 * Builder. Builder fills in default captcha and visitor info providers and passes them to the
 * private companion invoke. That invoke uses GetSignupServiceUseCase to pick the signup-service or
 * the user-auth-service implementation. Only the user-auth-service variant receives the providers.
 */
package core.domain.controller.signup

import core.domain.auth.v2.authProvider.RecaptchaProvider
import core.domain.controller.signup.signupService.SignupServiceSignupByPhoneController
import core.domain.controller.signup.userAuthService.UserAuthServiceSignupByPhoneController
import core.domain.entity.signup.SetCodeResult
import core.domain.entity.signup.SetPhoneResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult

interface SignupByPhoneController {

    suspend fun setCode(code: String, type: Int): CResult<out SetCodeResult>

    suspend fun setPhone(phone: String): CResult<out SetPhoneResult>

    companion object {
        // Both implementations are wrapped in lambdas, so only the one that is chosen gets built.
        // This is reached from Builder.build.
        private operator fun invoke(
            captchaProvider: RecaptchaProvider,
            visitorInfoProvider: VisitorInfoProvider
        ): SignupByPhoneController {
            return GetSignupServiceUseCase().invoke(
                signupService = {
                    SignupServiceSignupByPhoneController.Builder().build()
                },
                userAuthService = {
                    UserAuthServiceSignupByPhoneController.Builder()
                        .recaptchaProvider(captchaProvider)
                        .visitorInfoProvider(visitorInfoProvider)
                        .build()
                }
            )
        }
    }

    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        /**
         * Unlike the captcha provider, this default is created when the Builder is constructed,
         * even if it is replaced later.
         */
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()
        fun build(): SignupByPhoneController {
            // The default recaptcha provider is created here, only when none was set, and is then
            // ignored if the signup service is chosen.
            val captchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl()
            return invoke(captchaProvider, visitorInfoProvider)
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
