/*
 * Sends a Rocket order to the billing service and converts the reply into the common result type,
 * optionally attaching a payment web form URL. The incoming request must be the OrderRequest built
 * by CreateRocketOrderRequestUseCase, because any other subtype fails the cast. Each step is
 * logged before the next one runs.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.OrderRequest
import core.domain.billing.CreateOrderUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonPaymentWebFormRequestImpl
import core.domain.entity.billing.toCommonCreateOrderResult
import core.utils.Logger

class CreateRocketOrderUseCase : CreateOrderUseCase {

    private val getWebFormPaymentUrlUseCase: GetWebFormPaymentUrlUseCase = GetWebFormPaymentUrlUseCase()
    private val rocketBillingServiceClient: RocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(orderRequest: CommonCreateOrderRequest, getWebFormPaymentUrl: Boolean): CommonCreateOrderResult {
        val rocketOrderRequest = (orderRequest as OrderRequest)
        Logger.log("request=$rocketOrderRequest")
        val createOrderResponse = rocketBillingServiceClient.createOrder(rocketOrderRequest)
        Logger.log("createOrderResponse=$createOrderResponse")
        val commonCreateOrderResult = createOrderResponse.toCommonCreateOrderResult()
        Logger.log("commonCreateOrderResult=$commonCreateOrderResult")
        // The payment URL is fetched only when the caller asks for it and the order succeeded.
        // Failures, and successes without the flag, are returned unchanged.
        return if (getWebFormPaymentUrl && commonCreateOrderResult is CommonCreateOrderResult.Success) {
            val paymentUrl = getWebFormPaymentUrlUseCase(commonCreateOrderResult)
            Logger.log("paymentUrl=$paymentUrl")
            // apply mutates the Success object in place and returns that same instance, which now
            // carries the URL.
            commonCreateOrderResult.apply {
                paymentWebFormRequest = CommonPaymentWebFormRequestImpl(
                    url = paymentUrl,
                )
            }
        } else commonCreateOrderResult
    }
}
