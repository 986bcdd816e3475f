/*
 * Describes a named button appearance for kotlinx serialization, with one ButtonStateStyleDTO for
 * each of three states: active, active focused and inactive.
 */
package core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The state-style fields map to snake_case JSON keys through SerialName, while name keeps its
 * property name as its key.
 */
@Serializable
data class ButtonStyleDTO(
    val name: String,
    @SerialName("active_state_style") val activeStateStyle: ButtonStateStyleDTO,
    @SerialName("active_focused_state_style") val activeFocusedStateStyle: ButtonStateStyleDTO,
    @SerialName("inactive_state_style") val inactiveStateStyle: ButtonStateStyleDTO
)
