/*
 * Created marketplace order, identified by its uuid string.
 */
package tv.sweet.tvplayer.api.oldbilling

data class CreateMarketplaceOrderResponse(val uuid: String)
