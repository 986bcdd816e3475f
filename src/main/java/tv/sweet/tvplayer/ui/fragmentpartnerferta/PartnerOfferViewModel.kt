package tv.sweet.tvplayer.ui.fragmentpartnerferta

import androidx.lifecycle.ViewModel

/**
 * Obtained through viewModels, so one instance outlives configuration changes of its fragment.
 */
class PartnerOfferViewModel : ViewModel()
