package tv.sweet.tvplayer.ui.fragmentpayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PaymentViewModel : ViewModel() {
    /** The typed top-up sum. */
    val total = MutableLiveData("")
}
