/*
 * Serializable record of one payment transaction in which every field is nullable.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * All fields except transactionId default to null and may be omitted from input.
 */
@Serializable
data class PaymentTransactions(
    val transactionId: Int?,
    val transactionTimestamp: String? = null,
    val cardId: Int? = null,
    val paymentAssociationId: Int? = null,
    val transactionType: String? = null,
    val isSuccess: Boolean? = null,
)
