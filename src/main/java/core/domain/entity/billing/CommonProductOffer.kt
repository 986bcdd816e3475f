package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
abstract class CommonProductOffer {
    abstract val subsMarketplaceProduct: SubsMarketplaceProduct?
    abstract val inappMarketplaceProduct: InappMarketplaceProduct?
    abstract val offerPriceData: PriceData?

    /**
     * Идентификатор продукта в маркетплейсе
     */
    abstract val marketplaceProductId: String


    /**
     * The subscription price comes first. A null one falls through to the in-app branch, and
     * offerPriceData is used only when there is no in-app product.
     */
    val priceData: PriceData?
        get() {
            // Цена inapp-продукта используется, если он есть, даже когда она не задана
            return subsMarketplaceProduct?.marketplacePriceData
                ?: inappMarketplaceProduct.let { inapp ->
                    if (inapp != null) inapp.marketplacePriceData else offerPriceData
                }
        }

}
