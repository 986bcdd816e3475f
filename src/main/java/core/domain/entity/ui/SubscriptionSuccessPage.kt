package core.domain.entity.ui

import kotlinx.serialization.Serializable
import tv.sweet.device.DeviceInfo

/**
 * Background images are keyed by lowercased aspect-ratio name; the accessor returns null when no
 * image matches.
 */
@Serializable
data class SubscriptionSuccessPage(
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyle,
    val promoImageUrl: String? = null,
    val actionButton: Button,
    private val backgroundImage: Map<String, String>,
)
{
    // Falls back to the 9:16 image key when the aspect ratio has no name
    fun backgroundImage(aspectRatio: DeviceInfo.AspectRatio) = backgroundImage[aspectRatio.name?.lowercase() ?: "ar_9_16"]
}
