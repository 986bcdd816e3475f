/*
 * Serializable RGBA colour with integer channels and a fractional alpha.
 */
package core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
public data class RGBAColorDTO(
    val red: Int,
    val green: Int,
    val blue: Int,
    val alpha: Double
)
