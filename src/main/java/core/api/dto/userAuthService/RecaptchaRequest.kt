package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Запрос токена для капчи.
 * Поля: action, email, phone_number
 */
@Serializable
data class RecaptchaRequest(
    val action: String,
    val email: String?,
    @SerialName("phone_number") val phone: String?,
)
