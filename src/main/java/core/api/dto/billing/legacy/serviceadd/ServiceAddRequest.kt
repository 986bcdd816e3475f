/*
 * Wraps the id of the service to add, serialized as JSON under service_id.
 */
package core.api.dto.billing.legacy.serviceadd

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceAddRequest(
    @SerialName("service_id")
    val serviceId: Int,
)
