/*
 * Adds a subscription paid from the balance. setSubscriptionId stores the ID, request() builds a
 * tariff-add-subscription request from it via NewBillingOperations for requestInternal, and
 * requestSuspend sends a request to the repository's addSubscriptionSuspend.
 */
package tv.sweet.tvplayer.api.usecases.billing.v1.balance

import kotlinx.coroutines.CoroutineScope

import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionRequest
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository

/**
 * Покупка подписки на баланс
 */
class BalancePayment2UseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<TariffAddSubscriptionRequest, TariffAddSubscriptionResponse>(scope){
    /**
     * Starts at 0, and request() does not check it, so an unset ID is sent as 0.
     */
    private var subscriptionId: Int = 0

    fun setSubscriptionId(subscriptionId: Int) {
        this.subscriptionId = subscriptionId
    }

    override suspend fun requestSuspend(request: TariffAddSubscriptionRequest): TariffAddSubscriptionResponse {
        return oldBillingServerRepository.addSubscriptionSuspend(request)
    }

    override fun request() {
        requestInternal(NewBillingOperations.getTariffAddSubscriptionRequest(subscriptionId))
    }
}
