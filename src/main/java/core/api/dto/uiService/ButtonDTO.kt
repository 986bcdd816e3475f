/*
 * Serializable button record; its styleDTO property reads and writes the JSON key "style", and
 * subtitle may be left out.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ButtonDTO(
    val id: Int,
    val title: String?,
    val subtitle: String? = null,
    @SerialName("style") val styleDTO: ButtonStyleDTO
)
