/*
 * Request body carrying one email, serialized under the key email.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationCheckRequest(
    val email: String,
)
