/*
 * Serializable base of store products: a product id and its price data.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
sealed class MarketplaceProduct {
    abstract val marketplaceProductId: String
    abstract val marketplacePriceData: PriceData
}
