/*
 * Models the banner-event protobuf enum, covering a user's three possible responses to a banner,
 * as a sealed class. Unknown numbers are kept in an UNRECOGNIZED instance rather than rejected.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message

@Export
sealed class BannerEventType(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality compares numbers only, so UNRECOGNIZED(1) equals REMIND_LATER.
     */
    override fun equals(other: Any?) = other is BannerEventType && other.value == value
    override fun hashCode() = value
    override fun toString() = "BannerEventType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object ACTION_ACCEPTED : BannerEventType(0, "ACTION_ACCEPTED")
    object REMIND_LATER : BannerEventType(1, "REMIND_LATER")
    object NOT_INTERESTED : BannerEventType(2, "NOT_INTERESTED")
    class UNRECOGNIZED(value: Int) : BannerEventType(value)

    companion object : Message.Enum.Companion<BannerEventType> {
        val values: List<BannerEventType> by lazy { listOf(ACTION_ACCEPTED, REMIND_LATER, NOT_INTERESTED) }
        /**
         * Here 2 maps to NOT_INTERESTED, while 7 yields a fresh UNRECOGNIZED(7).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No BannerEventType with name: $name")
    }
}
