/*
 * Builds display data for one purchase offer of a movie. Play Billing product details take
 * priority for price and currency, and the offer's own price and the currency table are the
 * fallback. Every value is computed once in property initializers, in declaration order, so
 * currency must be declared before the price texts that call convertToMoney.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.ProductDetails
import tv.sweet.movie_service.MovieServiceOuterClass.Currency
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.ui.common.ItemType

class MovieOfferItem(
    var movieOffer: MovieOffer,
    productDetails: ProductDetails?,
    currencies: Map<Int, Currency>
) : Item {

    private val priceAmountMicros: Long? = productDetails?.oneTimePurchaseOfferDetails?.priceAmountMicros

    private val currency = productDetails?.oneTimePurchaseOfferDetails?.priceCurrencyCode
        ?: currencies[movieOffer.movieOfferPrice.currencyId]?.code
        ?: ""

    private val offerPrice = movieOffer.movieOfferPrice.price
    private val offerPriceAmount = movieOffer.movieOfferPrice.amount
    private val offerDiscountPercentage = movieOffer.movieOfferPrice.discountPercentage

    // Discounts apply only when there are no store product details
    val isDiscountAvailable = if (productDetails != null) false else movieOffer.discounted

    val qualityImageId: Int? = getQualityImage()
    val originalPriceText = convertToMoney(offerPrice)
    /**
     * Example: with no product details and discounted set, amount 49 is shown instead of price 99;
     * with details, priceAmountMicros 1990000 is shown as 1.99.
     */
    val priceText = when {
        isDiscountAvailable -> convertToMoney(offerPriceAmount)
        priceAmountMicros != null -> convertToMoney(priceAmountMicros / 1000000f)
        else -> originalPriceText
    }

    val isSpecialDiscountOffer = offerPriceAmount == 1f
    val isDiscountPercentageAvailable = offerDiscountPercentage > 0
    val discountPercentageText = "-$offerDiscountPercentage%"

    override val itemType: Int get() = ItemType.MOVIE_OFFER.ordinal

    private fun convertToMoney(f: Float): String {
        // Appends a space and the resolved currency code, which may be empty.
        return Utils.convertFloatToMoney(f) + " " + currency
    }

    private fun getQualityImage(): Int? {
        val qualityName = movieOffer.videoQuality.name
        // Matching uses the lowercased enum name, so any name other than the three constants
        // yields null.
        return when (qualityName.lowercase()) {
            FULL_HD_QUALITY_NAME_LOWERCASE -> R.drawable.ic_full_hd_quality
            QUALITY_4K_NAME_LOWERCASE -> R.drawable.ic_full_hd_quality
            SD_QUALITY_NAME_LOWERCASE -> R.drawable.ic_sd_quality
            else -> null
        }
    }
}

private const val FULL_HD_QUALITY_NAME_LOWERCASE = "full hd"
private const val QUALITY_4K_NAME_LOWERCASE = "4k"
private const val SD_QUALITY_NAME_LOWERCASE = "sd"
