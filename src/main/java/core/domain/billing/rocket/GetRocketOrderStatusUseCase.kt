/*
 * Queries the Rocket billing service for the status of an order created by
 * CreateRocketOrderUseCase. It takes the created order id from the Success result, logs the id and
 * the raw reply, and converts that reply into the common order status type that callers share
 * across billing providers.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.domain.billing.GetOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonGetOrderStatusResponse
import core.domain.entity.billing.toCommonGetOrderStatusResponse
import core.utils.Logger

class GetRocketOrderStatusUseCase : GetOrderStatusUseCase {

    private val rocketBillingServiceClient: RocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(createOrderResult: CommonCreateOrderResult.Success): CommonGetOrderStatusResponse {
        val orderId = createOrderResult.createdOrderId
        Logger.log("orderId=$orderId")

        val orderStatus = rocketBillingServiceClient.getOrderStatus(orderId)
        Logger.log("response=$orderStatus")

        return orderStatus.toCommonGetOrderStatusResponse()
    }
}
