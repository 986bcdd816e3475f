/*
 * Carries the order id for a payment status query, serialized as order_id.
 */
package core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentStatusRequest(
    @SerialName("order_id") val orderId: Int
)
