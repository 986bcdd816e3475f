/*
 * Payment model for legacy billing; it adds nothing to PaymentBillingModel.
 */
package tv.sweet.tvplayer.billing.legacy

import tv.sweet.tvplayer.billing.PaymentBillingModel
import javax.inject.Inject

class PaymentLegacyBillingModel @Inject constructor() : PaymentBillingModel()
