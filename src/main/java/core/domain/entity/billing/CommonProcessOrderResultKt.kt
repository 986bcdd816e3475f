/*
 * Maps a payment response to an order result: true gives Ok, false gives Error with its message.
 */
@file:JvmName("CommonProcessOrderResultKt")

package core.domain.entity.billing

import core.api.dto.billing.legacy.payment.ProcessPaymentResponse

fun ProcessPaymentResponse.toCommonProcessOrderResult(): CommonProcessOrderResult {
    return if (result) {
        CommonProcessOrderResult.Ok
    } else {
        CommonProcessOrderResult.Error(message)
    }
}
