/*
 * Request that creates a marketplace order for one product id.
 */
package tv.sweet.tvplayer.api.oldbilling

data class CreateMarketplaceOrderRequest(val productId: String)
