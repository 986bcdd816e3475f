package tv.sweet.tvplayer.billing

import androidx.lifecycle.ViewModel

/** The tariffs side of the current billing (legacy or rocket); made by TariffsBillingViewModelProviderFactoryImpl. */
abstract class TariffsBillingViewModel : ViewModel()
