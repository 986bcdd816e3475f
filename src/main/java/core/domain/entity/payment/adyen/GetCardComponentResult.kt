/*
 * Represents getting an Adyen card component: either the component with its payment data, or the
 * payment-data failure.
 */
package core.domain.entity.payment.adyen

import kotlinx.serialization.Serializable

sealed class GetCardComponentResult {
    data class Success(
        val cardComponent: com.adyen.checkout.card.CardComponent,
        val paymentData: GetPaymentDataResult.Success
    ) : GetCardComponentResult()

    /**
     * Passes a failed payment-data lookup through as this result's failure.
     */
    @Serializable
    data class GetPaymentDataResultError(val getPaymentDataResultError: GetPaymentDataResult.Error) :
        GetCardComponentResult()
}
