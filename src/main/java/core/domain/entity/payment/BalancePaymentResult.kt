/*
 * Outcome of a balance payment: success, or the failed add-product result kept whole.
 */
package core.domain.entity.payment

import core.domain.entity.billing.legacy.AddProductToUserResult

sealed class BalancePaymentResult {
    data class AddProductToUserError(val addProductToUserResult: AddProductToUserResult) :
        BalancePaymentResult()

    object Success : BalancePaymentResult()
}
