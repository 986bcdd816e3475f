/*
 * Builds a Facebook sign-in controller that turns a token into a CResult of GenericAuthResult.
 * Builder.build feeds its visitor info provider to the private companion invoke, and
 * GetSigninServiceUseCase then picks and runs one of two factories.
 */
package core.domain.controller.signin

import core.domain.controller.signin.signinService.SigninServiceFacebookAuthController
import core.domain.controller.signin.userAuthService.UserAuthServiceFacebookAuthController
import core.domain.entity.signin.GenericAuthResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.utils.CResult

fun interface FacebookAuthController{
    suspend fun auth(token: String): CResult<out GenericAuthResult>

    companion object {
        private operator fun invoke(
            visitorInfoProvider: VisitorInfoProvider
        ): FacebookAuthController = GetSigninServiceUseCase().invoke(
            signinService = {
                SigninServiceFacebookAuthController.Builder()
                    .build()
            },
            userAuthService = {
                UserAuthServiceFacebookAuthController
                    .Builder()
                    .visitorInfoProvider(visitorInfoProvider)
                    .build()
            }
        )
    }

    class Builder {
        /**
         * Each Builder starts with its own new CachedCoreVisitorInfoProvider, and only the user
         * auth service controller receives it.
         */
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply { visitorInfoProvider = provider }
        fun build() = invoke(visitorInfoProvider)
    }
}
