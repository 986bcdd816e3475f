/*
 * Runs just one of two factories, picked by the supported auth service, which is read again on
 * each call.
 */
package core.domain.controller.signin

import core.api.Services
import core.domain.auth.GetSupportedAuthServiceUseCase

class GetSigninServiceUseCase {
    private val getSupportedAuthServiceUseCase = GetSupportedAuthServiceUseCase()
    operator fun <T> invoke(
        signinService: () -> T,
        userAuthService: () -> T
    ): T = when(getSupportedAuthServiceUseCase()){
        Services.SIGNUP -> signinService()
        Services.USER_AUTH_SERVICE -> userAuthService()
        else -> {
            // Services other than SIGNUP and USER_AUTH_SERVICE build nothing and throw.
            throw IllegalArgumentException("Wrong service")
        }
    }
}
