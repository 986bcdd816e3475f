/*
 * Serializable request body with one integer id, written under the serialized key subscription_id.
 */
package core.api.dto.billing.legacy.tariffaddsubscription

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffAddSubscriptionRequest(
    @SerialName("subscription_id")
    val subscriptionId: Int,
)
