/*
 * Builds an Apple sign-in controller whose auth call takes the Apple token, the user identifier
 * and optional name components, and yields a CResult of GenericAuthResult. Callers go through
 * Builder, whose build passes the chosen visitor info provider to the private companion invoke.
 * That invoke hands two factory lambdas to GetSigninServiceUseCase, which runs only the one that
 * matches the supported service. Only the user auth service branch gets the visitor info provider;
 * the signin service branch is built from its own Builder defaults.
 */
package core.domain.controller.signin

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.auth.AuthException
import core.domain.controller.signin.signinService.SigninServiceAppleAuthController
import core.domain.controller.signin.userAuthService.UserAuthServiceAppleAuthController
import core.domain.entity.signin.AppleNameComponents
import core.domain.entity.signin.GenericAuthResult
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.utils.CResult

fun interface AppleAuthController{
    /**
     * Declares the exceptions auth may raise so that non-Kotlin callers see them: the four HTTP
     * client failures plus the deleted-account and internal auth errors.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException.AccountIsDeleted::class,
        AuthException.InternalError::class
    )
    suspend fun auth(token: String, userIdentifier: String, nameComponents: AppleNameComponents?): CResult<out GenericAuthResult>

    companion object {
        private operator fun invoke(
            visitorInfoProvider: VisitorInfoProvider
        ): AppleAuthController = GetSigninServiceUseCase().invoke(
            signinService = {
                SigninServiceAppleAuthController
                    .Builder()
                    .build()
            },
            userAuthService = {
                UserAuthServiceAppleAuthController
                    .Builder()
                    .visitorInfoProvider(visitorInfoProvider)
                    .build()
            }
        )
    }

    class Builder {
        private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply { visitorInfoProvider = provider }
        fun build() = invoke(visitorInfoProvider = visitorInfoProvider)
    }
}
