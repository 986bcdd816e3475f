/*
 * Payment model for rocket billing; it adds nothing to PaymentBillingModel.
 */
package tv.sweet.tvplayer.billing.rocket

import tv.sweet.tvplayer.billing.PaymentBillingModel
import javax.inject.Inject

class PaymentRocketBillingModel @Inject constructor() : PaymentBillingModel()
