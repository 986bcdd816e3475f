/*
 * Sealed outcome of an Adyen payment: either finished with a result code, failed with an optional
 * reason, or needing a further action.
 */
package core.domain.entity.payment.adyen

sealed class PaymentResult {

    data class Finished(val resultCode: String) : PaymentResult()

    data class Error(val reason: String? = null) : PaymentResult()

    data class Action(val action: com.adyen.checkout.components.model.payments.response.Action) : PaymentResult()
}
