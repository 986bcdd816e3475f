/*
 * Serializable request with a tariff id and a force flag, written under the snake_case keys
 * tariff_id and force_change.
 */
package core.api.dto.billing.legacy.tariffchange

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffChangeRequest(
    @SerialName("tariff_id")
    val tariffId: Int,
    @SerialName("force_change")
    val forceChange: Boolean,
)
