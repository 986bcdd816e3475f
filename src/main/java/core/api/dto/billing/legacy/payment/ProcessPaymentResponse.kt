/*
 * Legacy payment outcome decoded from JSON; result is required, while both message fields default
 * to null when absent.
 */
package core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProcessPaymentResponse(
    val message: String? = null,
    @SerialName("error_message")
    val errorMessage: String? = null,
    val result: Boolean,
)
