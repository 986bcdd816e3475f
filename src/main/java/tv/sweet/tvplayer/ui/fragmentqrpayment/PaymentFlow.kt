/*
 * Wraps what a QR payment is for so Android can parcel it between screens: a movie offer, or a
 * subscription offer with its return target and unsubscribe flag. Each subclass keeps its offer
 * only as a JSON string in the private primary constructor that Parcelize writes. A public
 * constructor encodes the concrete offer, and a property decodes it back.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment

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
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPagePopBackTo

/** What a QR payment pays for; offers travel as JSON so the flow can be parcelled. */
sealed class PaymentFlow : Parcelable {
    @Parcelize
    class MoviePaymentFlow private constructor(private val encodedOffer: String?) : PaymentFlow() {
        /**
         * Each branch calls encodeToString with the concrete class, so that class's serializer is
         * used; null stays null, and any other CommonMovieOffer subtype throws
         * IllegalStateException.
         */
        constructor(commonMovieOffer: CommonMovieOffer?) : this(
            when (commonMovieOffer) {
                null -> null
                is LegacyMovieOffer -> Json.encodeToString(commonMovieOffer)
                is RocketMovieOffer -> Json.encodeToString(commonMovieOffer)
                else -> error("Unknown Type")
            }
        )

        /**
         * Decoded on every construction, unparcelling included: Legacy is tried first, and its
         * serialization error (an IllegalArgumentException) falls back to Rocket. A Rocket failure
         * propagates out of construction.
         */
        @IgnoredOnParcel
        val commonMovieOffer: CommonMovieOffer? = encodedOffer?.let {
            (try { Json.decodeFromString<LegacyMovieOffer>(it) } catch (e: IllegalArgumentException) { null })
                ?: Json.decodeFromString<RocketMovieOffer>(it)
        }
    }

    @Parcelize
    class SubscriptionPaymentFlow private constructor(
        private val encodedOffer: String?,
        val popBackTo: TariffPaymentSuccessPagePopBackTo,
        val googleUnsubscribe: Boolean
    ) : PaymentFlow() {
        constructor(
            commonSubscriptionOffer: CommonSubscriptionOffer?,
            popBackTo: TariffPaymentSuccessPagePopBackTo,
            googleUnsubscribe: Boolean = false
        ) : this(
            when (commonSubscriptionOffer) {
                null -> null
                is LegacySubscriptionOffer -> Json.encodeToString(commonSubscriptionOffer)
                is RocketSubscriptionOffer -> Json.encodeToString(commonSubscriptionOffer)
                else -> error("Unknown Type")
            },
            popBackTo,
            googleUnsubscribe
        )

        /**
         * Same decoding order as the movie flow; popBackTo and googleUnsubscribe are parcelled as
         * they are.
         */
        @IgnoredOnParcel
        val commonSubscriptionOffer: CommonSubscriptionOffer? = encodedOffer?.let {
            (try { Json.decodeFromString<LegacySubscriptionOffer>(it) } catch (e: IllegalArgumentException) { null })
                ?: Json.decodeFromString<RocketSubscriptionOffer>(it)
        }
    }
}
