/*
 * Holds serializable text appearance: a color, an integer size and a weight, read from snake_case
 * JSON keys.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FontStyleDTO(
    @SerialName("font_color") val fontColor: RGBAColorDTO,
    @SerialName("font_size") val fontSize: Int,
    @SerialName("font_weight") val fontWeight: FontWeight
) {
    /**
     * Serialized by constant name, so the payload must carry REGULAR, MEDIUM or BOLD exactly.
     */
    enum class FontWeight {
        REGULAR,
        MEDIUM,
        BOLD
    }
}
