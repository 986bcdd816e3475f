/*
 * Creates billing orders from a movie or subscription offer and passes any payment web form on to
 * a listener. Each public createOrder overload builds a request with CreateOrderRequestUseCase,
 * then hands it to the private overload. The private overload runs CreateOrderUseCase, caches the
 * response, and notifies the listener when the response carries a web form request. The listener
 * is supplied through Builder and cleared in onDestroy, so notifications after destruction are
 * dropped.
 */
package core.controllers.payment

import core.controllers.base.LifecycleController
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.billing.CreateOrderUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResponse
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonPaymentWebFormRequest
import core.domain.entity.billing.CommonSubscriptionOffer

class WebFormPaymentController private constructor(
    private var listener: Listener? = null,
) : LifecycleController() {

    private val createOrderRequestUseCase: CreateOrderRequestUseCase = CreateOrderRequestUseCase()
    private val createOrderUseCase: CreateOrderUseCase = CreateOrderUseCase()

    /**
     * Cleared at the start of each order and set only after the use case returns, so it stays null
     * if that call throws.
     */
    private var createOrderResponse: CommonCreateOrderResponse? = null

    override fun onCreate() {
        super.onCreate()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    private fun onReadyToLoadPaymentWebForm(request: CommonPaymentWebFormRequest) {
        listener?.onReadyToLoadPaymentWebForm(request)
    }


//    ----- createOrder -----

    suspend fun createOrder(offer: CommonMovieOffer, contractorId: String): CommonCreateOrderResponse {
        val request = createOrderRequestUseCase(offer)
        return createOrder(request)
    }

    suspend fun createOrder(offer: CommonSubscriptionOffer, refund: Float?, contractorId: String): CommonCreateOrderResponse {
        val request = createOrderRequestUseCase(offer, refund, null)
        return createOrder(request)
    }

    private suspend fun createOrder(request: CommonCreateOrderRequest): CommonCreateOrderResponse {
        createOrderResponse = null

        // A result of any other type throws ClassCastException here, before the cache is set or
        // the listener is notified.
        val response = createOrderUseCase(request, true) as CommonCreateOrderResponse
        createOrderResponse = response
        response.paymentWebFormRequest?.let { onReadyToLoadPaymentWebForm(it) }

        return response
    }

    interface Listener {
        fun onReadyToLoadPaymentWebForm(paymentWebFormRequest: CommonPaymentWebFormRequest)
    }

    class Builder {
        var listener: Listener? = null

        /**
         * The listener may be left null, in which case web form requests are never forwarded.
         */
        fun build(): WebFormPaymentController {
            return WebFormPaymentController(
                listener = listener
            )
        }
    }
}
