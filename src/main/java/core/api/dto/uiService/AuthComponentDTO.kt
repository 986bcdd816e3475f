/*
 * Holds an auth UI component's version and optional background image map, read from snake_case
 * JSON keys.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthComponentDTO(
    @SerialName("auth_version")
    val version: AuthVersion,
    @SerialName("background_image")
    val backgroundImage: Map<String, String>? = null
) : UiComponentDTO() {

    @Serializable
    enum class AuthVersion {
        /**
         * Constant names are the serialized values, so JSON must say exactly v1 or v2.
         */
        v1, v2
    }
}
