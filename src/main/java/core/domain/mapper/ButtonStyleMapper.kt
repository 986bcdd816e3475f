/*
 * Builds a ButtonStyle from its DTO by mapping each of its three state styles with a new
 * ButtonStateStyleMapper.
 */
package core.domain.mapper

import core.api.dto.uiService.ButtonStyleDTO
import core.domain.entity.ui.ButtonStyle
import core.utils.Mapper

class ButtonStyleMapper : Mapper<ButtonStyleDTO, ButtonStyle> {
    override fun transform(from: ButtonStyleDTO): ButtonStyle {
        return ButtonStyle(
                name = from.name,
                activeStyle = ButtonStateStyleMapper().transform(from.activeStateStyle),
                disabledStyle = ButtonStateStyleMapper().transform(from.inactiveStateStyle),
                focusedStyle = ButtonStateStyleMapper().transform(from.activeFocusedStateStyle)
        )
    }
}
