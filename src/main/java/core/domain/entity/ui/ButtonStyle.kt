/*
 * Names a set of three required state styles for a button: active, focused and disabled.
 */
package core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class ButtonStyle(
    val name: String,
    val activeStyle: ButtonStateStyle,
    val focusedStyle: ButtonStateStyle,
    val disabledStyle: ButtonStateStyle
)
