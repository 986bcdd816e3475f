/*
 * Serializable captcha token response carrying the token string and an integer ttl.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.Serializable

@Serializable
data class RecaptchaResponse(
    val token: String,
    val ttl: Int,
)
