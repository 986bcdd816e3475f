/*
 * Serializable invite-friend page settings: an enabled flag plus background image strings keyed by
 * lowercased aspect-ratio name.
 */
package core.domain.entity.ui

import kotlinx.serialization.Serializable
import tv.sweet.device.DeviceInfo

@Serializable
data class InviteFriendPage(
    val isEnabled: Boolean,
    private val backgroundImage: Map<String, String>
) {
    fun backgroundImage(aspectRatio: DeviceInfo.AspectRatio): String? {
        // A null name falls back to the ar_9_16 key, and a key with no entry in the map returns
        // null.
        val aspectRatioStr = aspectRatio.name?.lowercase() ?: "ar_9_16"
        return backgroundImage[aspectRatioStr]
    }
}
