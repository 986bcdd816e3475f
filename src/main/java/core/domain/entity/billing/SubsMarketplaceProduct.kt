/*
 * Serializable MarketplaceProduct subtype that adds a subscription trial flag to the overridden
 * product ID and price data.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
class SubsMarketplaceProduct(
    override val marketplaceProductId: String,
    override val marketplacePriceData: PriceData,
    val marketplaceSubscriptionIsTrial: Boolean,
) : MarketplaceProduct()
