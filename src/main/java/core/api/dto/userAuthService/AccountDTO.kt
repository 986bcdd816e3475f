/*
 * Maps a serialized account's snake_case keys onto Kotlin fields. The id is an unsigned 64-bit
 * value, and every field is required because none has a default.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountDTO(
    val id: ULong,
    @SerialName("billing_id")
    val billingID: Int,
    @SerialName("signup_method")
    val signupMethod: SignupMethod,
    @SerialName("is_active")
    val isActive: Boolean,
)
