package core.domain.entity.auth

/**
 * Data class account record; equality and copy cover id, billingId, signup method and active flag.
 */
data class Account(
    val id: ULong,
    val billingId: Int,
    val signupMethod: SignupMethod,
    val isActive: Boolean,
) {
    enum class SignupMethod {
        UNSPECIFIED,
        EMAIL,
        GOOGLE,
        APPLE,
        FACEBOOK,
        PHONE_NUMBER
    }
}
