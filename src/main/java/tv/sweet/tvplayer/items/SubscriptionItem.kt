/*
 * Computes display prices for one subscription option from up to three sources: Play Billing
 * product details, a billing-service subscription or a Rocket product offer. The init block
 * derives every public value once, in order. Each helper tries its sources in a fixed order and
 * falls back to an empty string, false or zero. Prices become Float amounts in currency units.
 * These feed the discount percentage text, the per-month price and the full price with currency.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.Price
import core.api.dto.billing.rocket.ProductOffer

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.getHasDiscount
import tv.sweet.tvplayer.getMaxPricingPhase
import tv.sweet.tvplayer.getMinPricingPhase
import kotlin.math.abs

class SubscriptionItem(
    val subscription: BillingServiceOuterClass.Subscription? = null,
    private val productDetails: ProductDetails? = null,
    val productOffer: ProductOffer? = null,
    private val sCurrency: Lazy<String>
) {
    val currency: String
    val discountPercentageText: String
    val discounted: Boolean
    val duration: Int
    val discountPricePerMonth: String
    val fullDiscountPriceWithCurrency: String

    init {
        val price: Price? = productOffer?.price
        // The maximum pricing phase supplies the currency and full price, while the minimum phase
        // supplies the discounted price.
        val pricingPhase = productDetails?.getMaxPricingPhase()
        currency = calculateCurrency(pricingPhase)
        val fullPriceMicros = pricingPhase?.priceAmountMicros
        val discountPriceMicros = productDetails?.getMinPricingPhase()?.priceAmountMicros
        val fullPrice = calculatePrice(fullPriceMicros, price)
        val discountPrice = calculateDiscountPrice(discountPriceMicros, price)
        discountPercentageText = "-${getDiscountPercentage(discountPrice, fullPrice)}%"
        discounted = calculateIsDiscountAvailable(price)
        duration = calculateDuration()
        // When duration is 0, this Float division yields Infinity, or NaN for a zero price,
        // instead of throwing.
        discountPricePerMonth = (discountPrice / duration).convertToMoney()
        fullDiscountPriceWithCurrency = discountPrice.convertToMoney() + " " + currency
    }

    private fun calculateCurrency(pricingPhase: ProductDetails.PricingPhase?): String {
        // The lazy currency is read only when there is no pricing phase and a subscription exists.
        return pricingPhase?.priceCurrencyCode ?: subscription?.run { sCurrency.value } ?: productOffer?.currency?.currencyCode ?: ""
    }

    private fun calculateIsDiscountAvailable(price: Price?): Boolean {
        // Checks product details first, then whether the subscription's discount cost is below its
        // cost, then whether a positive trial price is below the offer's decimal price.
        return productDetails?.getHasDiscount() ?: subscription?.run { discountCost < cost } ?: price?.run {
            val trial = trialDecimalPrice ?: 0.0
            trial > 0.0 && decimalPrice > trial
        } ?: false
    }

    private fun calculatePrice(l: Long?, price: Price?): Float {
        // Micros are divided by one million, so 9_990_000 gives 9.99, and the offer's decimalPrice
        // by 100, so 999 gives 9.99.
        return l?.let { it / 1_000_000.0 }?.toFloat() ?: subscription?.cost ?: price?.decimalPrice?.toFloat()?.div(100) ?: 0F
    }

    private fun calculateDiscountPrice(l: Long?, price: Price?): Float = l?.let { it / 1_000_000.0 }?.toFloat()
        ?: subscription?.discountCost ?: price?.run {
        val trial = trialDecimalPrice ?: 0.0
        // The trial price counts only when positive and below the regular price, matching the
        // discount check; for example, decimal 999 with trial 499 gives 4.99.
        val decimal = if (trial > 0.0 && decimalPrice > trial) trial else decimalPrice
        decimal.toFloat() / 100
    } ?: 0F

    /**
     * The offer duration is validDays integer-divided by 30, so 365 gives 12 and anything under 30
     * gives 0.
     */
    private fun calculateDuration() = subscription?.duration ?: productOffer?.product?.validDays?.let { it.toInt() / 30 } ?: 0

    private fun Float.convertToMoney() = Utils.convertFloatToMoney(this)

    /**
     * Calculates the discount percentage based on the given [discountedCost] and [regularCost].
     */
    private fun getDiscountPercentage(discountedCost: Float, regularCost: Float): Int {
        // Example: 4.99 against 9.99 gives 50.05, truncated to 50; a regular cost of 0 yields NaN
        // or Infinity, which toInt turns into 0 or Int.MAX_VALUE.
        return (abs(discountedCost - regularCost) / regularCost * 100).toInt()
    }
}
