/*
 * Error body of the user auth service, decoded with kotlinx.serialization. The key code fills
 * errorCode, while email, phone_number and signup_method default to null, so a body lacking them
 * still decodes.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAuthErrorResponse(
    @SerialName("code") val errorCode: ErrorCode,
    val message: String,
    val email: String? = null,
    @SerialName("phone_number") val phoneNumber: String? = null,
    @SerialName("signup_method") val signupMethod: SignupMethod? = null,
) {
    /**
     * Constants are matched by name, so a code string not listed here makes decoding of the whole
     * response fail.
     */
    enum class ErrorCode {
        ACCOUNT_NOT_EXISTS,
        ACCOUNT_ALREADY_EXISTS,
        BAD_REQUEST,
        INVALID_RECAPTCHA_TOKEN,
        INTERNAL_ERROR,
        LOW_RECAPTCHA_SCORE,
        INVALID_PHONE_NUMBER,
        INVALID_OTP,
        OTP_REQUEST_NOT_FOUND_OR_EXPIRED,
        OTP_ATTEMPTS_EXCEEDED,
        MESSAGE_NUMBER_EXCEEDED,
        ACCOUNT_IS_PENDING_DELETION,
        WRONG_PASSWORD,
        INVALID_EMAIL_ADDRESS,
        EMAIL_VERIFICATION_IS_NEEDED,
        INVALID_TOKEN_EMAIL,
        INVALID_TOKEN_ACTION,
        INVALID_TOKEN,
        SIGNUP_IS_NOT_ALLOWED,
        EMAIL_VERIFICATION_REQUEST_NOT_FOUND,
    }

    /**
     * The same name matching applies here, so renaming a constant changes its wire value.
     */
    enum class SignupMethod {
        UNSPECIFIED,
        EMAIL,
        GOOGLE,
        APPLE,
        FACEBOOK,
        PHONE_NUMBER,
    }
}
