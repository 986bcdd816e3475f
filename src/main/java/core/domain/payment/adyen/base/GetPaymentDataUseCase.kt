/*
 * Builds an order request from a movie or subscription offer, creates the order, then fetches and
 * parses the checkout payment methods for it. Both public invoke overloads funnel into the private
 * one. It returns an error result when creation fails, and otherwise a billing-specific success
 * with the methods, the order id and a Bundle holding that id under KEY_ORDER_ID.
 */
package core.domain.payment.adyen.base

import androidx.core.os.bundleOf
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.billing.CreateOrderUseCase
import core.domain.checkout.GetPaymentMethodsUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.utils.Logger
import org.json.JSONObject

/** Creates the order for an offer and reads the payment methods the checkout offers for it. */
class GetPaymentDataUseCase {
    private val createOrderRequestUseCase = CreateOrderRequestUseCase()
    private val createOrderUseCase = CreateOrderUseCase()
    private val getPaymentMethodsUseCase = GetPaymentMethodsUseCase()

    suspend operator fun invoke(movieOffer: CommonMovieOffer): GetPaymentDataResult =
        invoke(createOrderRequestUseCase(movieOffer))

    suspend operator fun invoke(
        subscription: CommonSubscriptionOffer,
        afferentPrice: Float?,
        isPaidAsGift: Boolean?,
    ): GetPaymentDataResult = invoke(createOrderRequestUseCase(subscription, afferentPrice, isPaidAsGift))

    private suspend fun invoke(request: CommonCreateOrderRequest): GetPaymentDataResult {
        val order = createOrderUseCase(request)
        Logger.log("order=$order")
        // A failed creation returns before any payment methods are requested.
        if (order !is CommonCreateOrderResult.Success) {
            return GetPaymentDataResult.Error.CreateOrderResultError(order as CommonCreateOrderResult.Error)
        }
        // The methods arrive as a JSON string and are parsed with the Adyen serializer; malformed
        // JSON makes JSONObject throw JSONException, which reaches the caller.
        val paymentMethods = PaymentMethodsApiResponse.SERIALIZER.deserialize(
            JSONObject(getPaymentMethodsUseCase(order.createdOrderId))
        )
        val additionalData = bundleOf(KEY_ORDER_ID to order.createdOrderId)
        // Rocket results also carry base and total prices; legacy results carry only the methods,
        // order id and extras.
        return when (order) {
            is CommonCreateOrderResult.Success.Legacy ->
                GetPaymentDataResult.Success.Legacy(paymentMethods, order.createdOrderId, additionalData)
            is CommonCreateOrderResult.Success.Rocket -> GetPaymentDataResult.Success.Rocket(
                order.totalBasePrice, order.totalPrice, paymentMethods, order.createdOrderId, additionalData
            )
        }
    }

    companion object {
        const val KEY_ORDER_ID = "ORDER_ID"
    }
}
