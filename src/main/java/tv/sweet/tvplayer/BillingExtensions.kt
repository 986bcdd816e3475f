package tv.sweet.tvplayer

import com.android.billingclient.api.ProductDetails

fun Float.toExactDouble(): Double = toString().toDouble()

private fun ProductDetails.pricingPhases(): List<ProductDetails.PricingPhase> =
    subscriptionOfferDetails.orEmpty().flatMap { it.pricingPhases.pricingPhaseList }

/** The cheapest phase of the product's subscription offers (a trial or an intro price), if any. */
fun ProductDetails.getMinPricingPhase(): ProductDetails.PricingPhase? = pricingPhases().minByOrNull { it.priceAmountMicros }

/** The dearest phase of the product's subscription offers (the full price), if any. */
fun ProductDetails.getMaxPricingPhase(): ProductDetails.PricingPhase? = pricingPhases().maxByOrNull { it.priceAmountMicros }

/** True when some phase is cheaper than the full price. */
fun ProductDetails.getHasDiscount(): Boolean {
    val min = getMinPricingPhase() ?: return false
    return min.priceAmountMicros < (getMaxPricingPhase()?.priceAmountMicros ?: 0L)
}
