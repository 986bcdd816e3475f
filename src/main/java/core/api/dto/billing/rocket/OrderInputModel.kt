/*
 * Serializable payload pairing an account id with the offer ids to order.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class OrderInputModel(
    val accountId: Int,
    val offerIds: List<Int>
)
