/*
 * Adapts a Rocket ProductOffer for a movie to CommonMovieOffer, and converts Rocket prices into
 * the PriceData that the subscription offer uses too.
 */
package core.domain.entity.billing.rocket

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.Product
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.toInappMarketplaceProduct
import core.domain.entity.billing.videoQualityOf
import tv.sweet.movie_service.Movie

/** A movie offer of the Rocket billing; availability -1 means buy, a positive one rent days. */
class RocketMovieOffer(
    val movie: Movie,
    val productOffer: ProductOffer,
    productDetails: ProductDetails? = null,
) : CommonMovieOffer() {
    val offerId: Int get() = productOffer.offerId
    val productId: Int? get() = productOffer.product?.productId
    override val movieId: Int get() = movie.id
    override val movieTitle: String get() = movie.title
    /**
     * Anything other than AVAILABILITY_BUY, including a missing product, counts as a rent.
     */
    override val type: Type
        get() = if (productOffer.product?.availability == Product.AVAILABILITY_BUY) Type.BUY else Type.RENT
    /**
     * Only positive availability counts as days; e.g. 2 gives 2 days and 48 hours, while zero,
     * negative or missing gives null for both.
     */
    override val rentPeriodDays: Int? get() = productOffer.product?.availability?.takeIf { it > 0 }
    override val rentPeriodHours: Int? get() = rentPeriodDays?.let { it * 24 }
    override val videoQuality: VideoQuality get() = videoQualityOf(productOffer.product?.quality)
    override val videoQualityName: String get() = productOffer.product?.quality ?: ""
    override val marketplaceProductId: String get() = productOffer.marketplace?.marketplaceId ?: ""
    override val inappMarketplaceProduct: InappMarketplaceProduct? = productDetails?.toInappMarketplaceProduct()
    override val offerPriceData: PriceData = productOffer.toPriceData()
}

/** Rocket prices are in hundredths; a lower positive trial price is the discounted one. */
internal fun ProductOffer.toPriceData(): PriceData {
    // E.g. decimalPrice 1999 and trialDecimalPrice 999 give base 19.99 and trial 9.99: charged
    // 9.99, list 19.99, discount. A missing price gives 0.0 for both, so no discount.
    val base = (price?.decimalPrice ?: 0.0) / 100
    val trial = (price?.trialDecimalPrice ?: 0.0) / 100
    val hasDiscount = trial > 0 && base > trial
    // A missing currency leaves an empty currency code.
    return PriceData(if (hasDiscount) trial else base, base, currency?.currencyCode ?: "", hasDiscount)
}
