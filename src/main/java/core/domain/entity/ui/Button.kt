/*
 * Serializable button description; title and subtitle may be null, style is required.
 */
package core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class Button(
    val id: Int,
    val title: String?,
    val subtitle: String?,
    val style: ButtonStyle,
)
