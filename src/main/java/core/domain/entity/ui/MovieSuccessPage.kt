package core.domain.entity.ui

import kotlinx.serialization.Serializable
import tv.sweet.device.DeviceInfo

/**
 * The background map is private, so callers read it only through the aspect-ratio lookup below.
 */
@Serializable
data class MovieSuccessPage(
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyle,
    val promoImageUrl: String? = null, // URL отдельного промо изображения
    val actionButton: Button,
    private val backgroundImage: Map<String, String> // keyed by lowercase aspect ratio name, e.g. "ar_9_16"
) {
    fun backgroundImage(aspectRatio: DeviceInfo.AspectRatio): String? {
        // Falls back to the portrait key when the aspect ratio has no name
        val key = aspectRatio.name?.lowercase() ?: "ar_9_16"
        // Returns null when no image exists for that key; no other ratio is tried.
        return backgroundImage[key]
    }
}
