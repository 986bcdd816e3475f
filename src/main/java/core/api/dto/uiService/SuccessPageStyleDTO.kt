/*
 * Holds success page styling read from snake_case JSON keys. The subtitle font style may be absent
 * and then stays null, while the title style and type are required.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuccessPageStyleDTO(
    @SerialName("title_font_style")
    val titleFontStyleDTO: FontStyleDTO,
    @SerialName("subtitle_font_style")
    val subtitleFontStyleDTO: FontStyleDTO? = null,
    val type: SuccessPageStyleType,
) {
    /**
     * Values are matched by constant name, since no SerialName is set.
     */
    enum class SuccessPageStyleType {
        PROMOCODE_GIFT_CONFIRM,
        SUCCESS_CONFIRM,
    }
}
