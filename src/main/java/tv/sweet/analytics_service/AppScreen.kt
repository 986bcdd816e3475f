/*
 * Represents the app screen enum as pbandk protobuf values, pairing each screen's wire integer
 * with its name through a singleton object per known screen. Codes missing from the companion's
 * values list decode to an UNRECOGNIZED instance holding the raw integer. Conversion runs through
 * fromValue for decoding integers and fromName for parsing names, and both depend on that list
 * staying in step with the objects.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
@Suppress(
    "RedundantVisibilityModifier",
    "RemoveRedundantCallsOfConversionMethods",
    "RemoveRedundantQualifierName",
    "RemoveExplicitTypeArguments",
    "ConvertSecondaryConstructorToPrimary",
    "RedundantSemicolon",
    "unused"
)
sealed class AppScreen(
    override val value: Int,
    override val name: String? = null
) : Message.Enum {
    /**
     * Only the integer is compared, so UNRECOGNIZED(5) would equal CARTOONS, and hashCode
     * returning the value keeps hashed collections consistent with this.
     */
    override fun equals(other: kotlin.Any?): Boolean = other is AppScreen && other.value == value
    override fun hashCode(): Int = value
    /**
     * An unknown code prints as AppScreen.UNRECOGNIZED(value=…) because the constructor leaves its
     * name null.
     */
    override fun toString(): String = "AppScreen.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object MAIN : AppScreen(0, "MAIN")

    public object TV : AppScreen(1, "TV")

    public object CHANNEL_LIST : AppScreen(2, "CHANNEL_LIST")

    public object PREMIERES : AppScreen(3, "PREMIERES")

    public object TV_SHOWS : AppScreen(4, "TV_SHOWS")

    public object CARTOONS : AppScreen(5, "CARTOONS")

    public object MOVIES : AppScreen(6, "MOVIES")

    public object MOVIE_INFO : AppScreen(7, "MOVIE_INFO")

    public object PERSON_INFO : AppScreen(8, "PERSON_INFO")

    public object USER_INFO : AppScreen(9, "USER_INFO")

    public object SEARCH : AppScreen(10, "SEARCH")

    public object ITEMS_LIST : AppScreen(11, "ITEMS_LIST")

    public object DOWNLOADED : AppScreen(12, "DOWNLOADED")

    public object ENTER_PIN_PAGE : AppScreen(13, "ENTER_PIN_PAGE")

    public object PARENT_CONTROL_SETTINGS : AppScreen(14, "PARENT_CONTROL_SETTINGS")

    public object AUTO_PAYMENT_SETTINGS : AppScreen(15, "AUTO_PAYMENT_SETTINGS")

    public object TV_PLAYER : AppScreen(16, "TV_PLAYER")

    public object MOVIE_PLAYER : AppScreen(17, "MOVIE_PLAYER")

    public object PROMO_BANNER : AppScreen(18, "PROMO_BANNER")

    public object TARIFFS : AppScreen(19, "TARIFFS")

    public object SUBSCRIPTIONS : AppScreen(20, "SUBSCRIPTIONS")

    /**
     * Its name defaults to null, which is how toString and fromName tell it apart from the known
     * screens.
     */
    public class UNRECOGNIZED(
        value: Int
    ) : AppScreen(value)

    public companion object : Message.Enum.Companion<AppScreen> {
        /**
         * This list is built once on first access; its entries, not the nested objects themselves,
         * decide which codes and names are recognized.
         */
        public val values: List<AppScreen> by lazy { listOf(MAIN, TV, CHANNEL_LIST, PREMIERES, TV_SHOWS, CARTOONS, MOVIES, MOVIE_INFO, PERSON_INFO, USER_INFO, SEARCH, ITEMS_LIST, DOWNLOADED, ENTER_PIN_PAGE, PARENT_CONTROL_SETTINGS, AUTO_PAYMENT_SETTINGS, TV_PLAYER, MOVIE_PLAYER, PROMO_BANNER, TARIFFS, SUBSCRIPTIONS) }

        /**
         * Unknown integers never throw: for example, 19 yields TARIFFS, and 21 yields a new
         * UNRECOGNIZED(21).
         */
        public override fun fromValue(value: Int): AppScreen = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Unlike fromValue, which falls back to UNRECOGNIZED, this throws IllegalArgumentException
         * for any name not in values, including the text UNRECOGNIZED.
         */
        public override fun fromName(name: String): AppScreen = values.find { it.name == name } ?: throw IllegalArgumentException("No AppScreen with name: $name")
    }
}
