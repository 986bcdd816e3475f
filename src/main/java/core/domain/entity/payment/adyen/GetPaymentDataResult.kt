/*
 * Models the result of fetching payment data. A success carries the payment methods response,
 * order id and extra Bundle, either in the Legacy shape or in the Rocket shape, which adds
 * optional prices. An error is serializable and is either the AlreadyHaveActiveSubsError object or
 * a wrapped CommonCreateOrderResult.Error.
 */
package core.domain.entity.payment.adyen

import android.os.Bundle
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import core.domain.entity.billing.CommonCreateOrderResult
import kotlinx.serialization.Serializable

sealed class GetPaymentDataResult {

    sealed class Success(
        open val paymentMethodsApiResponse: PaymentMethodsApiResponse,
        open val orderId: Int,
        open val additionalData: Bundle
    ) : GetPaymentDataResult() {
        data class Legacy(
            override val paymentMethodsApiResponse: PaymentMethodsApiResponse,
            override val orderId: Int,
            override val additionalData: Bundle
        ) : Success(paymentMethodsApiResponse, orderId, additionalData)

        data class Rocket(
            val totalBasePrice: Int?,
            val totalPrice: Int?,
            override val paymentMethodsApiResponse: PaymentMethodsApiResponse,
            override val orderId: Int,
            override val additionalData: Bundle
        ) : Success(paymentMethodsApiResponse, orderId, additionalData) {
            /**
             * True only when both prices are present, totalPrice is positive and totalBasePrice
             * exceeds it; for example, base 1000 and total 500 gives true, while total 0 or null
             * gives false.
             */
            val isTrial =
                totalBasePrice != null &&
                        totalPrice != null &&
                        totalPrice > 0 &&
                        totalBasePrice > totalPrice
        }
    }

    @Serializable
    sealed class Error : GetPaymentDataResult() {

        @Serializable
        object AlreadyHaveActiveSubsError : Error()

        @Serializable
        data class CreateOrderResultError(
            val createOrderResultError: CommonCreateOrderResult.Error
        ) : Error()
    }
}
