/*
 * Picks the backend that handles authentication. It uses the user auth service when the config
 * check reports that service as supported, falls back to the signup service otherwise, and logs
 * the choice.
 */
package core.domain.auth

import core.api.Services
import core.domain.config.CheckUserAuthServiceSupportedUseCase

import io.github.aakira.napier.Napier

class GetSupportedAuthServiceUseCase {
    private val checkUserAuthServiceSupportedUseCase: CheckUserAuthServiceSupportedUseCase = CheckUserAuthServiceSupportedUseCase()

    operator fun invoke(): Services {
        val isSupported = checkUserAuthServiceSupportedUseCase()
        val service = when (isSupported) {
            true -> Services.USER_AUTH_SERVICE
            false -> Services.SIGNUP
        }
        Napier.d("service=$service")
        return service
    }
}
