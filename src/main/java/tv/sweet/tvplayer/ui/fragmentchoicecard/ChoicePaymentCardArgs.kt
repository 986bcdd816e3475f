/*
 * Carries the choice-card screen's arguments as a Parcelable by keeping offers as JSON strings and
 * protobuf messages as byte arrays. The secondary constructor encodes the domain objects, and
 * property initializers decode them again, so each instance, including one rebuilt from a parcel,
 * exposes ready objects. writeToParcel and CREATOR must read and write the fields in the same
 * order.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import android.os.Parcel
import android.os.Parcelable
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass

/**
 * The primary constructor takes the encoded forms; CREATOR uses it when restoring from a parcel,
 * while callers building args from objects use the secondary constructor.
 */
data class ChoicePaymentCardArgs(
    private val encodedCommonMovieOffer: String?,
    private val encodedCommonSubscriptionOffer: String?,
    val total: Float?,
    private val encodedMovie: ByteArray?,
    private val encodedService: ByteArray?,
    val tariffName: String,
    val cardListResponse: String,
    val fromTv: Boolean,
    val fromMovieId: Int,
    val gotoCollectionsFragment: Boolean,
    val isPreOrder: Boolean,
    val googleUnsubscribe: Boolean
) : Parcelable {
    /**
     * Only cardListResponse has no default; a null offer, movie or service stays null in its
     * encoded field.
     */
    constructor(
        commonMovieOffer: CommonMovieOffer? = null,
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
        total: Float? = null,
        movie: MovieServiceOuterClass.Movie? = null,
        service: BillingServiceOuterClass.Service? = null,
        tariffName: String = "",
        cardListResponse: String,
        fromTv: Boolean = false,
        fromMovieId: Int = 0,
        gotoCollectionsFragment: Boolean = false,
        isPreOrder: Boolean = false,
        googleUnsubscribe: Boolean = false
    ) : this(
        encodeMovieOffer(commonMovieOffer),
        encodeSubscriptionOffer(commonSubscriptionOffer),
        total,
        movie?.toByteArray(),
        service?.toByteArray(),
        tariffName,
        cardListResponse,
        fromTv,
        fromMovieId,
        gotoCollectionsFragment,
        isPreOrder,
        googleUnsubscribe
    )

    // The offer JSON is tried as the legacy format first, then as the rocket format.
    val commonMovieOffer: CommonMovieOffer? = encodedCommonMovieOffer?.let { encoded ->
        (try { Json.decodeFromString<LegacyMovieOffer>(encoded) } catch (e: IllegalArgumentException) { null })
            ?: (try { Json.decodeFromString<RocketMovieOffer>(encoded) } catch (e: IllegalArgumentException) { null })
            ?: throw IllegalStateException("Unknown Type")
    }

    /**
     * Decoded at construction with the same legacy-then-rocket fallback as the movie offer; a
     * string neither format accepts throws IllegalStateException, so a bad value fails as soon as
     * the object is built or unparcelled.
     */
    val commonSubscriptionOffer: CommonSubscriptionOffer? = encodedCommonSubscriptionOffer?.let { encoded ->
        (try { Json.decodeFromString<LegacySubscriptionOffer>(encoded) } catch (e: IllegalArgumentException) { null })
            ?: (try { Json.decodeFromString<RocketSubscriptionOffer>(encoded) } catch (e: IllegalArgumentException) { null })
            ?: throw IllegalStateException("Unknown Type")
    }

    /**
     * Protobuf messages are parsed from bytes eagerly; no bytes gives a null property.
     */
    val movie = encodedMovie?.let(MovieServiceOuterClass.Movie::parseFrom)
    val service = encodedService?.let(BillingServiceOuterClass.Service::parseFrom)

    companion object {
        // The runtime subtype picks the serializer, so the JSON matches a concrete class that the
        // decoder can later try; any other CommonMovieOffer implementation throws.
        private fun encodeMovieOffer(offer: CommonMovieOffer?): String? {
            if (offer == null) return null

            return when (offer) {
                is LegacyMovieOffer -> Json.encodeToString<LegacyMovieOffer>(offer)
                is RocketMovieOffer -> Json.encodeToString<RocketMovieOffer>(offer)
                else -> throw IllegalStateException("Unknown Type")
            }
        }

        // Same subtype dispatch as encodeMovieOffer, for subscription offers.
        private fun encodeSubscriptionOffer(offer: CommonSubscriptionOffer?): String? {
            if (offer == null) return null

            return when (offer) {
                is LegacySubscriptionOffer -> Json.encodeToString<LegacySubscriptionOffer>(offer)
                is RocketSubscriptionOffer -> Json.encodeToString<RocketSubscriptionOffer>(offer)
                else -> throw IllegalStateException("Unknown Type")
            }
        }

        // Rebuilds through the primary constructor, so the offers and protobuf messages are
        // decoded again by the property initializers.
        @JvmField
        val CREATOR: Parcelable.Creator<ChoicePaymentCardArgs> = object : Parcelable.Creator<ChoicePaymentCardArgs> {
            override fun createFromParcel(parcel: Parcel) = ChoicePaymentCardArgs(
                encodedCommonMovieOffer = parcel.readString(),
                encodedCommonSubscriptionOffer = parcel.readString(),
                total = if (parcel.readInt() == 0) null else parcel.readFloat(),
                encodedMovie = parcel.createByteArray(),
                encodedService = parcel.createByteArray(),
                tariffName = parcel.readString()!!,
                cardListResponse = parcel.readString()!!,
                fromTv = parcel.readInt() != 0,
                fromMovieId = parcel.readInt(),
                gotoCollectionsFragment = parcel.readInt() != 0,
                isPreOrder = parcel.readInt() != 0,
                googleUnsubscribe = parcel.readInt() != 0
            )
            override fun newArray(length: Int) = arrayOfNulls<ChoicePaymentCardArgs>(length)
        }
    }

    override fun describeContents() = 0

    /**
     * The order of writes here defines the parcel layout; moving or dropping one write shifts
     * every field read after it in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(encodedCommonMovieOffer)
        out.writeString(encodedCommonSubscriptionOffer)
        // A leading int marks presence because a nullable Float cannot be written directly; null
        // gives just 0, and a value gives 1 followed by the float.
        if (total == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeFloat(total)
        }
        // Null arrays are written too, so createByteArray gives back null for them.
        out.writeByteArray(encodedMovie)
        out.writeByteArray(encodedService)
        out.writeString(tariffName)
        out.writeString(cardListResponse)
        out.writeInt(if (fromTv) 1 else 0)
        out.writeInt(fromMovieId)
        out.writeInt(if (gotoCollectionsFragment) 1 else 0)
        out.writeInt(if (isPreOrder) 1 else 0)
        out.writeInt(if (googleUnsubscribe) 1 else 0)
    }
}
