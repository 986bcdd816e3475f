/*
 * Lists the distinct authentication failures, each a subclass with a fixed message, so callers can
 * branch with an exhaustive when instead of matching message text.
 */
package core.domain.auth

import core.api.dto.userAuthService.UserAuthErrorResponse

sealed class AuthException(message: String) : Exception(message) {
    class InvalidRecaptchaToken : AuthException("Invalid recaptcha token")
    class LowRecaptchaScore : AuthException("Low recaptcha score")
    class InvalidToken : AuthException("Invalid recaptcha token")
    class InvalidTokenAction : AuthException("Invalid action for recaptcha token")
    class InvalidTokenEmail : AuthException("Invalid email for recaptcha token")
    class InvalidEmail : AuthException("Invalid email")
    class AccountAlreadyExist : AuthException("Account already exist, use login instead!")
    class AccountNotExist : AuthException("Account not exist, register")
    class AccountIsDeleted : AuthException("Account is deleted")
    class InvalidCreadentials : AuthException("Invalid creadentials")
    class NotVerifiedEmail : AuthException("Not verified")
    /**
     * Unlike most of its siblings, it carries details from the server's error response. Every
     * field is nullable, so handlers must cope with any of them being absent.
     */
    class RegistrationBlocked(
        val email: String?,
        val phoneNumber: String?,
        val signupMethod: UserAuthErrorResponse.SignupMethod?
    ) : AuthException("Registration blocked")

    /**
     * The message comes from the caller. For example, the sign-in providers pass "Error: "
     * followed by the unexpected server result code.
     */
    class InternalError(message: String) : AuthException(message)

    class EmailVerificationRequestNotFound : AuthException("Email Verification Request Not Found")
}
