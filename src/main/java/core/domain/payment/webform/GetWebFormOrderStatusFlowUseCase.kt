/*
 * Polls the status of a created web-form order on a timer and exposes the polls as a flow that
 * carries only completed-status responses.
 */
package core.domain.payment.webform

import core.domain.billing.GetOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResponse
import core.domain.entity.billing.CommonGetOrderStatusResponse
import core.domain.entity.billing.OrderStatus
import core.utils.timerFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

internal class GetWebFormOrderStatusFlowUseCase {

    private val getOrderStatusUseCase: GetOrderStatusUseCase = GetOrderStatusUseCase.invoke()

    // on every timer tick the order status is requested; only completed orders are emitted
    suspend operator fun invoke(commonCreateOrderResponse: CommonCreateOrderResponse): Flow<CommonGetOrderStatusResponse> =
        timerFlow(duration = 600, interval = 10).mapNotNull {
            // Each tick sends a new status request, so a completed order is emitted again on every
            // later tick; responses in any other status are dropped by mapNotNull.
            getOrderStatusUseCase(commonCreateOrderResponse)
                .takeIf { orderStatusResponse -> orderStatusResponse.orderStatus == OrderStatus.Completed }
        }
}
