/*
 * Serializable token response holding the refresh and access tokens and expires_in. @SerialName
 * maps the snake_case JSON keys to these camelCase properties.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenericAuthResponse(
    @SerialName("refresh_token")
    val refreshToken: String,
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("expires_in")
    val expiresIn: Int
)
