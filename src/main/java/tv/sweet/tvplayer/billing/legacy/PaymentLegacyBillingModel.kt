package tv.sweet.tvplayer.billing.legacy

import tv.sweet.tvplayer.billing.PaymentBillingModel

class PaymentLegacyBillingModel : PaymentBillingModel()
