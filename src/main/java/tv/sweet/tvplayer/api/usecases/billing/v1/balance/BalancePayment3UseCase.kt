/*
 * Changes the tariff with payment from the balance. setTariffId stores the target tariff,
 * request() builds a tariff-change request from it for requestInternal, and requestSuspend sends a
 * request to the repository's changeTariffSuspend.
 */
package tv.sweet.tvplayer.api.usecases.billing.v1.balance

import kotlinx.coroutines.CoroutineScope

import tv.sweet.tvplayer.api.tariffchange.TariffChangeRequest
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository

/**
 * Смена тарифа с оплатой с баланса
 */
class BalancePayment3UseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<TariffChangeRequest, TariffChangeResponse>(scope) {
    private var tariffId: Int = 0

    fun setTariffId(tariffId: Int) {
        this.tariffId = tariffId
    }

    override suspend fun requestSuspend(request: TariffChangeRequest): TariffChangeResponse {
        return oldBillingServerRepository.changeTariffSuspend(request)
    }

    override fun request() {
        // The second argument is always true here, and a tariffId of 0 is sent if setTariffId was
        // never called.
        requestInternal(NewBillingOperations.getTariffChangeRequest(tariffId, true))
    }
}
