/*
 * Decodes a one-time token response; expiresIn becomes null when the field is absent.
 */
package core.api.dto.signin

import kotlinx.serialization.Serializable

@Serializable
data class CreateOneTimeTokenResponse(
    val token: String,
    val expiresIn: String? = null
)
