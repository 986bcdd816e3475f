/*
 * Finds one tariff by id by loading the whole tariff list on every call and returning the first
 * match, or null.
 */
package core.domain.billing.legacy

import tv.sweet.billing_service.Tariff

internal class GetTariffByTariffIdUseCase {
    private val getTariffsUseCase = GetTariffsUseCase()

    suspend operator fun invoke(tariffId: Int): Tariff? {
        val tariffs: List<Tariff> = getTariffsUseCase.invoke()

        return tariffs.find { it.id == tariffId }
    }
}
