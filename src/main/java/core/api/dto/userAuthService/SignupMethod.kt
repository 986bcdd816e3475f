/*
 * Lists the signup methods, with UNSPECIFIED alongside email, phone number and social providers.
 */
package core.api.dto.userAuthService

enum class SignupMethod {
    UNSPECIFIED,
    EMAIL,
    GOOGLE,
    APPLE,
    FACEBOOK,
    PHONE_NUMBER,
    ;
}
