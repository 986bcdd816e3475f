/*
 * Looks up the status of one billing order by its integer id through NewBillingServerRepository.
 * setOrder must be called with a non-null id before request; otherwise request does nothing.
 */
package tv.sweet.tvplayer.api.usecases.billing.v2

import core.api.dto.billing.rocket.OrderStatusResponseModel
import kotlinx.coroutines.CoroutineScope
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.api.usecases.billing.IOrderStatusUseCase
import tv.sweet.tvplayer.repository.NewBillingServerRepository

class OrderStatusUseCase(
    private val newBillingServerRepository: NewBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<Int, OrderStatusResponseModel>(scope), IOrderStatusUseCase {
    private var order: Int? = null

    override fun setOrder(order: Int?) {
        this.order = order
    }

    override suspend fun requestSuspend(request: Int): OrderStatusResponseModel =
        newBillingServerRepository.getOrderStatusSuspend(request)

    /**
     * A null order, whether never set or cleared with setOrder(null), makes this a no-op.
     */
    override fun request() {
        order?.let { requestInternal(it) }
    }
}
