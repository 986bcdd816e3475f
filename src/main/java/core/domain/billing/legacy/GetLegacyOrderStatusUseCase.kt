/*
 * Asks the billing API for the status of a successfully created order, keyed only by its
 * createdOrderId, and converts the reply into the common status response.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import core.domain.billing.GetOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonGetOrderStatusResponse
import core.domain.entity.billing.toCommonGetOrderStatusResponse

import core.utils.Logger

class GetLegacyOrderStatusUseCase : GetOrderStatusUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Only the Success variant is accepted, so a failed creation result cannot be polled. Each
     * call sends a fresh request, with no caching or retry here.
     */
    override suspend fun invoke(success: CommonCreateOrderResult.Success): CommonGetOrderStatusResponse {
        val orderId = success.createdOrderId
        Logger.log("orderId=$orderId")
        val request = GetPaymentStatusRequest(
            orderId = orderId
        )
        val response = billingApiServiceClient.getPaymentStatus(request = request)
        Logger.log("response=$response")
        return response.toCommonGetOrderStatusResponse()
    }
}
