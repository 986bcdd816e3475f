/*
 * Pays an order with a card through the old billing server. setCardId and setOrder store the IDs,
 * request() builds a payment request from them plus the application type and hands it to
 * requestInternal, and requestSuspend forwards a request to the repository's payment-process call.
 */
package tv.sweet.tvplayer.api.usecases.billing.payment

import kotlinx.coroutines.CoroutineScope

import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessRequest
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.usecases.NetworkUseCase
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository

/**
 * Оплата картой
 */
class CardPaymentUseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    scope: CoroutineScope,
) : NetworkUseCase<PaymentProcessRequest, PaymentProcessResponse>(scope) {
    /**
     * Both IDs start at 0 and request() sends whatever is stored, so an unset ID goes out as 0.
     */
    private var cardId = 0
    private var orderId = 0

    fun setCardId(cardId: Int) {
        this.cardId = cardId
    }

    fun setOrder(orderId: Int) {
        this.orderId = orderId
    }

    override suspend fun requestSuspend(request: PaymentProcessRequest): PaymentProcessResponse {
        return oldBillingServerRepository.paymentProcessSuspend(request)
    }

    override fun request() {
        requestInternal(
            NewBillingOperations.getPaymentProcessRequest(
                orderId,
                cardId,
                ConstFlavors.APPLICATION_TYPE.number
            )
        )
    }
}
