/*
 * Carries a web sale order between screens as a Parcelable. Offers are stored as JSON strings and
 * protobuf messages as byte arrays. The secondary constructor takes typed values and encodes them.
 * The @IgnoredOnParcel properties decode them again whenever an instance is built, including after
 * unparceling, so callers read typed values and the parcel holds only the encoded fields.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import android.os.Parcelable
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass

/** Arguments of the web sale page; offers travel as JSON and messages as bytes. */
@Parcelize
data class WebSaleArgs(
    private val encodedCommonMovieOffer: String?,
    private val encodedCommonSubscriptionOffer: String?,
    private val encodedMovie: ByteArray?,
    private val encodedService: ByteArray?,
    val total: Float?,
    val fromTv: Boolean,
    val fromMovieId: Int,
    val isPreorder: Boolean,
    val voucherCode: String?
) : Parcelable {
    /**
     * Some parameters are aliases that default to another parameter, and only the last of each
     * chain is stored. For example, total = 5f alone stores 5f as total, but total = 5f with
     * orderCost = 7f stores 7f. Likewise, only subscriptionOffer and isPreOrder are encoded.
     */
    constructor(
        commonMovieOffer: CommonMovieOffer? = null,
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
        subscriptionOffer: CommonSubscriptionOffer? = commonSubscriptionOffer,
        movie: MovieServiceOuterClass.Movie? = null,
        service: BillingServiceOuterClass.Service? = null,
        total: Float? = null,
        checkChangeabilitySum: Float? = total,
        orderCost: Float? = checkChangeabilitySum,
        fromTv: Boolean = false,
        fromMovieId: Int = 0,
        isPreorder: Boolean = false,
        isPreOrder: Boolean = isPreorder,
        voucherCode: String? = null
    ) : this(
        when (commonMovieOffer) {
            // A null offer stays null. Only the Legacy and Rocket subtypes can be encoded; any
            // other CommonMovieOffer throws IllegalStateException from error().
            null -> null
            is LegacyMovieOffer -> Json.encodeToString(commonMovieOffer)
            is RocketMovieOffer -> Json.encodeToString(commonMovieOffer)
            else -> error("Unknown Type")
        },
        when (subscriptionOffer) {
            null -> null
            is LegacySubscriptionOffer -> Json.encodeToString(subscriptionOffer)
            is RocketSubscriptionOffer -> Json.encodeToString(subscriptionOffer)
            else -> error("Unknown Type")
        },
        movie?.toByteArray(),
        service?.toByteArray(),
        orderCost,
        fromTv,
        fromMovieId,
        isPreOrder,
        voucherCode
    )

    /**
     * Legacy decoding is tried first. If it rejects the string with IllegalArgumentException,
     * which kotlinx serialization errors extend, Rocket decoding is tried, and a Rocket failure
     * propagates out of the constructor.
     */
    @IgnoredOnParcel
    val commonMovieOffer: CommonMovieOffer? = encodedCommonMovieOffer?.let {
        (try { Json.decodeFromString<LegacyMovieOffer>(it) } catch (e: IllegalArgumentException) { null })
            ?: Json.decodeFromString<RocketMovieOffer>(it)
    }

    @IgnoredOnParcel
    val commonSubscriptionOffer: CommonSubscriptionOffer? = encodedCommonSubscriptionOffer?.let {
        (try { Json.decodeFromString<LegacySubscriptionOffer>(it) } catch (e: IllegalArgumentException) { null })
            ?: Json.decodeFromString<RocketSubscriptionOffer>(it)
    }

    /**
     * Bytes come from toByteArray in the secondary constructor, so parseFrom rebuilds an equal
     * message.
     */
    @IgnoredOnParcel
    val movie: MovieServiceOuterClass.Movie? = encodedMovie?.let(MovieServiceOuterClass.Movie::parseFrom)

    @IgnoredOnParcel
    val service: BillingServiceOuterClass.Service? = encodedService?.let(BillingServiceOuterClass.Service::parseFrom)
}
