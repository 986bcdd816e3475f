/*
 * Submits a payment for an order with the chosen payment method and the current platform to the
 * checkout service, logging the platform first.
 */
package core.domain.checkout

import core.api.client.CheckoutServiceClient
import core.api.dto.checkoutService.toCheckoutServicePlatform
import core.domain.config.GetPlatformUseCase
import core.utils.Logger

class ProcessPaymentUseCase {
    private val getPlatformUseCase = GetPlatformUseCase()
    private val checkoutServiceClient = CheckoutServiceClient()

    suspend operator fun invoke(id: Int, paymentMethod: String): String {
        // The platform is resolved before the call, so an unsupported device fails with
        // IllegalStateException before anything is logged or sent.
        val platform = getPlatformUseCase() ?: throw IllegalStateException("Unknown platform")
        Logger.log("platform=$platform")
        checkoutServiceClient.apply {
            return this.processPayment(
                orderId = id,
                platform = platform.toCheckoutServicePlatform(),
                paymentMethod = paymentMethod,
            )
        }
    }
}
