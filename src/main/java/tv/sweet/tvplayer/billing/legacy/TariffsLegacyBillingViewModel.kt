package tv.sweet.tvplayer.billing.legacy

import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.repository.BillingServerRepository

class TariffsLegacyBillingViewModel(private val billingRepository: BillingServerRepository) : TariffsBillingViewModel()
