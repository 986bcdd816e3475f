/*
 * Passes a payment id and its status token straight to the checkout service and returns the string
 * response unchanged.
 */
package core.domain.checkout

import core.api.client.CheckoutServiceClient

class GetPaymentStatusUseCase {
    private val checkoutServiceClient = CheckoutServiceClient()

    suspend operator fun invoke(paymentId: String, statusToken: String): String {
        checkoutServiceClient.apply {
            return this.getPaymentStatus(paymentId, statusToken)
        }
    }
}
