/*
 * Serializable result of creating a marketplace order, carrying the order, account and transaction
 * identifiers and exposed through the shared order-response interface.
 */
package core.api.dto.billing.rocket

import core.domain.entity.billing.CommonCreateMarketplaceOrderResponse
import core.domain.entity.billing.MarketplaceOrderStatus
import kotlinx.serialization.Serializable

@Serializable
data class CreateMarketplaceOrderResponse(
    val marketplaceOrderId: Int,
    val accountId: Int,
    val platform: MarketplaceEnum,
    val transactionId: String,
    val dateAdded: String? = null,
): CommonCreateMarketplaceOrderResponse {

    /**
     * A getter with no backing field always returns Ok, so any decoded response of this type reads
     * as successful.
     */
    override val orderStatus: MarketplaceOrderStatus
        get() = MarketplaceOrderStatus.Ok

}
