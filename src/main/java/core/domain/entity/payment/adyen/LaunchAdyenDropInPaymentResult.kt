/*
 * Result of starting drop-in payment: launched, or the payment-data error that stopped it.
 */
package core.domain.entity.payment.adyen

sealed class LaunchAdyenDropInPaymentResult {

    object Launched : LaunchAdyenDropInPaymentResult()

    data class GetPaymentDataResultError(
        val getPaymentDataResultError: GetPaymentDataResult.Error
    ) : LaunchAdyenDropInPaymentResult()
}
