/*
 * Connects a service paid from the balance. setServiceId stores the ID, request() builds a
 * service-add request for requestInternal, and requestSuspend sends a request to the repository's
 * addServiceSuspend.
 */
package tv.sweet.tvplayer.api.usecases.billing.v1.balance

import kotlinx.coroutines.CoroutineScope

import tv.sweet.tvplayer.api.serviceadd.ServiceAddRequest
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository

/**
 * Подключение услуги с оплатой с баланса
 */
class BalancePayment4UseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<ServiceAddRequest, ServiceAddResponse>(scope) {
    private var serviceId: Int = 0

    fun setServiceId(serviceId: Int) {
        this.serviceId = serviceId
    }

    override suspend fun requestSuspend(request: ServiceAddRequest): ServiceAddResponse {
        // The !! turns a null repository result into a NullPointerException thrown from this call.
        return oldBillingServerRepository.addServiceSuspend(request)!!
    }

    override fun request() {
        requestInternal(NewBillingOperations.getServiceAddRequest(serviceId))
    }
}
