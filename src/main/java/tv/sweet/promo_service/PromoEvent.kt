/*
 * Defines the protobuf enum of promo event kinds with the same pattern as Page. It has two known
 * singletons, equality based only on the value, and an UNRECOGNIZED class that keeps numbers it
 * does not know.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
public sealed class PromoEvent(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    public override fun equals(other: kotlin.Any?): Boolean = other is PromoEvent && other.value == value
    public override fun hashCode(): Int = value.hashCode()
    public override fun toString(): String = "PromoEvent.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object PROMO_UNDEFINED : PromoEvent(0, "PROMO_UNDEFINED")

    public object PROMO_SHOWN : PromoEvent(1, "PROMO_SHOWN")

    public class UNRECOGNIZED(value: Int) : PromoEvent(value)

    public companion object : pbandk.Message.Enum.Companion<PromoEvent> {
        public val values: List<PromoEvent> by lazy { listOf(PROMO_UNDEFINED, PROMO_SHOWN) }
        /**
         * A value such as 5 maps to UNRECOGNIZED(5). By contrast, fromName throws for any name
         * other than the two listed.
         */
        public override fun fromValue(value: Int): PromoEvent = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        public override fun fromName(name: String): PromoEvent = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PromoEvent with name: $name")
    }
}
