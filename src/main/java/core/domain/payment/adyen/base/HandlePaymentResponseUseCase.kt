package core.domain.payment.adyen.base

import com.adyen.checkout.components.model.payments.response.Action
import core.domain.entity.payment.adyen.PaymentResult
import org.json.JSONObject

/** A payment answer either asks for a further action or carries its final result code. */
class HandlePaymentResponseUseCase {
    private val handlePaymentResponseWithoutActionUseCase = HandlePaymentResponseWithoutActionUseCase()

    operator fun invoke(paymentResponseJson: JSONObject): PaymentResult =
        paymentResponseJson.optJSONObject("action")?.let { PaymentResult.Action(Action.SERIALIZER.deserialize(it)) }
            ?: handlePaymentResponseWithoutActionUseCase(paymentResponseJson)
}

/** Finished with the answer's result code; an answer without one is an error. */
class HandlePaymentResponseWithoutActionUseCase {
    operator fun invoke(paymentResponseJson: JSONObject): PaymentResult =
        paymentResponseJson.optString("resultCode").takeIf { it.isNotEmpty() }
            ?.let { PaymentResult.Finished(it) }
            ?: PaymentResult.Error(paymentResponseJson.optString("refusalReason").ifEmpty { null })
}
