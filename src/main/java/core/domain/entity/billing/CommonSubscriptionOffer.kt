/*
 * Base for subscription offers: name, duration in days or months, trial flag.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
abstract class CommonSubscriptionOffer : CommonProductOffer() {
    abstract val name: String
    abstract val durationDays: Int?
    abstract val durationMonths: Int?
    abstract val isTrial: Boolean


    /**
     * Null here makes inherited priceData fall back from the subscription price to offerPriceData.
     */
    override val inappMarketplaceProduct: InappMarketplaceProduct?
        get() = null


    override fun toString(): String {
        return "CommonSubscriptionOffer(durationMonths=$durationMonths, isTrial=$isTrial)"
    }

}
