/*
 * Converts a button DTO into the domain Button, copying its text fields and mapping its style with
 * a new ButtonStyleMapper on each call.
 */
package core.domain.mapper

import core.api.dto.uiService.ButtonDTO
import core.domain.entity.ui.Button
import core.utils.Mapper

class ButtonMapper : Mapper<ButtonDTO, Button> {

    override fun transform(from: ButtonDTO): Button {
        return Button(
            id = from.id,
            title = from.title,
            subtitle = from.subtitle,
            style = ButtonStyleMapper().transform(from.styleDTO)
        )
    }
}
