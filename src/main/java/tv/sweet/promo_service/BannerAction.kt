/*
 * Models the banner-action protobuf enum as a sealed class with one singleton object per known
 * wire number. Any other number becomes an UNRECOGNIZED instance, so decoding keeps it instead of
 * failing. The companion maps numbers and names to cases.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message

@Export
sealed class BannerAction(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality and hash use only the number, so UNRECOGNIZED(3) equals OPEN_WEB_SITE, and two
     * UNRECOGNIZED(42) instances are equal.
     */
    override fun equals(other: Any?) = other is BannerAction && other.value == value
    override fun hashCode() = value
    override fun toString() = "BannerAction.${name ?: "UNRECOGNIZED"}(value=$value)"

    object SHOW_CHANNEL : BannerAction(0, "SHOW_CHANNEL")
    object SHOW_MOVIE : BannerAction(1, "SHOW_MOVIE")
    object PROPOSE_TARIFF : BannerAction(2, "PROPOSE_TARIFF")
    object OPEN_WEB_SITE : BannerAction(3, "OPEN_WEB_SITE")
    object OPEN_CHATBOT : BannerAction(4, "OPEN_CHATBOT")
    object RATE_APPLICATION : BannerAction(5, "RATE_APPLICATION")
    object PROPOSE_SUBSCRIPTION : BannerAction(6, "PROPOSE_SUBSCRIPTION")
    object FILL_USER_DATA : BannerAction(7, "FILL_USER_DATA")
    object SHOW_EPG : BannerAction(8, "SHOW_EPG")
    class UNRECOGNIZED(value: Int) : BannerAction(value)

    companion object : Message.Enum.Companion<BannerAction> {
        val values: List<BannerAction> by lazy { listOf(SHOW_CHANNEL, SHOW_MOVIE, PROPOSE_TARIFF, OPEN_WEB_SITE, OPEN_CHATBOT, RATE_APPLICATION, PROPOSE_SUBSCRIPTION, FILL_USER_DATA, SHOW_EPG) }
        /**
         * Searches the nine known cases in order: 5 gives RATE_APPLICATION, and 42 gives a new
         * UNRECOGNIZED(42).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Name lookup is exact and case-sensitive. Any name outside the nine listed, including
         * "UNRECOGNIZED", throws IllegalArgumentException.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No BannerAction with name: $name")
    }
}
