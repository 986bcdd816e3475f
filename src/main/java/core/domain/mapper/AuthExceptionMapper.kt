/*
 * Translates a user auth service error response into a domain AuthException, chosen by the
 * response's error code. Most codes map to an exception with no data. The server message is kept
 * only for request and internal errors. Phone number and OTP codes produce PhoneAuthException
 * subclasses, and only a blocked signup copies identity fields from the response.
 */
package core.domain.mapper

import core.api.dto.userAuthService.UserAuthErrorResponse
import core.domain.auth.AuthException
import core.domain.auth.PhoneAuthException
import core.utils.Mapper

class AuthExceptionMapper : Mapper<UserAuthErrorResponse, AuthException> {
    override fun transform(from: UserAuthErrorResponse): AuthException {
        // The exception is returned, not thrown; the caller decides whether to throw it, and a new
        // error code with no branch here will not compile.
        return when (from.errorCode) {
            UserAuthErrorResponse.ErrorCode.ACCOUNT_NOT_EXISTS -> AuthException.AccountNotExist()
            UserAuthErrorResponse.ErrorCode.ACCOUNT_ALREADY_EXISTS -> AuthException.AccountAlreadyExist()
            // BAD_REQUEST and INTERNAL_ERROR both become InternalError with the server message, so
            // callers cannot tell them apart by type, only by message text.
            UserAuthErrorResponse.ErrorCode.BAD_REQUEST -> AuthException.InternalError(from.message)
            UserAuthErrorResponse.ErrorCode.INTERNAL_ERROR -> AuthException.InternalError(from.message)
            UserAuthErrorResponse.ErrorCode.INVALID_RECAPTCHA_TOKEN -> AuthException.InvalidRecaptchaToken()
            UserAuthErrorResponse.ErrorCode.LOW_RECAPTCHA_SCORE -> AuthException.LowRecaptchaScore()
            // These phone and OTP results are returned where an AuthException is expected, so
            // PhoneAuthException must be a subtype of AuthException.
            UserAuthErrorResponse.ErrorCode.INVALID_PHONE_NUMBER -> PhoneAuthException.InvalidPhoneNumber()
            UserAuthErrorResponse.ErrorCode.INVALID_OTP -> PhoneAuthException.InvalidOTP()
            UserAuthErrorResponse.ErrorCode.OTP_REQUEST_NOT_FOUND_OR_EXPIRED -> PhoneAuthException.OTPRequestNotFoundOrExpired()
            UserAuthErrorResponse.ErrorCode.OTP_ATTEMPTS_EXCEEDED -> PhoneAuthException.OTPAttemptsExceed()
            UserAuthErrorResponse.ErrorCode.MESSAGE_NUMBER_EXCEEDED -> PhoneAuthException.MessageNumberExceed()
            // A pending deletion is reported as AccountIsDeleted, and WRONG_PASSWORD is reported
            // as InvalidCreadentials.
            UserAuthErrorResponse.ErrorCode.ACCOUNT_IS_PENDING_DELETION -> AuthException.AccountIsDeleted()
            UserAuthErrorResponse.ErrorCode.WRONG_PASSWORD -> AuthException.InvalidCreadentials()

            UserAuthErrorResponse.ErrorCode.INVALID_EMAIL_ADDRESS -> AuthException.InvalidEmail()
            UserAuthErrorResponse.ErrorCode.EMAIL_VERIFICATION_IS_NEEDED -> AuthException.NotVerifiedEmail()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN -> AuthException.InvalidToken()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN_EMAIL -> AuthException.InvalidTokenEmail()
            UserAuthErrorResponse.ErrorCode.INVALID_TOKEN_ACTION -> AuthException.InvalidTokenAction()
            // This is the only branch that copies the response's email, phone number and signup
            // method into the exception alongside the error code.
            UserAuthErrorResponse.ErrorCode.SIGNUP_IS_NOT_ALLOWED -> AuthException.RegistrationBlocked(
                    email = from.email,
                    phoneNumber = from.phoneNumber,
                    signupMethod = from.signupMethod,
            )
            UserAuthErrorResponse.ErrorCode.EMAIL_VERIFICATION_REQUEST_NOT_FOUND -> AuthException.EmailVerificationRequestNotFound()
        }
    }
}
