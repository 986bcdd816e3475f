/*
 * Carries a set of billing, movie and analytics arguments through an Android Parcel, keeping every
 * rich object in encoded form. The common offers and the product offer are stored as JSON text,
 * and the protobuf movie offer, movie and parent item are stored as byte arrays in Serializable
 * fields. Callers build it with the secondary constructors, which encode the objects and pass the
 * text and bytes to the primary constructor. The primary constructor decodes them again into
 * read-only properties, so the same decoding runs when CREATOR rebuilds an instance. writeToParcel
 * and CREATOR must keep the same field order.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.os.Parcel
import android.os.Parcelable

import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer

import java.io.Serializable

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass

/**
 * The primary constructor holds only the encoded forms, so these are the values that are parcelled
 * and that the data-class equals, hashCode and copy work on.
 */
data class ChoiceOfPaymentMethodArgs(
    private val encodedCommonMovieOffer: String?,
    private val encodedCommonSubscriptionOffer: String?,
    val tariffId: Int,
    val subscriptionId: Int,
    val serviceId: Int,
    val total: Float?,
    private val encodedMovieOffer: Serializable?,
    val encodedProductOffer: String?,
    val productOfferId: Int,
    private val encodedMovie: Serializable?,
    val gotoCollectionsFragment: Boolean,
    val isPreorder: Boolean,
    val fromTv: Boolean,
    val fromMovieId: Int,
    val screen: Int,
    private val encodedParentItem: Serializable?,
    val googleUnsubscribe: Boolean,
) : Parcelable {

    // Tries the legacy format first, then the rocket one.
    @IgnoredOnParcel
    val commonMovieOffer: CommonMovieOffer? = encodedCommonMovieOffer?.let {
        (try { Json.decodeFromString<LegacyMovieOffer>(it) } catch (e: IllegalArgumentException) { null })
            ?: (try { Json.decodeFromString<RocketMovieOffer>(it) } catch (e: IllegalArgumentException) { null })
            ?: throw IllegalStateException("Unknown Type")
    }

    // Tries the legacy format first, then the rocket one.
    @IgnoredOnParcel
    val commonSubscriptionOffer: CommonSubscriptionOffer? = encodedCommonSubscriptionOffer?.let {
        (try { Json.decodeFromString<LegacySubscriptionOffer>(it) } catch (e: IllegalArgumentException) { null })
            ?: (try { Json.decodeFromString<RocketSubscriptionOffer>(it) } catch (e: IllegalArgumentException) { null })
            ?: throw IllegalStateException("Unknown Type")
    }

    /**
     * Decoded eagerly during construction, and null stays null. encodedMovieOffer must hold a
     * ByteArray, because any other Serializable fails the cast with ClassCastException.
     */
    @IgnoredOnParcel
    val movieOffer: MovieServiceOuterClass.MovieOffer? =
        encodedMovieOffer?.let { MovieServiceOuterClass.MovieOffer.parseFrom(it as ByteArray) }

    @IgnoredOnParcel
    val productOffer: ProductOffer? = encodedProductOffer?.let {
        // The catch turns text that does not decode as a ProductOffer into null instead of
        // failing. That includes the JSON text null, which the second secondary constructor stores
        // when no product offer is given.
        try { Json.decodeFromString<ProductOffer>(it) } catch (e: IllegalArgumentException) { null }
    }

    /**
     * The same ByteArray rule as movieOffer applies to encodedMovie.
     */
    @IgnoredOnParcel
    val movie: MovieServiceOuterClass.Movie? =
        encodedMovie?.let { MovieServiceOuterClass.Movie.parseFrom(it as ByteArray) }

    /**
     * The same ByteArray rule applies to encodedParentItem.
     */
    @IgnoredOnParcel
    val parentItem: AnalyticsServiceOuterClass.Item? =
        encodedParentItem?.let { AnalyticsServiceOuterClass.Item.parseFrom(it as ByteArray) }

    /**
     * Serializes each protobuf object with toByteArray. Through the named encoded* and
     * productOffer arguments, it then delegates to the constructor below, which does the JSON
     * encoding, so the movie property later parses back the same bytes.
     */
    constructor(
        commonMovieOffer: CommonMovieOffer? = null,
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
        tariffId: Int = 0,
        subscriptionId: Int = 0,
        serviceId: Int = 0,
        total: Float? = null,
        movieOffer: MovieServiceOuterClass.MovieOffer? = null,
        productOffer: ProductOffer? = null,
        productOfferId: Int = 0,
        movie: MovieServiceOuterClass.Movie? = null,
        gotoCollectionsFragment: Boolean = false,
        isPreorder: Boolean = false,
        fromTv: Boolean = false,
        fromMovieId: Int = 0,
        screen: Int = -1,
        parentItem: AnalyticsServiceOuterClass.Item? = null,
        googleUnsubscribe: Boolean = false
    ) : this(
        commonMovieOffer = commonMovieOffer,
        commonSubscriptionOffer = commonSubscriptionOffer,
        tariffId = tariffId,
        subscriptionId = subscriptionId,
        serviceId = serviceId,
        total = total,
        encodedMovieOffer = movieOffer?.toByteArray(),
        productOffer = productOffer,
        productOfferId = productOfferId,
        encodedMovie = movie?.toByteArray(),
        gotoCollectionsFragment = gotoCollectionsFragment,
        isPreorder = isPreorder,
        fromTv = fromTv,
        fromMovieId = fromMovieId,
        screen = screen,
        encodedParentItem = parentItem?.toByteArray(),
        googleUnsubscribe = googleUnsubscribe,
    )

    /**
     * Takes protobuf values already as bytes but offers as objects. It JSON-encodes the offers and
     * passes everything positionally to the primary constructor, whose initializers decode them
     * back.
     */
    constructor(
        commonMovieOffer: CommonMovieOffer? = null,
        commonSubscriptionOffer: CommonSubscriptionOffer? = null,
        tariffId: Int = 0,
        subscriptionId: Int = 0,
        serviceId: Int = 0,
        total: Float? = null,
        encodedMovieOffer: Serializable? = null,
        productOffer: ProductOffer? = null,
        productOfferId: Int = 0,
        encodedMovie: Serializable? = null,
        gotoCollectionsFragment: Boolean = false,
        isPreorder: Boolean = false,
        fromTv: Boolean = false,
        fromMovieId: Int = 0,
        screen: Int = -1,
        encodedParentItem: Serializable? = null,
        googleUnsubscribe: Boolean = false
    ) : this(
        commonMovieOffer?.let {
            // Encodes with the concrete type's serializer, so the text matches one of the two
            // formats that commonMovieOffer tries on decode. Any other CommonMovieOffer
            // implementation throws IllegalStateException here.
            when (it) {
                is LegacyMovieOffer -> Json.encodeToString<LegacyMovieOffer>(it)
                is RocketMovieOffer -> Json.encodeToString<RocketMovieOffer>(it)
                else -> throw IllegalStateException("Unknown Type")
            }
        },
        commonSubscriptionOffer?.let {
            // Same rule as above: only the legacy and rocket subscription types can be encoded,
            // and the result is what commonSubscriptionOffer decodes.
            when (it) {
                is LegacySubscriptionOffer -> Json.encodeToString<LegacySubscriptionOffer>(it)
                is RocketSubscriptionOffer -> Json.encodeToString<RocketSubscriptionOffer>(it)
                else -> throw IllegalStateException("Unknown Type")
            }
        },
        tariffId,
        subscriptionId,
        serviceId,
        total,
        encodedMovieOffer,
        Json.encodeToString<ProductOffer?>(productOffer),
        productOfferId,
        encodedMovie,
        gotoCollectionsFragment,
        isPreorder,
        fromTv,
        fromMovieId,
        screen,
        encodedParentItem,
        googleUnsubscribe,
    )

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0
    /**
     * Writes only the encoded fields, because the decoded properties are rebuilt on read. Each
     * write has a matching read at the same position in CREATOR, so adding or reordering a field
     * means changing both.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(encodedCommonMovieOffer)
        out.writeString(encodedCommonSubscriptionOffer)
        out.writeInt(tariffId)
        out.writeInt(subscriptionId)
        out.writeInt(serviceId)
        // A nullable float is written as a presence flag followed by the value. For example, 2.5
        // writes 1 then 2.5, while null writes only 0.
        if (total == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(total)
        }
        // The byte array goes through Java serialization here, because the field is typed
        // Serializable.
        out.writeSerializable(encodedMovieOffer)
        out.writeString(encodedProductOffer)
        out.writeInt(productOfferId)
        out.writeSerializable(encodedMovie)
        // Booleans are stored as 1 or 0 ints, and CREATOR treats any non-zero value as true.
        out.writeInt(if (gotoCollectionsFragment) 1 else 0)
        out.writeInt(if (isPreorder) 1 else 0)
        out.writeInt(if (fromTv) 1 else 0)
        out.writeInt(fromMovieId)
        out.writeInt(screen)
        out.writeSerializable(encodedParentItem)
        out.writeInt(if (googleUnsubscribe) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChoiceOfPaymentMethodArgs> {
            // Rebuilds the instance through the primary constructor, so all decoding runs again. A
            // stored offer string that matches neither format makes this throw
            // IllegalStateException.
            override fun createFromParcel(parcel: Parcel) = ChoiceOfPaymentMethodArgs(
                encodedCommonMovieOffer = parcel.readString(),
                encodedCommonSubscriptionOffer = parcel.readString(),
                tariffId = parcel.readInt(),
                subscriptionId = parcel.readInt(),
                serviceId = parcel.readInt(),
                total = if (parcel.readInt() == 0) null else parcel.readFloat(),
                encodedMovieOffer = parcel.readSerializable(),
                encodedProductOffer = parcel.readString(),
                productOfferId = parcel.readInt(),
                encodedMovie = parcel.readSerializable(),
                gotoCollectionsFragment = parcel.readInt() != 0,
                isPreorder = parcel.readInt() != 0,
                fromTv = parcel.readInt() != 0,
                fromMovieId = parcel.readInt(),
                screen = parcel.readInt(),
                encodedParentItem = parcel.readSerializable(),
                googleUnsubscribe = parcel.readInt() != 0,
            )

            // Required by Parcelable.Creator for typed arrays, and every entry starts as null.
            override fun newArray(size: Int): Array<ChoiceOfPaymentMethodArgs?> =
                arrayOfNulls(size)
        }
    }
}
