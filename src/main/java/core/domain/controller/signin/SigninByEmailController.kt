/*
 * Builds an email-and-password sign-in controller that returns a CResult of SigninByEmailResult.
 * Builder.build resolves the recaptcha and visitor info providers and passes them to the private
 * companion invoke. There, GetSigninServiceUseCase runs either the signin service factory or the
 * user auth service factory.
 */
package core.domain.controller.signin

import core.domain.auth.v2.authProvider.RecaptchaProvider
import core.domain.controller.signin.signinService.SigninServiceSigninByEmailController
import core.domain.controller.signin.userAuthService.UserAuthServiceSigninByEmailController
import core.domain.entity.signin.SigninByEmailResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult

fun interface SigninByEmailController {
    suspend fun signIn(
        email: String,
        password: String
    ): CResult<out SigninByEmailResult>

    companion object {
        // Both providers go only to the user auth service branch; the signin service branch does
        // not receive them.
        private operator fun invoke(
            captchaProvider: RecaptchaProvider,
            visitorInfoProvider: VisitorInfoProvider
        ): SigninByEmailController = GetSigninServiceUseCase().invoke(
            signinService = {
                SigninServiceSigninByEmailController
                    .Builder()
                    .build()
            },
            userAuthService = {
                UserAuthServiceSigninByEmailController
                    .Builder()
                    .recaptchaProvider(captchaProvider)
                    .visitorInfoProvider(visitorInfoProvider)
                    .build()
            }
        )
    }

    class Builder {
        /**
         * Null means unset. In that case build creates a new CoreRecaptchaProviderImpl, and it
         * does so before the service branch is chosen.
         */
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun recaptchaProvider(provider: RecaptchaProvider) = apply { captchaProvider = provider }
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply { visitorInfoProvider = provider }
        fun build() = invoke(
            captchaProvider=captchaProvider?:CoreRecaptchaProviderImpl(),
            visitorInfoProvider=visitorInfoProvider
        )
    }

}
