/*
 * Converts a font style DTO into FontStyle. The colour goes through a new RGBAColorMapper, the
 * size is copied, and the weight is translated.
 */
package core.domain.mapper

import core.api.dto.uiService.FontStyleDTO
import core.domain.entity.ui.FontStyle
import core.utils.Mapper

class FontStyleMapper: Mapper<FontStyleDTO, FontStyle> {

    override fun transform(from: FontStyleDTO): FontStyle {
        return FontStyle(
            fontColor = RGBAColorMapper().transform(from.fontColor),
            fontSize = from.fontSize,
            fontWeight = when (from.fontWeight) {
                FontStyleDTO.FontWeight.REGULAR -> FontStyle.FontWeight.REGULAR
                FontStyleDTO.FontWeight.MEDIUM -> FontStyle.FontWeight.MEDIUM
                FontStyleDTO.FontWeight.BOLD -> FontStyle.FontWeight.BOLD
            }
        )
    }
}
