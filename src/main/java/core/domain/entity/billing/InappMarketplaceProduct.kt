/*
 * Serializable MarketplaceProduct subtype that carries only the overridden product ID and price
 * data.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class InappMarketplaceProduct(
    override val marketplaceProductId: String,
    override val marketplacePriceData: PriceData
) : MarketplaceProduct()
