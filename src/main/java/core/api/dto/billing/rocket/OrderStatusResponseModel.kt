/*
 * Serializable wrapper holding one order status, read from its lowercase string form.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class OrderStatusResponseModel(
    val orderStatus: OrderStatus,
)
