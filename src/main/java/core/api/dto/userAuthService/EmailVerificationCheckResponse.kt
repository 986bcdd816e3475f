/*
 * Response body whose JSON key is_verified maps to the isVerified flag.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationCheckResponse(
    @SerialName(value = "is_verified")
    val isVerified: Boolean,
)
