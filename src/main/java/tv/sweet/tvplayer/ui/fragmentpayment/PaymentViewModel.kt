/*
 * A view model that holds one piece of payment screen state, which starts as an empty string.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PaymentViewModel @Inject constructor() : ViewModel() {
    /** The typed top-up sum. */
    val total = MutableLiveData("")
}
