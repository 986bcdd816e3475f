package core.domain.auth

import core.api.Services
import core.domain.config.CheckUserAuthServiceSupportedUseCase

import jd.d_2

class GetSupportedAuthServiceUseCase {
    private val checkUserAuthServiceSupportedUseCase: CheckUserAuthServiceSupportedUseCase = CheckUserAuthServiceSupportedUseCase()

    /**
     * Uses the user auth service when supported, otherwise falls back to the signup service.
     */
    operator fun invoke(): Services {
        val isSupported = checkUserAuthServiceSupportedUseCase()
        val service = when (isSupported) {
            true -> Services.USER_AUTH_SERVICE
            false -> Services.SIGNUP
        }
        d_2.c("service=$service")
        return service
    }
}
