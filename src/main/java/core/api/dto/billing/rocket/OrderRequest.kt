/*
 * Serializable order-creation payload with offer ids and an account id, typed as
 * CommonCreateOrderRequest.
 */
package core.api.dto.billing.rocket

import core.domain.entity.billing.CommonCreateOrderRequest
import kotlinx.serialization.Serializable

@Serializable
data class OrderRequest(
    val offerIds: List<Int>,
    val accountId: Int,
) : CommonCreateOrderRequest
