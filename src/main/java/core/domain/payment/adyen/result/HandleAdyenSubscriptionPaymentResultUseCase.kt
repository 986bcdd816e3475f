/*
 * Subscription version of the Adyen drop-in result handler, which wraps the parsed subscription
 * intent data in an Adyen-specific result. On error it also tries to read a JSON-encoded
 * payment-data error from the intent, so callers can see why getting payment data failed.
 */
package core.domain.payment.adyen.result

import android.content.Intent

import core.domain.entity.payment.adyen.AdyenSubscriptionPaymentResultIntentData
import core.domain.entity.payment.adyen.GetCardComponentResult
import core.domain.payment.result.HandleSubscriptionPaymentResultIntentUseCase

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class HandleAdyenSubscriptionPaymentResultUseCase : HandleAdyenPaymentResultUseCase<AdyenSubscriptionPaymentResultIntentData>() {

    private val handleSubscriptionPaymentResultIntentUseCase = HandleSubscriptionPaymentResultIntentUseCase()

    override fun handleFinished(intent: Intent?, onFinished: ((AdyenSubscriptionPaymentResultIntentData) -> Unit)?) {
        super.handleFinished(intent, onFinished)
        // A finished result carries no decoded error.
        val data = AdyenSubscriptionPaymentResultIntentData(
            handleSubscriptionPaymentResultIntentUseCase.invoke(intent)
        )
        onFinished?.invoke(data)
    }

    override fun handleError(intent: Intent?, onError: ((AdyenSubscriptionPaymentResultIntentData) -> Unit)?) {
        super.handleError(intent, onError)
        // A null intent or a missing extra leaves the error null. Otherwise the extra's string is
        // decoded as JSON into the payment-data error type.
        val getPaymentDataResultError: GetCardComponentResult.GetPaymentDataResultError? =
            intent?.getStringExtra("GET_CARD_COMPONENT_ERROR_RESULT")?.run {
                try {
                    Json.decodeFromString<GetCardComponentResult.GetPaymentDataResultError>(this)
                } catch (ignored: IllegalArgumentException) {
                    null
                }
            }
        val data = AdyenSubscriptionPaymentResultIntentData(
            handleSubscriptionPaymentResultIntentUseCase.invoke(intent),
            getPaymentDataResultError
        )
        onError?.invoke(data)
    }
}
