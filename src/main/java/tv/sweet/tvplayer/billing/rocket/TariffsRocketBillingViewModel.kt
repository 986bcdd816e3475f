package tv.sweet.tvplayer.billing.rocket

import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import javax.inject.Inject

class TariffsRocketBillingViewModel @Inject constructor(
    private val billingRepository: BillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
) : TariffsBillingViewModel()
