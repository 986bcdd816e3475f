package tv.sweet.tvplayer.billing.rocket

import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository

class TariffsRocketBillingViewModel(
    private val billingRepository: BillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
) : TariffsBillingViewModel()
