/*
 * Converts a corner radius DTO to the domain CornerRadius by mapping the unit one to one and
 * copying the value unchanged.
 */
package core.domain.mapper

import core.api.dto.uiService.CornerRadiusDTO
import core.domain.entity.ui.CornerRadius

import core.utils.Mapper

class CornerRadiusMapper: Mapper<CornerRadiusDTO, CornerRadius> {
    override fun transform(from: CornerRadiusDTO): CornerRadius {
        return CornerRadius(
            unit = when (from.unit) {
                CornerRadiusDTO.CornerRadiusUnit.PERCENTAGE -> CornerRadius.CornerRadiusUnit.PERCENTAGE
                CornerRadiusDTO.CornerRadiusUnit.ABSOLUTE -> CornerRadius.CornerRadiusUnit.ABSOLUTE
            },
            value = from.value
        )
    }
}
