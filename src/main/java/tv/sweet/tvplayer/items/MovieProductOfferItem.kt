/*
 * The companion invoke builds the product-offer list item from a ProductOffer and optional Play
 * Billing details, and it precomputes quality, price text, original price text and the discount
 * flag. The primary constructor only stores these values. When store details are present, they
 * override the displayed price and currency and turn the discount off.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.ProductOffer
import core.extensions.toExactFloat
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.ui.common.ItemType

class MovieProductOfferItem(
    val productOffer: ProductOffer,
    val quality: String,
    val price: String,
    val originalPrice: String,
    val discounted: Boolean
) : Item {
    override val itemType: Int get() = ItemType.MOVIE_PRODUCT_OFFER.ordinal

    companion object {
        private fun convertToMoney(decimalPrice: Double, currency: String): String {
            val price = decimalPrice.toExactFloat()
            return Utils.convertFloatToMoney(price) + " " + currency
        }

        operator fun invoke(
            productOffer: ProductOffer,
            productDetails: ProductDetails?
        ): MovieProductOfferItem {
            val currency = productDetails?.oneTimePurchaseOfferDetails?.priceCurrencyCode
                ?: productOffer.currency?.currencyCode ?: ""
            val decimalPrice =
                productDetails?.oneTimePurchaseOfferDetails?.priceAmountMicros?.div(1000000.0)
            // Offer prices are stored in hundredths, so a decimalPrice of 9900 becomes 99.0;
            // missing values become 0.0.
            val offerDecimalPrice = productOffer.price?.decimalPrice?.toDouble()?.div(100) ?: 0.0
            val trialDecimalPrice = productOffer.price?.trialDecimalPrice?.toDouble()?.div(100) ?: 0.0
            // Example: without details, an offer of 99.0 and a trial of 49.0 give discounted true,
            // a price text of 49.0 and an original of 99.0; a trial of 0.0 never counts as a
            // discount.
            val discounted = productDetails == null
                    && trialDecimalPrice != 0.0
                    && offerDecimalPrice > trialDecimalPrice
            val price = if (discounted) trialDecimalPrice else offerDecimalPrice
            val originalPrice = if (discounted) offerDecimalPrice else trialDecimalPrice
            val priceText = convertToMoney(decimalPrice ?: price, currency)
            // Only discounted offers get an original price text; all others get an empty string.
            val originalPriceText = if (productDetails == null && discounted) {
                convertToMoney(originalPrice, currency)
            } else {
                ""
            }
            val quality = productOffer.product?.quality ?: ""
            return MovieProductOfferItem(
                productOffer,
                quality,
                priceText,
                originalPriceText,
                discounted
            )
        }
    }
}
