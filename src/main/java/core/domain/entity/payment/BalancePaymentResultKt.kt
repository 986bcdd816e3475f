/*
 * Converts an add-product result into a balance payment result.
 */
@file:JvmName("BalancePaymentResultKt")

package core.domain.entity.payment

import core.domain.entity.billing.legacy.AddProductToUserResult

/**
 * Any unsuccessful result is wrapped unchanged, keeping its details.
 */
fun AddProductToUserResult.toBalancePaymentResult(): BalancePaymentResult {
    return if (isSuccessful()) BalancePaymentResult.Success
    else BalancePaymentResult.AddProductToUserError(this)
}
