/*
 * Switches the user to the given tariff through the billing API client, always sending forceChange
 * = true with the id, and returns the tariff change response.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.tariffchange.TariffChangeRequest
import core.api.dto.billing.legacy.tariffchange.TariffChangeResponse

class AddTariffToUserUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()


    suspend operator fun invoke(
        tariffId: Int
    ): TariffChangeResponse {
        return billingApiServiceClient.changeTariff(TariffChangeRequest(tariffId = tariffId, forceChange = true))
    }
}
