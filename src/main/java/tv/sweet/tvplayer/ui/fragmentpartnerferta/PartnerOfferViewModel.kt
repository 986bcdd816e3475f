/*
 * Empty view model whose injectable constructor lets the factory create it.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PartnerOfferViewModel @Inject constructor() : ViewModel()
