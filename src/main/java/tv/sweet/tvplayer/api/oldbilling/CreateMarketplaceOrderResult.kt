/*
 * Result of creating an order: optional data, a status and an optional message.
 */
package tv.sweet.tvplayer.api.oldbilling

data class CreateMarketplaceOrderResult(
    val data: CreateMarketplaceOrderResponse?,
    val status: CreateMarketplaceOrderStatus,
    val message: String?
)
