package tv.sweet.tvplayer.ui.fragmenterrorpage

import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse

/**
 * The when has no else branch, so a new DeclineReason value must be mapped here before this
 * compiles.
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
