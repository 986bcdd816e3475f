/*
 * Adapts a legacy protobuf movie and movie offer to CommonMovieOffer, deriving type, rent period,
 * quality and prices from them. MovieBytes and MovieOfferBytes carry the two messages through
 * kotlinx serialization as Base64 strings. The store ProductDetails is transient, so a decoded
 * copy has no inapp product.
 */
package core.domain.entity.billing.legacy

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.toInappMarketplaceProduct
import core.domain.entity.billing.videoQualityOf
import core.extensions.toExactDouble
import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

object MovieBytes : PbandkBytes<Movie>(Movie)
object MovieOfferBytes : PbandkBytes<MovieOffer>(MovieOffer)

/** A movie offer of the legacy billing, priced in the user's currency or by the store; JSON in the payment screens' arguments. */
@Serializable
class LegacyMovieOffer(
    @Serializable(with = MovieBytes::class) val movie: Movie,
    @Serializable(with = MovieOfferBytes::class) val movieOffer: MovieOffer,
    val userCurrency: String,
    @Transient private val productDetails: ProductDetails? = null,
) : CommonMovieOffer() {
    override val movieId: Int get() = movie.id
    override val movieTitle: String get() = movie.title
    override val type: Type get() = if (movieOffer.offerType == MovieOffer.OfferType.RENT) Type.RENT else Type.BUY
    /**
     * Rent hours come from the offer's period only for RENT offers; any other offer type counts as
     * BUY.
     */
    override val rentPeriodHours: Int? get() = if (type == Type.RENT) movieOffer.period.rentHours else null
    /**
     * Whole days by integer division: 72 hours give 3, 36 hours give 1; a purchase gives null.
     */
    override val rentPeriodDays: Int? get() = rentPeriodHours?.let { it / 24 }
    override val videoQuality: VideoQuality get() = videoQualityOf(movieOffer.videoQuality.title)
    override val videoQualityName: String get() = movieOffer.videoQuality.title
    val videoQualityId: Int get() = movieOffer.videoQuality.id
    val periodId: Int get() = movieOffer.period.id
    val discountPercentage: Int? get() = movieOffer.movieOfferPrice?.discountPercentage
    override val marketplaceProductId: String get() = movieOffer.productId
    /**
     * Computed once at construction; after decoding productDetails is null, so this is null too.
     */
    override val inappMarketplaceProduct: InappMarketplaceProduct? = productDetails?.toInappMarketplaceProduct()

    // The list price counts as a discount only when it is above the amount charged.
    override val offerPriceData: PriceData = movieOffer.movieOfferPrice.let { movieOfferPrice ->
        if (movieOfferPrice == null) {
            // Without a detailed price the plain price is both the charged and the list price.
            PriceData(movieOffer.price.toDouble(), movieOffer.price.toDouble(), userCurrency, false)
        } else {
            val hasDiscount = movieOfferPrice.price > movieOfferPrice.amount
            // E.g. price 100 and amount 80 give charged 80, list 100 and a discount; price 80 and
            // amount 80 give 80 both ways.
            PriceData(movieOfferPrice.amount.toExactDouble(), if (hasDiscount) movieOfferPrice.price.toExactDouble() else movieOfferPrice.amount.toExactDouble(), userCurrency, hasDiscount)
        }
    }
}
