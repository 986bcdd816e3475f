/*
 * Turns the JSON from an Adyen action component (a redirect or 3DS result) into a PaymentResult.
 * It asks the status use case for the payment's state, converts the reply to a JSONObject and
 * passes it to the handler for responses that need no further action. The input checks, the status
 * request and the handling run in that order. Any failure before handling ends as
 * PaymentResult.Error with a fixed message.
 */
package core.domain.payment.adyen.base

import core.domain.checkout.GetPaymentStatusUseCase
import core.domain.entity.payment.adyen.PaymentResult
import core.extensions.JsonAndroid
import core.utils.Logger
import org.json.JSONObject

class MakeDetailsCallUseCase {
    private val getPaymentStatusUseCase = GetPaymentStatusUseCase()
    private val handlePaymentResponseWithoutActionUseCase =
        HandlePaymentResponseWithoutActionUseCase()

    suspend operator fun invoke(actionComponentJson: JSONObject?): PaymentResult {
        if (actionComponentJson == null) {
            return PaymentResult.Error("Empty actionComponentJson")
        }

        // At least one key is required; if both are missing an error is returned and no status
        // request is made.
        if (!actionComponentJson.has("redirectResult") && !actionComponentJson.has("threeDSResult")) {
            return PaymentResult.Error("Wrong actionComponentJson")
        }

        val redirectResult = actionComponentJson.optString("redirectResult")
        val threeDSResult = actionComponentJson.optString("threeDSResult")

        // Both the status request and the JSON conversion sit inside the try, so an exception from
        // either returns Error early, and the handler never runs.
        val paymentStatusResponseObject = try {
            val paymentStatusResponse = getPaymentStatusUseCase(redirectResult, threeDSResult)
            JsonAndroid.toJSONObject(paymentStatusResponse)
        } catch (e: Exception) {
            Logger.log("/adyen/status request failed", e)
            return PaymentResult.Error("/adyen/status request failed")
        }

        Logger.log("paymentStatusResponse=${paymentStatusResponseObject}")

        return handlePaymentResponseWithoutActionUseCase(
            paymentResponseJson = paymentStatusResponseObject
        )
    }
}
