/*
 * Named group of subscription offers; the first offer is the default and gives the price.
 */
package core.domain.entity.billing

abstract class CommonSubscriptionOfferGroup {
    abstract val name: String
    abstract val imageUrl: String

    abstract val subscriptionOfferList: List<CommonSubscriptionOffer>?


    val defaultSubscriptionOffer: CommonSubscriptionOffer?
        get() = subscriptionOfferList?.firstOrNull()

    val priceData: PriceData?
        get() = defaultSubscriptionOffer?.priceData

    /**
     * True if any offer is a trial; false for a null or empty list.
     */
    val isTrial: Boolean
        get() = subscriptionOfferList?.any { it.isTrial } == true


    override fun toString(): String {
        return "CommonSubscriptionOfferGroup(name=$name)"
    }

}
