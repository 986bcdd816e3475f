/*
 * Serializable payload of integer order, card and application type values, sent under the
 * snake_case keys order_id, card_id and application_type.
 */
package core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProcessPaymentRequest(
    @SerialName("order_id") val orderId: Int,
    @SerialName("card_id") val cardId: Int,
    @SerialName("application_type") val applicationType: Int
)
