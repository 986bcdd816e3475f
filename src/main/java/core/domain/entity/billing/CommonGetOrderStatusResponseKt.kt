/*
 * Converts the status responses of both billing APIs into CommonGetOrderStatusResponse. The Rocket
 * model's four statuses map one-to-one onto the domain OrderStatus, while the legacy response
 * carries only a boolean.
 */
@file:JvmName("CommonGetOrderStatusResponseKt")

package core.domain.entity.billing

import core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import core.api.dto.billing.rocket.OrderStatusResponseModel

fun OrderStatusResponseModel.toCommonGetOrderStatusResponse(): CommonGetOrderStatusResponse {
    return CommonGetOrderStatusResponse(
        orderStatus = when (this.orderStatus) {
            core.api.dto.billing.rocket.OrderStatus.CREATED -> OrderStatus.Created
            core.api.dto.billing.rocket.OrderStatus.COMPLETED -> OrderStatus.Completed
            core.api.dto.billing.rocket.OrderStatus.CANCELED -> OrderStatus.Canceled
            core.api.dto.billing.rocket.OrderStatus.REFUNDED -> OrderStatus.Refunded
        }
    )
}

fun GetPaymentStatusResponse.toCommonGetOrderStatusResponse(): CommonGetOrderStatusResponse {
    return CommonGetOrderStatusResponse(
        orderStatus = if (result) OrderStatus.Completed else null
    )
}
