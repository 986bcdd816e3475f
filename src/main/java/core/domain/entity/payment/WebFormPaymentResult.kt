/*
 * Outcome of a web-form payment: success, or the error from creating the order.
 */
package core.domain.entity.payment

import core.domain.entity.billing.CommonCreateOrderResult

sealed class WebFormPaymentResult {
    data class CreateOrderResultError(val createOrderResultError: CommonCreateOrderResult.Error) :
        WebFormPaymentResult()

    object Success : WebFormPaymentResult()
}
