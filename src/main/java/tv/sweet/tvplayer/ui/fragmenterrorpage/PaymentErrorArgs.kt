/*
 * Carries the payment error page's arguments through a Parcel by holding the protobuf movie as raw
 * bytes and the movie and subscription offers as JSON strings. The secondary constructor encodes
 * typed values into those fields, and the ignored-on-parcel properties decode them again each time
 * an instance is built, including after unparceling. Offers are written with the serializer of
 * their concrete legacy or rocket class and read back by trying the legacy serializer before the
 * rocket one.
 */
package tv.sweet.tvplayer.ui.fragmenterrorpage

import android.os.Parcelable

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer

import java.io.Serializable

import kotlin.reflect.typeOf

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import tv.sweet.movie_service.MovieServiceOuterClass


/**
 * Only the primary-constructor properties are parceled, and the encoded fields are private, so
 * callers read the decoded properties instead.
 */
@Parcelize
data class PaymentErrorArgs constructor(
	val cardNumber: String,
	private val encodedMovie: Serializable?,
	private val encodedCommonMovieOffer: String?,
	private val encodedCommonSubscriptionOffer: String?,
	val screen: Int = -1,
	val parentItem: Serializable? = null,
	val isPreorder: Boolean = false,
	val declineReason: DeclineReasonUiState,
	val gotoCollectionsFragment: Boolean = false
) : Parcelable {

	// Decoded as a legacy offer first, falling back to the rocket format.
	@IgnoredOnParcel
	val commonMovieOffer: CommonMovieOffer? = encodedCommonMovieOffer?.let { encoded ->
		(try {
			Json.decodeFromString(Json.serializersModule.serializer(typeOf<LegacyMovieOffer>()), encoded)
		} catch (e: IllegalArgumentException) {
			// A failed decode surfaces as an IllegalArgumentException, which
			// kotlinx.serialization's SerializationException extends, so null here moves on to the
			// rocket attempt.
			null
		}
			?: try {
				Json.decodeFromString(Json.serializersModule.serializer(typeOf<RocketMovieOffer>()), encoded)
			} catch (e: IllegalArgumentException) {
				// If neither format decodes, error throws IllegalStateException from the
				// constructor, so construction fails for a string that matches neither format.
				null
			}
			?: error("Unknown Type")) as CommonMovieOffer
	}

	@IgnoredOnParcel
	val commonSubscriptionOffer: CommonSubscriptionOffer? = encodedCommonSubscriptionOffer?.let { encoded ->
		(try {
			Json.decodeFromString(Json.serializersModule.serializer(typeOf<LegacySubscriptionOffer>()), encoded)
		} catch (e: IllegalArgumentException) {
			null
		}
			?: try {
				Json.decodeFromString(Json.serializersModule.serializer(typeOf<RocketSubscriptionOffer>()), encoded)
			} catch (e: IllegalArgumentException) {
				null
			}
			?: error("Unknown Type")) as CommonSubscriptionOffer
	}

	/**
	 * encodedMovie must be the ByteArray produced by Movie.toByteArray, because any other
	 * Serializable fails the cast.
	 */
	@IgnoredOnParcel
	val movie: MovieServiceOuterClass.Movie? = encodedMovie?.let { encoded ->
		MovieServiceOuterClass.Movie.parseFrom(encoded as ByteArray)
	}

	constructor(
		cardNumber: String,
		movie: MovieServiceOuterClass.Movie? = null,
		offer: CommonMovieOffer? = null,
		offer1: CommonSubscriptionOffer? = null,
		screen: Int = -1,
		parentItem: Serializable? = null,
		isPreorder: Boolean = false,
		declineReason: DeclineReasonUiState,
		gotoCollectionsFragment: Boolean = false
	) : this(
		cardNumber,
		movie?.toByteArray(),
		when (offer) {
			// An offer of any subclass other than the legacy and rocket ones is rejected with
			// IllegalStateException rather than stored.
			null -> null
			is LegacyMovieOffer -> Json.encodeToString(Json.serializersModule.serializer(typeOf<LegacyMovieOffer>()), offer)
			is RocketMovieOffer -> Json.encodeToString(Json.serializersModule.serializer(typeOf<RocketMovieOffer>()), offer)
			else -> error("Unknown Type")
		},
		when (offer1) {
			null -> null
			is LegacySubscriptionOffer -> Json.encodeToString(Json.serializersModule.serializer(typeOf<LegacySubscriptionOffer>()), offer1)
			is RocketSubscriptionOffer -> Json.encodeToString(Json.serializersModule.serializer(typeOf<RocketSubscriptionOffer>()), offer1)
			else -> error("Unknown Type")
		},
		screen,
		parentItem,
		isPreorder,
		declineReason,
		gotoCollectionsFragment
	)
}
