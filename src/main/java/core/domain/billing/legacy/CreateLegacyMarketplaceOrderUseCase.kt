/*
 * Sends a legacy in-app purchase verification request to the billing API and returns its response,
 * logging the request before the call and the response after it.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.iap.IapVerifyRequest
import core.api.dto.billing.legacy.iap.IapVerifyResponse
import core.domain.billing.CreateMarketplaceOrderUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateMarketplaceOrderResponse
import core.utils.Logger

class CreateLegacyMarketplaceOrderUseCase : CreateMarketplaceOrderUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend fun invoke(
        request: CommonCreateMarketplaceOrderRequest,
        checkBalance: Boolean?
    ): CommonCreateMarketplaceOrderResponse {
        // Only IapVerifyRequest instances are accepted; any other
        // CommonCreateMarketplaceOrderRequest fails this cast with ClassCastException before
        // anything is logged or sent.
        val requestLegacy = request as IapVerifyRequest
        Logger.log("request=$requestLegacy")
        val response: IapVerifyResponse = billingApiServiceClient.verifyIap(request = requestLegacy)
        Logger.log("response=$response")
        return response
    }
}
