/*
 * Outcomes of creating a marketplace order, including a cross-subscription conflict.
 */
package tv.sweet.tvplayer.api.oldbilling

enum class CreateMarketplaceOrderStatus {
    OK,
    CROSS_SUBSCRIPTION_CONFLICT,
    ERROR
}
