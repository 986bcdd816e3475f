/*
 * Result of creating a marketplace order, reduced to an Ok or Error status.
 */
package core.domain.entity.billing

interface CommonCreateMarketplaceOrderResponse {
    val orderStatus: MarketplaceOrderStatus
}
