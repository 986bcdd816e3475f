/*
 * Serializable abstract base for UI component DTOs, with no fields of its own.
 */
package core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
abstract class UiComponentDTO
