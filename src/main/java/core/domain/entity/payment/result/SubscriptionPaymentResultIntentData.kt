/*
 * Holds the details of a subscription payment result: the offer, the sum and a Google unsubscribe
 * flag, all nullable, so any may be absent.
 */
package core.domain.entity.payment.result

import core.domain.entity.billing.CommonSubscriptionOffer

data class SubscriptionPaymentResultIntentData(val commonSubscriptionOffer: CommonSubscriptionOffer?,
                                               val sum: Float?,
                                               val googleUnsubscribe: Boolean?)
