/*
 * Maps each payment decline reason from the payment-process response onto a fixed set of
 * error-page string resources. The extension function converts the response enum value one-to-one
 * into the matching DeclineReasonUiState, whose entries carry the title, subtitle and button text
 * ids.
 */
package tv.sweet.tvplayer.ui.fragmenterrorpage

import androidx.annotation.StringRes
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse

/**
 * Every entry shares the same title, and firstButtonResId is null only for
 * CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED, so callers must handle a missing first button.
 */
enum class DeclineReasonUiState(
	@StringRes val titleResId: Int,
	@StringRes val subtitleResId: Int,
	@StringRes val firstButtonResId: Int?,
	@StringRes val secondButtonResId: Int
) {
	DECLINE_REASON_UNKNOWN(R.string.payment_error_title, R.string.payment_error_unknown, R.string.payment_error_try_again, R.string.payment_error_change_payment_method),
	CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED(R.string.payment_error_title, R.string.payment_error_card_expired, null, R.string.payment_error_change_payment_method),
	NOT_SUFFICIENT_FUNDS(R.string.payment_error_title, R.string.payment_error_not_sufficient_funds, R.string.payment_error_try_again, R.string.payment_error_change_payment_method),
	EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT(R.string.payment_error_title, R.string.payment_error_exceeds_limit, R.string.payment_error_try_again, R.string.payment_error_change_payment_method)
}

/**
 * The when has no else branch, so adding a decline reason to the response type fails compilation
 * until it is mapped here.
 */
fun PaymentProcessResponse.DeclineReason.toDeclineReasonUiState(): DeclineReasonUiState {
	return when (this) {
		PaymentProcessResponse.DeclineReason.DECLINE_REASON_UNKNOWN -> {
			DeclineReasonUiState.DECLINE_REASON_UNKNOWN
		}

		PaymentProcessResponse.DeclineReason.CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED -> {
			DeclineReasonUiState.CARD_EXPIRED_OR_ACCOUNT_IS_CLOSED
		}

		PaymentProcessResponse.DeclineReason.NOT_SUFFICIENT_FUNDS -> {
			DeclineReasonUiState.NOT_SUFFICIENT_FUNDS
		}

		PaymentProcessResponse.DeclineReason.EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT -> {
			DeclineReasonUiState.EXCEEDS_WITHDRAWAL_AMOUNT_LIMIT
		}
	}
}
