/*
 * Converts a success page style DTO. The title font style is always mapped, the subtitle font
 * style is mapped only when present and otherwise stays null, and the style type is translated
 * value by value.
 */
package core.domain.mapper

import core.api.dto.uiService.SuccessPageStyleDTO
import core.domain.entity.ui.SuccessPageStyle
import core.utils.Mapper

class SuccessPageStyleMapper : Mapper<SuccessPageStyleDTO, SuccessPageStyle> {
    override fun transform(from: SuccessPageStyleDTO): SuccessPageStyle {
        return SuccessPageStyle(
            titleFontStyle = FontStyleMapper().transform(from.titleFontStyleDTO),
            subtitleFontStyle = from.subtitleFontStyleDTO?.let { FontStyleMapper().transform(it) },
            type = when (from.type) {
                SuccessPageStyleDTO.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM -> SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM
                SuccessPageStyleDTO.SuccessPageStyleType.SUCCESS_CONFIRM -> SuccessPageStyle.SuccessPageStyleType.SUCCESS_CONFIRM
            }
        )
    }
}
