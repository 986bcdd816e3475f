/*
 * Models a protobuf enum of card deletion reasons as a sealed class. Each known number has one
 * singleton, and UNRECOGNIZED covers any other number. Equality and hashing look only at the
 * number. The companion turns numbers and full proto names into instances.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message

@Export
public sealed class CardDeleteReason private constructor(
    override val `value`: Int,
    override val name: String? = null
) : Message.Enum {
    /**
     * Only value is compared, so UNRECOGNIZED(2) equals STOLEN_LOST_CARD even though they are
     * different classes.
     */
    override fun equals(other: Any?): Boolean = other is CardDeleteReason && other.value == value
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "CardDeleteReason.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object UNKNOWN : CardDeleteReason(0, "CARD_DELETE_REASON_UNKNOWN")

    public object INVALID_ACCOUNT : CardDeleteReason(1, "CARD_DELETE_REASON_INVALID_ACCOUNT")

    public object STOLEN_LOST_CARD : CardDeleteReason(2, "CARD_DELETE_REASON_STOLEN_LOST_CARD")

    public object EXPIRED_CARD : CardDeleteReason(3, "CARD_DELETE_REASON_EXPIRED_CARD")

    /**
     * Value 4 has no entry, so fromValue(4) returns UNRECOGNIZED(4), which prints as
     * CardDeleteReason.UNRECOGNIZED(value=4).
     */
    public object UNAUTHORIZED_CARD : CardDeleteReason(5, "CARD_DELETE_REASON_UNAUTHORIZED_CARD")

    public object PROCESSOR_ERROR : CardDeleteReason(6, "CARD_DELETE_REASON_PROCESSOR_ERROR")

    public class UNRECOGNIZED(value: Int) : CardDeleteReason(value)

    public companion object : Message.Enum.Companion<CardDeleteReason> {
        public val values: List<CardDeleteReason> by lazy {
            listOf(
                UNKNOWN,
                INVALID_ACCOUNT,
                STOLEN_LOST_CARD,
                EXPIRED_CARD,
                UNAUTHORIZED_CARD,
                PROCESSOR_ERROR
            )
        }

        override fun fromValue(value: Int): CardDeleteReason = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Matches the full proto name, so "CARD_DELETE_REASON_EXPIRED_CARD" finds EXPIRED_CARD
         * while "EXPIRED_CARD" throws.
         */
        override fun fromName(name: String): CardDeleteReason = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No CardDeleteReason with name: $name")
    }
}
