/*
 * Copies the four colour channels from an RGBA colour DTO into RGBAColor one to one, with no
 * scaling or range check.
 */
package core.domain.mapper

import core.api.dto.uiService.RGBAColorDTO
import core.domain.entity.ui.RGBAColor
import core.utils.Mapper

class RGBAColorMapper : Mapper<RGBAColorDTO, RGBAColor> {

    override fun transform(from: RGBAColorDTO): RGBAColor {
        return RGBAColor(
            red = from.red,
            green = from.green,
            blue = from.blue,
            alpha = from.alpha
        )
    }
}
