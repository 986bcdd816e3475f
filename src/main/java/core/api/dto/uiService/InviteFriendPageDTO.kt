/*
 * Invite-friend page settings decoded from snake_case JSON: an enabled flag and a string-to-string
 * background image map.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InviteFriendPageDTO(
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    @SerialName("background_image")
    val backgroundImage: Map<String, String>,
)
