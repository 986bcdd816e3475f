/*
 * Protobuf enum of payment decline reasons, mapped to wire values 0 to 6. UNRECOGNIZED wraps any
 * other number, so decoding does not fail on values added later. The companion looks values up by
 * number or by full proto name.
 */
package tv.sweet.rocket_billing_service

sealed class PaymentDeclineReason(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    object UNKNOWN : PaymentDeclineReason(0, "PAYMENT_DECLINE_REASON_UNKNOWN")
    object CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED : PaymentDeclineReason(1, "PAYMENT_DECLINE_REASON_CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED")
    object NOT_SUFFICIENT_FUNDS : PaymentDeclineReason(2, "PAYMENT_DECLINE_REASON_NOT_SUFFICIENT_FUNDS")
    object EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT : PaymentDeclineReason(3, "PAYMENT_DECLINE_REASON_EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT")
    object INVALID_CVV : PaymentDeclineReason(4, "PAYMENT_DECLINE_REASON_INVALID_CVV")
    object INVALID_CARD_NUMBER : PaymentDeclineReason(5, "PAYMENT_DECLINE_REASON_INVALID_CARD_NUMBER")
    object INVALID_CARD_EXPIRATION_DATE : PaymentDeclineReason(6, "PAYMENT_DECLINE_REASON_INVALID_CARD_EXPIRATION_DATE")
    class UNRECOGNIZED(value: Int) : PaymentDeclineReason(value)
    /**
     * Identity is the integer alone: UNRECOGNIZED(4) equals INVALID_CVV and shares its hash of 4.
     */
    override fun equals(other: Any?) = other is PaymentDeclineReason && other.value == value
    override fun hashCode() = value
    override fun toString() = "PaymentDeclineReason.${name ?: "UNRECOGNIZED"}(value=$value)"
    companion object : pbandk.Message.Enum.Companion<PaymentDeclineReason> {
        val values: List<PaymentDeclineReason> by lazy { listOf(UNKNOWN, CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED, NOT_SUFFICIENT_FUNDS, EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT, INVALID_CVV, INVALID_CARD_NUMBER, INVALID_CARD_EXPIRATION_DATE) }
        /**
         * fromValue(9) returns a new UNRECOGNIZED(9), whose toString is
         * PaymentDeclineReason.UNRECOGNIZED(value=9).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Needs the full prefixed name: "PAYMENT_DECLINE_REASON_INVALID_CVV" matches, while
         * "INVALID_CVV" throws IllegalArgumentException.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PaymentDeclineReason with name: $name")
    }
}
