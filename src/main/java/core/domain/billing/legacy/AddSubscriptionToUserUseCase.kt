/*
 * Adds a subscription to the user by sending its id in a TariffAddSubscriptionRequest through this
 * class's own billing API client, and returns the client's response unchanged.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.tariffaddsubscription.TariffAddSubscriptionRequest
import core.api.dto.billing.legacy.tariffaddsubscription.TariffAddSubscriptionResponse

class AddSubscriptionToUserUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()


    suspend operator fun invoke(
        subscriptionId: Int
    ): TariffAddSubscriptionResponse {
        return billingApiServiceClient.addSubscription(TariffAddSubscriptionRequest(subscriptionId = subscriptionId))
    }
}
