/*
 * Carries a corner radius as an integer value paired with the unit it is measured in.
 */
package core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
data class CornerRadiusDTO(
    val unit: CornerRadiusUnit,
    val value: Int
) {
    /**
     * Constants serialize by their names, so payload text must read PERCENTAGE or ABSOLUTE
     * exactly.
     */
    @Serializable
    enum class CornerRadiusUnit {
        PERCENTAGE,
        ABSOLUTE
    }
}
