/*
 * Tariffs view model for legacy billing; it holds a BillingServerRepository and declares no
 * members.
 */
package tv.sweet.tvplayer.billing.legacy

import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.repository.BillingServerRepository
import javax.inject.Inject

class TariffsLegacyBillingViewModel @Inject constructor(private val billingRepository: BillingServerRepository) : TariffsBillingViewModel()
