/*
 * Serializable order reply: required order id, optional base and total prices.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class DetailedOrderResponseModel(
    val orderId: Int,
    val totalBasePrice: Int? = null,
    val totalPrice: Int? = null,
)
