/*
 * Payment processing outcome. When the constructor gets no declineReason, it uses
 * DECLINE_REASON_UNKNOWN. Four reasons are named.
 */
package tv.sweet.tvplayer.api.paymentprocess

data class PaymentProcessResponse(
    val result: Boolean,
    val message: String?,
    val declineReason: DeclineReason = DeclineReason.DECLINE_REASON_UNKNOWN
) {
    enum class DeclineReason {
        DECLINE_REASON_UNKNOWN,
        CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED,
        NOT_SUFFICIENT_FUNDS,
        EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT
    }
}
