/*
 * Phone sign-in failures as a closed set of AuthException subtypes, each with a fixed message, so
 * a when over them can be exhaustive.
 */
package core.domain.auth

sealed class PhoneAuthException(message: String) : AuthException(message) {
    class InvalidPhoneNumber : PhoneAuthException("Invalid phone number")
    class InvalidOTP : PhoneAuthException("Invalid OTP")
    class OTPRequestNotFoundOrExpired : PhoneAuthException("OTP request not found or expired")
    class OTPAttemptsExceed : PhoneAuthException("OTP attempts exceeded")
    class MessageNumberExceed : PhoneAuthException("Message number exceeded")
}
