/*
 * Lists the two promo event kinds as protobuf enum values 0 and 1, with UNRECOGNIZED carrying any
 * other wire number; the companion resolves instances by number or by name.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
sealed class PromoEventType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    object PROMO_SHOWN : PromoEventType(0, "PROMO_SHOWN")

    object PROMO_INTERACTED : PromoEventType(1, "PROMO_INTERACTED")

    class UNRECOGNIZED(value: Int) : PromoEventType(value)

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is PromoEventType && other.value == value
    override fun hashCode(): kotlin.Int = value.hashCode()
    override fun toString(): kotlin.String = "PromoEventType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : pbandk.Message.Enum.Companion<PromoEventType> {
        val values: List<PromoEventType> by lazy { listOf(PROMO_SHOWN, PROMO_INTERACTED) }
        /**
         * For example, fromValue(0) gives PROMO_SHOWN, and fromValue(2) gives UNRECOGNIZED(2),
         * which prints as "PromoEventType.UNRECOGNIZED(value=2)".
         */
        override fun fromValue(value: kotlin.Int): PromoEventType = values.find { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: kotlin.String): PromoEventType = values.find { it.name == name } ?: throw kotlin.IllegalArgumentException("No PromoEventType with name: $name")
    }
}
