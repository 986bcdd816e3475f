/*
 * Outcome of a saved-card payment: success, or the typed error from whichever order step failed,
 * creating or processing the order.
 */
package core.domain.entity.payment

import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonProcessOrderResult

sealed class SavedCardPaymentResult {
    data class ProcessOrderResultError(val processOrderResultError: CommonProcessOrderResult.Error) :
        SavedCardPaymentResult()

    data class CreateOrderResultError(val createOrderResultError: CommonCreateOrderResult.Error) :
        SavedCardPaymentResult()

    object Success : SavedCardPaymentResult()
}
