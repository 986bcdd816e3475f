/*
 * Sends a prepared legacy payment request to the billing API, logs the exchange and converts the
 * reply into the common order result.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.payment.CreatePaymentRequest
import core.domain.billing.CreateOrderUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.toCommonCreateOrderResult

import core.utils.Logger

class CreateLegacyOrderUseCase : CreateOrderUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend fun invoke(
        request: CommonCreateOrderRequest,
        forceRefresh: Boolean
    ): CommonCreateOrderResult {
        // This bare cast narrows request to CreatePaymentRequest for the lines below. Any other
        // request type throws ClassCastException, so callers must pass requests like those built
        // by CreateLegacyOrderRequestUseCase.
        request as CreatePaymentRequest
        Logger.log("request=$request")
        val response = billingApiServiceClient.createPayment(request = request)
        Logger.log("response=$response")
        return response.toCommonCreateOrderResult()
    }
}
