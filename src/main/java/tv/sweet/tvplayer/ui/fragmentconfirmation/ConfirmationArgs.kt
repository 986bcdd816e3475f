/*
 * Carries a purchase to confirm between screens as a Parcelable. The primary constructor holds the
 * offer as a JSON string and the service as protobuf bytes, so only plain fields are parcelled.
 * The secondary constructor encodes these and folds alternative parameters into one value. The
 * decoded offer and service are rebuilt from the encoded fields on each construction, including
 * after unparcelling.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import android.os.Parcelable
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.billing_service.BillingServiceOuterClass

@Parcelize
data class ConfirmationArgs(
    private val encodedCommonSubscriptionOffer: String?,
    private val encodedService: ByteArray?,
    val total: Float?,
    val cardId: Int,
    val cardName: String,
    val fromTv: Boolean,
    val fromMovieId: Int,
    val gotoCollectionsFragment: Boolean,
    val needLoader: Boolean
) : Parcelable {
    /**
     * Example: with total and paySubscriptionSum null and sum 12, total becomes 12.0f. A non-null
     * card wins over cardName, and fromMovieId takes fromMovie unless given.
     */
    constructor(
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
        service: BillingServiceOuterClass.Service? = null,
        total: Float? = null,
        paySubscriptionSum: Float? = null,
        sum: Number? = null,
        cardId: Int = 0,
        cardName: String = "",
        card: String? = null,
        fromTv: Boolean = false,
        fromMovie: Int = 0,
        fromMovieId: Int = fromMovie,
        gotoCollectionsFragment: Boolean = false,
        needLoader: Boolean = false
    ) : this(
        when (commonSubscriptionOffer) {
            // Only the two known offer types are encoded; any other subtype throws
            // IllegalStateException.
            null -> null
            is LegacySubscriptionOffer -> Json.encodeToString(commonSubscriptionOffer)
            is RocketSubscriptionOffer -> Json.encodeToString(commonSubscriptionOffer)
            else -> error("Unknown Type")
        },
        service?.toByteArray(),
        total ?: paySubscriptionSum ?: sum?.toFloat(),
        cardId,
        card ?: cardName,
        fromTv,
        fromMovieId,
        gotoCollectionsFragment,
        needLoader
    )

    /**
     * The Legacy decoding is tried first, then Rocket. A failed decode throws an
     * IllegalArgumentException subtype, which is caught; if both fail, "Unknown Type" is thrown.
     */
    @IgnoredOnParcel
    val commonSubscriptionOffer: CommonSubscriptionOffer? = encodedCommonSubscriptionOffer?.let { encoded ->
        (try { Json.decodeFromString<LegacySubscriptionOffer>(encoded) } catch (e: IllegalArgumentException) { null })
            ?: (try { Json.decodeFromString<RocketSubscriptionOffer>(encoded) } catch (e: IllegalArgumentException) { null })
            ?: error("Unknown Type")
    }

    /**
     * The service is parsed again from the bytes instead of being parcelled itself.
     */
    @IgnoredOnParcel
    val service: BillingServiceOuterClass.Service? = encodedService?.let(BillingServiceOuterClass.Service::parseFrom)
}
