/*
 * Models an integer-coded protobuf enum of app event kinds for pbandk, with one singleton object
 * per known code and an UNRECOGNIZED class that carries any other code. The companion's values
 * list is the lookup table behind both decoding directions: fromValue maps a wire integer to a
 * constant, and fromName maps an exact constant name. Identity rests on the numeric value alone,
 * so known and unrecognized instances compare and hash by their code.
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
sealed class AppEventType(
    override val value: Int,
    override val name: String? = null
) : Message.Enum {
    /**
     * Equality ignores the name and the subclass, so two separate UNRECOGNIZED(42) instances are
     * equal, which matters because fromValue creates a fresh one per call.
     */
    override fun equals(other: kotlin.Any?): Boolean = other is AppEventType && other.value == value
    override fun hashCode(): Int = value
    /**
     * A known constant prints as AppEventType.AD_SKIPPED(value=13), and an unknown code prints as
     * AppEventType.UNRECOGNIZED(value=42) because its name is null.
     */
    override fun toString(): String = "AppEventType.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object BANNER_TAP : AppEventType(0, "BANNER_TAP")

    public object PREMIERE_BANNER_TAP : AppEventType(1, "PREMIERE_BANNER_TAP")

    public object CHOOSED_SORT_MODE : AppEventType(2, "CHOOSED_SORT_MODE")

    public object CHOOSED_UNAVAILIBLE_MOVIE : AppEventType(3, "CHOOSED_UNAVAILIBLE_MOVIE")

    public object CONTINUE_WATCH_MOVIE : AppEventType(4, "CONTINUE_WATCH_MOVIE")

    public object CONTINUE_WATCH_CHANNEL : AppEventType(5, "CONTINUE_WATCH_CHANNEL")

    public object OPENED_SLIDE : AppEventType(6, "OPENED_SLIDE")

    public object PREMIERE_SHOW_OFFERS : AppEventType(7, "PREMIERE_SHOW_OFFERS")

    public object PREMIERE_CHOOSE_OFFER : AppEventType(8, "PREMIERE_CHOOSE_OFFER")

    public object PREMIERE_BROUGTH : AppEventType(9, "PREMIERE_BROUGTH")

    public object TARIFF_CHANGED : AppEventType(10, "TARIFF_CHANGED")

    public object REGISTERED_AFTER_PUSH_NOTIFICATION : AppEventType(11, "REGISTERED_AFTER_PUSH_NOTIFICATION")

    public object AD_WATCH_COMPLETE : AppEventType(12, "AD_WATCH_COMPLETE")

    public object AD_SKIPPED : AppEventType(13, "AD_SKIPPED")

    public object LOCAL_PUSH_RECEIVED : AppEventType(14, "LOCAL_PUSH_RECEIVED")

    public object LOCAL_PUSH_OPENED : AppEventType(15, "LOCAL_PUSH_OPENED")

    /**
     * Keeps an unknown wire integer instead of failing, so the code survives a decode and
     * re-encode unchanged.
     */
    public class UNRECOGNIZED(
        value: Int
    ) : AppEventType(value)

    public companion object : Message.Enum.Companion<AppEventType> {
        /**
         * A new constant must also be added here, or fromValue and fromName will not find it.
         */
        public val values: List<AppEventType> by lazy { listOf(BANNER_TAP, PREMIERE_BANNER_TAP, CHOOSED_SORT_MODE, CHOOSED_UNAVAILIBLE_MOVIE, CONTINUE_WATCH_MOVIE, CONTINUE_WATCH_CHANNEL, OPENED_SLIDE, PREMIERE_SHOW_OFFERS, PREMIERE_CHOOSE_OFFER, PREMIERE_BROUGTH, TARIFF_CHANGED, REGISTERED_AFTER_PUSH_NOTIFICATION, AD_WATCH_COMPLETE, AD_SKIPPED, LOCAL_PUSH_RECEIVED, LOCAL_PUSH_OPENED) }

        /**
         * Does a linear scan of values: for example, 12 gives AD_WATCH_COMPLETE, while 99 gives a
         * newly built UNRECOGNIZED(99).
         */
        public override fun fromValue(value: Int): AppEventType = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * The match is exact and case-sensitive, and UNRECOGNIZED instances are never in values,
         * so an unknown name throws rather than yielding a fallback.
         */
        public override fun fromName(name: String): AppEventType = values.find { it.name == name } ?: throw IllegalArgumentException("No AppEventType with name: $name")
    }
}
