/*
 * Serializable style record with an id and name, mapping snake_case JSON keys such as
 * background_color onto camelCase properties.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and background_color must appear in JSON; each optional key that is missing
 * decodes as null.
 */
@Serializable
data class ButtonStateStyleDTO(
    val id: Int,
    val name: String,
    @SerialName("background_color") val backgroundColor: RGBAColorDTO,
    @SerialName("border_color") val borderColor: RGBAColorDTO? = null,
    @SerialName("border_width") val borderWidth: Int? = null,
    @SerialName("title_font_style") val titleFontStyle: FontStyleDTO? = null,
    @SerialName("subtitle_font_style") val subtitleFontStyle: FontStyleDTO? = null,
    @SerialName("corner_radius") val cornerRadius: CornerRadiusDTO? = null
)
