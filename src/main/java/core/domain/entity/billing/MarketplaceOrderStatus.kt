/*
 * Outcome of a marketplace order creation: Ok or Error.
 */
package core.domain.entity.billing

enum class MarketplaceOrderStatus {
    Ok, Error
}
