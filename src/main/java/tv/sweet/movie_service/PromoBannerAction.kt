/*
 * Models a protobuf enum of promo banner actions as a sealed class: one singleton per known wire
 * number from 0 to 19, plus an UNRECOGNIZED wrapper for any other number. The companion maps
 * numbers and names back to instances through the values list. Unknown numbers become UNRECOGNIZED
 * rather than failing, while unknown names throw.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message

@Export
sealed class PromoBannerAction(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Only the number is compared, so an UNRECOGNIZED(3) would equal SHOW_COLLECTION, and two
     * UNRECOGNIZED instances with the same number are equal.
     */
    override fun equals(other: Any?): Boolean = other is PromoBannerAction && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * UNRECOGNIZED passes no name, so its name is null and it prints as, for example,
     * "PromoBannerAction.UNRECOGNIZED(value=42)".
     */
    override fun toString(): String = "PromoBannerAction.${name ?: "UNRECOGNIZED"}(value=$value)"

    object SHOW_CHANNEL : PromoBannerAction(0, "SHOW_CHANNEL")

    object SHOW_MOVIE : PromoBannerAction(1, "SHOW_MOVIE")

    object SHOW_PREMIERE : PromoBannerAction(2, "SHOW_PREMIERE")

    object SHOW_COLLECTION : PromoBannerAction(3, "SHOW_COLLECTION")

    object PROPOSE_TARIFF : PromoBannerAction(4, "PROPOSE_TARIFF")

    object PROPOSE_SUBSCRIPTION : PromoBannerAction(5, "PROPOSE_SUBSCRIPTION")

    object PROPOSE_SERVICE : PromoBannerAction(6, "PROPOSE_SERVICE")

    object PROPOSE_PAYMENT : PromoBannerAction(7, "PROPOSE_PAYMENT")

    object ENTER_PROMOCODE : PromoBannerAction(8, "ENTER_PROMOCODE")

    object ENTER_MOVIE_PROMOCODE : PromoBannerAction(9, "ENTER_MOVIE_PROMOCODE")

    object OPEN_WEB_SITE : PromoBannerAction(10, "OPEN_WEB_SITE")

    object RATE_APPLICATION : PromoBannerAction(11, "RATE_APPLICATION")

    object INVITE_FRIEND : PromoBannerAction(12, "INVITE_FRIEND")

    object BIND_NEW_DEVICE : PromoBannerAction(13, "BIND_NEW_DEVICE")

    object OPEN_CHATBOT : PromoBannerAction(14, "OPEN_CHATBOT")

    object FILL_USER_DATA : PromoBannerAction(15, "FILL_USER_DATA")

    object SHOW_INFO : PromoBannerAction(16, "SHOW_INFO")

    object SHOW_PROMOTIONS : PromoBannerAction(17, "SHOW_PROMOTIONS")

    object SIGNUP_USER : PromoBannerAction(18, "SIGNUP_USER")

    object START_TUTORIAL : PromoBannerAction(19, "START_TUTORIAL")

    /**
     * Each call creates a new instance that carries the raw number unchanged; equality by value
     * keeps separate instances with the same number interchangeable.
     */
    class UNRECOGNIZED(value: Int) : PromoBannerAction(value)

    companion object : Message.Enum.Companion<PromoBannerAction> {
        /**
         * Built once on first use; lookups search by value, not list position, so the order here
         * does not affect results.
         */
        val values: List<PromoBannerAction> by lazy {
            listOf(
                SHOW_CHANNEL, SHOW_MOVIE, SHOW_PREMIERE, SHOW_COLLECTION, PROPOSE_TARIFF, 
                PROPOSE_SUBSCRIPTION, PROPOSE_SERVICE, PROPOSE_PAYMENT, ENTER_PROMOCODE, 
                ENTER_MOVIE_PROMOCODE, OPEN_WEB_SITE, RATE_APPLICATION, INVITE_FRIEND, 
                BIND_NEW_DEVICE, OPEN_CHATBOT, FILL_USER_DATA, SHOW_INFO, SHOW_PROMOTIONS, 
                SIGNUP_USER, START_TUTORIAL
            )
        }
        /**
         * Linear scan of the known actions: fromValue(4) returns PROPOSE_TARIFF, while
         * fromValue(42) returns UNRECOGNIZED(42).
         */
        override fun fromValue(value: Int): PromoBannerAction = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * The name must match exactly, such as "OPEN_CHATBOT"; UNRECOGNIZED has no name, so there
         * is no fallback and any other string throws.
         */
        override fun fromName(name: String): PromoBannerAction = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PromoBannerAction with name: $name")
    }
}
