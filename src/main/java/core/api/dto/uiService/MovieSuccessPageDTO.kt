/*
 * Success-page settings decoded with kotlinx.serialization, combining title text, a style,
 * background images and a required action button.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only subtitle and promoImage default to null, so JSON may omit them; every other field must be
 * present.
 */
@Serializable
data class MovieSuccessPageDTO(
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyleDTO,
    @SerialName("background_image")
    val backgroundImage: Map<String, String>,
    @SerialName("promo_image_url")
    val promoImage: String? = null,
    @SerialName("action_button")
    val actionButton: ButtonDTO,
)
