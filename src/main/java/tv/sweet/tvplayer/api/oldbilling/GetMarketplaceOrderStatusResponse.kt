/*
 * Order status reply: an optional uuid and a pending, completed or refunded status.
 */
package tv.sweet.tvplayer.api.oldbilling

data class GetMarketplaceOrderStatusResponse(val uuid: String?, val status: Status) {
    enum class Status { PENDING, COMPLETED, REFUNDED }
}
