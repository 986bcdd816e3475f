/*
 * Builds a Google sign-in controller that takes an ID token and a server auth code. Builder.build
 * passes its visitor info provider to the private companion invoke, and GetSigninServiceUseCase
 * runs whichever factory fits the supported service.
 */
package core.domain.controller.signin

import core.domain.controller.signin.signinService.SigninServiceGoogleAuthController
import core.domain.controller.signin.userAuthService.UserAuthServiceGoogleAuthController
import core.domain.entity.signin.GenericAuthResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.utils.CResult

fun interface GoogleAuthController{
    suspend fun auth(idToken: String, serverAuthCode: String): CResult<out GenericAuthResult>

    companion object {
        // Only the user auth branch receives the visitor info provider; the signin service
        // controller is built with its Builder defaults.
        private operator fun invoke(
            visitorInfoProvider: VisitorInfoProvider
        ): GoogleAuthController = GetSigninServiceUseCase().invoke(
            signinService = {
                SigninServiceGoogleAuthController.Builder().build()
            },
            userAuthService = {
                UserAuthServiceGoogleAuthController.Builder().visitorInfoProvider(visitorInfoProvider).build()
            }
        )
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply { visitorInfoProvider = provider }
        fun build() = invoke(visitorInfoProvider = visitorInfoProvider)
    }
}
