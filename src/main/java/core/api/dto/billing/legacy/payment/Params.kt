/*
 * Serializable payment parameter set whose JSON keys match the property names, except paymentUrl,
 * which maps to payment_url.
 */
package core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Params(
    val payment: String,
    val key: String,
    val url: String,
    val data: String,
    val order: Int,
    val sign: String,
    @SerialName("payment_url") val paymentUrl: String
)
