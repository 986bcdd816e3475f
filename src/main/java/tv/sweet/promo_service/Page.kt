/*
 * Models a protobuf enum of page identifiers as a sealed class. Each known number has a singleton
 * object, and any other number read from the wire becomes an UNRECOGNIZED instance that keeps that
 * number. The companion maps numbers and names back to instances.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
public sealed class Page(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(3) equals MOVIE, and two
     * separate UNRECOGNIZED(99) instances are equal.
     */
    public override fun equals(other: kotlin.Any?): Boolean = other is Page && other.value == value
    public override fun hashCode(): Int = value.hashCode()
    public override fun toString(): String = "Page.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object UNKNOWN : Page(0, "UNKNOWN")

    public object MAIN : Page(1, "MAIN")

    public object TV : Page(2, "TV")

    public object MOVIE : Page(3, "MOVIE")

    public object PREMIERE : Page(4, "PREMIERE")

    public object TV_SHOW : Page(5, "TV_SHOW")

    public object CARTOON : Page(6, "CARTOON")

    public object TARIFF : Page(7, "TARIFF")

    public object PAYMENT : Page(8, "PAYMENT")

    public object SETTINGS : Page(9, "SETTINGS")

    public object ACCOUNT : Page(10, "ACCOUNT")

    public object DOWNLOADABLE_MOVIES : Page(11, "DOWNLOADABLE_MOVIES")

    public object INVITE_FRIEND : Page(12, "INVITE_FRIEND")

    public object PROMO_CODE : Page(13, "PROMO_CODE")

    public object DATA : Page(14, "DATA")

    public object MOVIE_INFO : Page(15, "MOVIE_INFO")

    public class UNRECOGNIZED(value: Int) : Page(value)

    public companion object : pbandk.Message.Enum.Companion<Page> {
        public val values: List<Page> by lazy { listOf(UNKNOWN, MAIN, TV, MOVIE, PREMIERE, TV_SHOW, CARTOON, TARIFF, PAYMENT, SETTINGS, ACCOUNT, DOWNLOADABLE_MOVIES, INVITE_FRIEND, PROMO_CODE, DATA, MOVIE_INFO) }
        /**
         * Scans values in a straight line. An unknown number such as 42 yields a new
         * UNRECOGNIZED(42) instead of failing, so the number is not lost.
         */
        public override fun fromValue(value: Int): Page = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, this throws when no name matches. UNRECOGNIZED has a null name, so it
         * can never be returned here.
         */
        public override fun fromName(name: String): Page = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Page with name: $name")
    }
}
