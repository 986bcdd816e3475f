/*
 * Runs exactly one of two factory lambdas, picked by the auth service
 * GetSupportedAuthServiceUseCase reports, and returns its result.
 */
package core.domain.controller.signup

import core.api.Services
import core.domain.auth.GetSupportedAuthServiceUseCase

internal class GetSignupServiceUseCase {
    private val getSupportedAuthServiceUseCase = GetSupportedAuthServiceUseCase()
    operator fun <T> invoke(signupService: () -> T, userAuthService: () -> T): T {
        // Any value other than SIGNUP or USER_AUTH_SERVICE throws IllegalArgumentException.
        return when (getSupportedAuthServiceUseCase()) {
            Services.SIGNUP -> signupService()
            Services.USER_AUTH_SERVICE -> userAuthService()
            else -> throw IllegalArgumentException("Wrong service")
        }
    }
}
