/*
 * Asks the checkout service for the payment methods of an order and returns its string response.
 */
package core.domain.checkout

import core.api.client.CheckoutServiceClient
import core.api.dto.checkoutService.toCheckoutServicePlatform
import core.domain.config.GetPlatformUseCase

class GetPaymentMethodsUseCase {
    private val getPlatformUseCase = GetPlatformUseCase()
    private val checkoutServiceClient = CheckoutServiceClient()

    /**
     * The platform comes from the device type, and an unsupported device throws
     * IllegalStateException before the service is called.
     */
    suspend operator fun invoke(id: Int): String {
        checkoutServiceClient.apply {
            return this.getPaymentMethods(
                orderId = id,
                platform = getPlatformUseCase()?.toCheckoutServicePlatform()
                    ?: throw IllegalStateException("Unknown platform")
            )
        }
    }
}
