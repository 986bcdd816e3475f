/*
 * Pays for an order created earlier. It takes the order id from the successful create-order result
 * and sends it to the billing API with the chosen card id and the application type. The payment
 * response is then converted into the shared process-order result. It needs that success value, so
 * it can only run after order creation has succeeded.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.payment.ProcessPaymentRequest
import core.api.dto.billing.legacy.payment.ProcessPaymentResponse
import core.domain.billing.ProcessOrderUseCase
import core.domain.config.GetApplicationTypeUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonProcessOrderResult
import core.domain.entity.billing.toCommonProcessOrderResult
import core.utils.Logger

internal class ProcessLegacyOrderUseCase : ProcessOrderUseCase {
    private val getApplicationTypeUseCase = GetApplicationTypeUseCase()
    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend operator fun invoke(
        cardId: Int,
        success: CommonCreateOrderResult.Success
    ): CommonProcessOrderResult {
        Logger.log("cardId=$cardId")
        val orderId: Int = success.createdOrderId
        Logger.log("orderId=$orderId")

        // Nothing here catches errors, so an exception thrown by the payment call reaches the
        // caller instead of becoming a result.
        val response: ProcessPaymentResponse = billingApiServiceClient.processPayment(
            ProcessPaymentRequest(
                orderId = orderId,
                cardId = cardId,
                applicationType = getApplicationTypeUseCase().value,
            )
        )
        Logger.log("response=$response")

        return response.toCommonProcessOrderResult()
    }
}
