/*
 * Forwards each step of phone sign-up to a SignupByPhoneProvider and returns that provider's
 * result unchanged, keeping no state of its own.
 */
package core.domain.controller.signup.signupService

import core.domain.auth.v1.authProvider.SignupByPhoneProvider
import core.domain.controller.signup.SignupByPhoneController
import core.domain.entity.signup.SetCodeResult
import core.domain.entity.signup.SetPhoneResult
import core.utils.CResult

internal class SignupServiceSignupByPhoneController private constructor(
    private val provider: SignupByPhoneProvider
) : SignupByPhoneController {

    override suspend fun setCode(phone: String, code: Int): CResult<SetCodeResult> = provider.setCode(phone, code)

    override suspend fun setPhone(phone: String): CResult<SetPhoneResult> = provider.setPhone(phone)

    class Builder {

        // The private constructor makes Builder the only way to create an instance; each build
        // call creates a fresh provider with default settings.
        fun build(): SignupServiceSignupByPhoneController = SignupServiceSignupByPhoneController(
            provider = SignupByPhoneProvider.Builder().build()
        )
    }
}
