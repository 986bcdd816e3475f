/*
 * Bundles subscription payment result data with an optional card-component error.
 */
package core.domain.entity.payment.adyen

import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData

data class AdyenSubscriptionPaymentResultIntentData(
    val subscriptionPaymentResultIntentData: SubscriptionPaymentResultIntentData,
    var getCardComponentResultError: GetCardComponentResult.GetPaymentDataResultError? = null
)
