package core.extensions

import android.os.Bundle
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** Two decimals at most, trailing zeros dropped: 99.0 gives "99", 4.5 gives "4.5". */
fun Double.formattedPrice(): String =
    BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** Through the decimal text, so 4.99 stays 4.99 in the other type. */
fun Double.toExactFloat(): Float = toString().toFloat()

fun Float.toExactDouble(): Double = toString().toDouble()

/** Rocket prices travel in hundredths. */
fun Int.convertFromRocketDecimalPrice(): Double = this / 100.0

// Offers hold protobuf messages, so a bundle carries only a key into this process-wide table.
private val offers = ConcurrentHashMap<Long, CommonProductOffer>()
private val nextOfferKey = AtomicLong()

private fun Bundle.putOffer(key: String, offer: CommonProductOffer) {
    val id = nextOfferKey.incrementAndGet()
    offers[id] = offer
    putLong(key, id)
}

private fun Bundle.getOffer(key: String): CommonProductOffer? =
    if (containsKey(key)) offers[getLong(key)] else null

fun Bundle.putCommonMovieOffer(key: String, offer: CommonMovieOffer) = putOffer(key, offer)

fun Bundle.getCommonMovieOffer(key: String): CommonMovieOffer? = getOffer(key) as? CommonMovieOffer

fun Bundle.putCommonSubscriptionOffer(key: String, offer: CommonSubscriptionOffer) = putOffer(key, offer)

fun Bundle.getCommonSubscriptionOffer(key: String): CommonSubscriptionOffer? = getOffer(key) as? CommonSubscriptionOffer

object BillingAndroid {
    fun putCommonSubscriptionOffer(extras: Bundle, key: String, offer: CommonSubscriptionOffer) =
        extras.putCommonSubscriptionOffer(key, offer)

    fun getCommonSubscriptionOffer(extras: Bundle, key: String): CommonSubscriptionOffer? =
        extras.getCommonSubscriptionOffer(key)

    /** The offer's period for display: whole months where it has them, else days; null when it has neither. */
    fun getDurationDescriptionPair(offer: CommonSubscriptionOffer): Pair<Int, String>? =
        offer.durationMonths?.takeIf { it > 0 }?.let { it to if (it == 1) "month" else "months" }
            ?: offer.durationDays?.takeIf { it > 0 }?.let { it to if (it == 1) "day" else "days" }
}

object JsonAndroid {
    fun toJSONObject(json: String): org.json.JSONObject = org.json.JSONObject(json)
}
