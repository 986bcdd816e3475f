/*
 * Converts one button state style DTO into a ButtonStateStyle. Colours go through RGBAColorMapper
 * and fonts through the shared FontStyleMapper. Missing optional parts stay null, except the
 * corner radius.
 */
package core.domain.mapper

import core.api.dto.uiService.ButtonStateStyleDTO
import core.domain.entity.ui.ButtonStateStyle
import core.domain.entity.ui.CornerRadius
import core.utils.Mapper

class ButtonStateStyleMapper : Mapper<ButtonStateStyleDTO, ButtonStateStyle> {
    private val fontStyleMapper = FontStyleMapper()

    override fun transform(from: ButtonStateStyleDTO): ButtonStateStyle {
        return ButtonStateStyle(
            id = from.id,
            name = from.name,
            backgroundColor = RGBAColorMapper().transform(from.backgroundColor),
            borderWidth = from.borderWidth,
            borderColor = from.borderColor?.let { RGBAColorMapper().transform(it) },
            titleFontStyle = from.titleFontStyle?.let { fontStyleMapper.transform(it) },
            subtitleFontStyle = from.subtitleFontStyle?.let { fontStyleMapper.transform(it) },
            cornerRadius = from.cornerRadius?.let { CornerRadiusMapper().transform(it) } ?: CornerRadius(
                unit = CornerRadius.CornerRadiusUnit.ABSOLUTE,
                value = 0
            )
        )
    }

}
