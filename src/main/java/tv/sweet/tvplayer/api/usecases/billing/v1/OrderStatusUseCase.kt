/*
 * Fetches an order's payment status from the old billing server. setOrder stores the order number,
 * request() wraps it in a PaymentGetStatusRequest for requestInternal, and requestSuspend passes a
 * request to the repository's status call.
 */
package tv.sweet.tvplayer.api.usecases.billing.v1

import kotlinx.coroutines.CoroutineScope

import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusRequest
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusResponse
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.api.usecases.billing.IOrderStatusUseCase
import tv.sweet.tvplayer.repository.OldBillingServerRepository

class OrderStatusUseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<PaymentGetStatusRequest, PaymentGetStatusResponse>(scope), IOrderStatusUseCase {
    private var order: Int? = null

    override fun setOrder(order: Int?) {
        this.order = order
    }

    override suspend fun requestSuspend(request: PaymentGetStatusRequest): PaymentGetStatusResponse {
        return oldBillingServerRepository.getOrderStatusSuspend(request)
    }

    override fun request() {
        val order = this.order
        // With no order set, or after setOrder(null), request() sends nothing.
        if (order != null) {
            requestInternal(PaymentGetStatusRequest(order))
        }
    }
}
