package tv.sweet.tvplayer.billing.rocket

import tv.sweet.tvplayer.billing.PaymentBillingModel

class PaymentRocketBillingModel : PaymentBillingModel()
