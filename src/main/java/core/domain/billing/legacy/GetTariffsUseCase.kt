/*
 * Loads the tariff list from the billing service repository and logs it. The list is returned
 * unfiltered, and callers here filter or search it themselves.
 */
package core.domain.billing.legacy

import core.repository.BillingServiceRepository
import core.utils.Logger
import tv.sweet.billing_service.Tariff

internal class GetTariffsUseCase {
    private val billingServiceRepository = BillingServiceRepository()

    suspend operator fun invoke(): List<Tariff> {
        val tariffs: List<Tariff> = billingServiceRepository.getTariffs().tariffs
        Logger.log("tariffs=$tariffs")
        return tariffs
    }
}
