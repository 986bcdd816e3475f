/*
 * Serializable corner radius whose integer value is read either as an absolute size or as a
 * percentage.
 */
package core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class CornerRadius(
    val unit: CornerRadiusUnit,
    val value: Int,
) {
    @Serializable
    enum class CornerRadiusUnit {
        ABSOLUTE,
        PERCENTAGE,
    }
}
