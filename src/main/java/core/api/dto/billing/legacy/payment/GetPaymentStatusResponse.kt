/*
 * Payment status reply with two required flags; decoding fails if result or card_result is
 * missing.
 */
package core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentStatusResponse(
    val result: Boolean,
    @SerialName("card_result") val cardResult: Boolean
)
