/*
 * Submits the payment component's JSON for the given id through the process-payment use case. It
 * converts the reply to a JSONObject and lets the response handler decide the PaymentResult, which
 * may include a follow-up action.
 */
package core.domain.payment.adyen.base

import core.domain.checkout.ProcessPaymentUseCase
import core.domain.entity.payment.adyen.PaymentResult
import core.extensions.JsonAndroid
import core.utils.Logger

class MakePaymentCallUseCase {
    private val processPaymentUseCase = ProcessPaymentUseCase()
    private val handlePaymentResponseUseCase = HandlePaymentResponseUseCase()

    suspend operator fun invoke(id: Int, paymentComponentJson: String): PaymentResult {
        // An exception from the request or the conversion ends the call with Error, so the handler
        // only ever sees a complete reply.
        val processPaymentResponseObject = try {
            val processPaymentResponse = processPaymentUseCase(id, paymentComponentJson)
            JsonAndroid.toJSONObject(processPaymentResponse)
        } catch (e: Exception) {
            Logger.log("/adyen/payment request failed", e)
            return PaymentResult.Error("/adyen/payment request failed")
        }

        Logger.log("processPaymentResponse=${processPaymentResponseObject}")

        return handlePaymentResponseUseCase(paymentResponseJson = processPaymentResponseObject)
    }
}
