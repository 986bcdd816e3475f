/*
 * Adds one service to the user through this class's own billing API client, wrapping the id in a
 * ServiceAddRequest and returning the client's response unchanged.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.serviceadd.ServiceAddRequest
import core.api.dto.billing.legacy.serviceadd.ServiceAddResponse

class AddServiceToUserUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(
        serviceId: Int
    ): ServiceAddResponse {
        return billingApiServiceClient.addService(ServiceAddRequest(serviceId = serviceId))
    }
}
