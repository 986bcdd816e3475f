/*
 * Carries the details of a confirmed purchase between screens as a Parcelable. Movie and
 * subscription offers are held as JSON strings and the billing service as protobuf bytes, so only
 * strings, bytes and primitives go into the parcel. The secondary constructor encodes typed values
 * into the primary constructor's private fields. The @IgnoredOnParcel properties decode them again
 * each time an instance is built, including after unparcelling.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import android.os.Parcelable
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.billing_service.BillingServiceOuterClass

/**
 * Only the primary-constructor parameters are parcelled; the decoded properties are recomputed
 * from them on construction.
 */
@Parcelize
data class SuccessfulConfirmationArgs constructor(
    private val encodedCommonMovieOffer: String?,
    private val encodedCommonSubscriptionOffer: String?,
    private val encodedService: ByteArray?,
    val total: Float,
    val fromTv: Boolean,
    val fromMovieId: Int,
) : Parcelable {
    /**
     * Defaults stand for absent data, so total is -1f and fromMovieId is 0 unless given; an offer
     * of any type other than legacy or rocket throws IllegalStateException.
     */
    constructor(
        movieOffer: CommonMovieOffer? = null,
        subscriptionOffer: CommonSubscriptionOffer? = null,
        service: BillingServiceOuterClass.Service? = null,
        total: Float = -1f,
        fromTv: Boolean = false,
        fromMovieId: Int = 0,
    ) : this(
        movieOffer?.let { offer ->
            // Offers are stored as JSON of their concrete type so they can be decoded back
            when (offer) {
                is LegacyMovieOffer -> Json.encodeToString<LegacyMovieOffer>(offer)
                is RocketMovieOffer -> Json.encodeToString<RocketMovieOffer>(offer)
                else -> throw IllegalStateException("Unknown Type")
            }
        },
        subscriptionOffer?.let { offer ->
            when (offer) {
                is LegacySubscriptionOffer -> Json.encodeToString<LegacySubscriptionOffer>(offer)
                is RocketSubscriptionOffer -> Json.encodeToString<RocketSubscriptionOffer>(offer)
                else -> throw IllegalStateException("Unknown Type")
            }
        },
        service?.toByteArray(),
        total,
        fromTv,
        fromMovieId,
    )

    // Tries the legacy type first, then the rocket type
    @IgnoredOnParcel
    val commonMovieOffer: CommonMovieOffer? =
        encodedCommonMovieOffer?.let { encoded ->
            (try {
                // A JSON mismatch raises SerializationException, which extends
                // IllegalArgumentException, so the next type is tried.
                Json.decodeFromString<LegacyMovieOffer>(encoded)
            } catch (e: IllegalArgumentException) {
                null
            })
                ?: (try {
                    // If neither type decodes, construction fails with IllegalStateException.
                    Json.decodeFromString<RocketMovieOffer>(encoded)
                } catch (e: IllegalArgumentException) {
                    null
                })
                ?: throw IllegalStateException("Unknown Type")
        }

    /**
     * Subscription offers use the same legacy-then-rocket decoding order.
     */
    @IgnoredOnParcel
    val commonSubscriptionOffer: CommonSubscriptionOffer? =
        encodedCommonSubscriptionOffer?.let { encoded ->
            (try {
                Json.decodeFromString<LegacySubscriptionOffer>(encoded)
            } catch (e: IllegalArgumentException) {
                null
            })
                ?: (try {
                    Json.decodeFromString<RocketSubscriptionOffer>(encoded)
                } catch (e: IllegalArgumentException) {
                    null
                })
                ?: throw IllegalStateException("Unknown Type")
        }

    /**
     * Bytes come from Service.toByteArray in the secondary constructor; parseFrom throws on
     * malformed input.
     */
    @IgnoredOnParcel
    val service: BillingServiceOuterClass.Service? =
        encodedService?.let { BillingServiceOuterClass.Service.parseFrom(it) }
}
