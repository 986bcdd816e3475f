/*
 * Request body with a single email, serialized under the key email.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.Serializable

@Serializable
data class FindEmailRequest(
    val email: String,
)
