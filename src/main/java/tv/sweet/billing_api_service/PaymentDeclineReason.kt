/*
 * Models the payment decline reason protobuf enum as a sealed class with seven named singletons
 * for values 0 to 6. An UNRECOGNIZED subclass keeps any other integer, so unknown wire values
 * survive decoding. Equality and hashing use only the number, so UNRECOGNIZED(2) equals
 * NOT_SUFFICIENT_FUNDS.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message

@Export
sealed class PaymentDeclineReason(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * The name is ignored, so instances with the same value compare equal whatever their class.
     */
    override fun equals(other: kotlin.Any?) = other is PaymentDeclineReason && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * UNRECOGNIZED instances have no name, so value 9 prints as
     * PaymentDeclineReason.UNRECOGNIZED(value=9).
     */
    override fun toString() = "PaymentDeclineReason.${name ?: "UNRECOGNIZED"}(value=$value)"

    object DECLINE_REASON_UNKNOWN : PaymentDeclineReason(0, "DECLINE_REASON_UNKNOWN")
    object CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED : PaymentDeclineReason(1, "CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED")
    object NOT_SUFFICIENT_FUNDS : PaymentDeclineReason(2, "NOT_SUFFICIENT_FUNDS")
    object EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT : PaymentDeclineReason(3, "EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT")
    object INVALID_CVV : PaymentDeclineReason(4, "INVALID_CVV")
    object INVALID_CARD_NUMBER : PaymentDeclineReason(5, "INVALID_CARD_NUMBER")
    object INVALID_CARD_EXPIRATION_DATE : PaymentDeclineReason(6, "INVALID_CARD_EXPIRATION_DATE")
    /**
     * Each call makes a new object, but two UNRECOGNIZED(9) still compare equal by value.
     */
    class UNRECOGNIZED(value: Int) : PaymentDeclineReason(value)

    companion object : Message.Enum.Companion<PaymentDeclineReason> {
        val values: List<PaymentDeclineReason> by lazy {
            listOf(
                DECLINE_REASON_UNKNOWN,
                CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED,
                NOT_SUFFICIENT_FUNDS,
                EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT,
                INVALID_CVV,
                INVALID_CARD_NUMBER,
                INVALID_CARD_EXPIRATION_DATE
            )
        }

        /**
         * Linear search; an unlisted integer such as 7 or -1 gives UNRECOGNIZED instead of
         * failing.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, an unknown name throws; UNRECOGNIZED is not in values, so it can never
         * be found by name.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PaymentDeclineReason with name: $name")
    }
}
