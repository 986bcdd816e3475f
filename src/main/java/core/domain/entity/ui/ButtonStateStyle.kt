/*
 * Serializable look of a button in one state; border and font styles are optional, while
 * background color and corner radius are required.
 */
package core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class ButtonStateStyle(
    val id: Int,
    val name: String,
    val backgroundColor: RGBAColor,
    val borderWidth: Int?,
    val borderColor: RGBAColor?,
    val titleFontStyle: FontStyle?,
    val subtitleFontStyle: FontStyle?,
    val cornerRadius: CornerRadius
)
