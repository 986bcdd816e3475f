/*
 * Maps billing API responses onto CommonCreateOrderResult. A Rocket RestResponse becomes either a
 * Rocket success or a Rocket error, while a legacy CreatePaymentResponse always becomes a Legacy
 * success.
 */
@file:JvmName("CommonCreateOrderResultKt")

package core.domain.entity.billing

import core.api.client.http.response.RestResponse
import core.api.dto.billing.legacy.payment.CreatePaymentResponse
import core.api.dto.billing.rocket.AccountPromoActivationFailed
import core.api.dto.billing.rocket.DetailedOrderResponseModel

fun RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed>
    .toCommonCreateOrderResult(): CommonCreateOrderResult {
    // Binding the receiver to a local lets each branch smart-cast it, so body is typed per branch,
    // and this when needs no else only because Success and Error cover every RestResponse.
    return when (val response: RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed> = this) {
        is RestResponse.Success -> CommonCreateOrderResult.Success.Rocket(
            totalBasePrice = response.body.totalBasePrice,
            totalPrice = response.body.totalPrice,
            createdOrderId = response.body.orderId,
        )
        is RestResponse.Error -> CommonCreateOrderResult.Error.Rocket(
            accountPromoActivationFailed = response.body
        )
    }
}

/**
 * A null result gives order id 0 and a null form request, and a result without a paymentUrl also
 * gives a null form request.
 */
fun CreatePaymentResponse.toCommonCreateOrderResult(): CommonCreateOrderResult.Success.Legacy {
    return CommonCreateOrderResult.Success.Legacy(
        createdOrderId = result?.order ?: 0,
        paymentWebFormRequest = result?.paymentUrl?.let { CommonPaymentWebFormRequestImpl(url = it) }
    )
}
