/*
 * Holds the two PIN fields and the eye toggle of the change-PIN screen; clickEyeButton flips the
 * flag and treats null as false.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ChangePinViewModel @Inject constructor() : ViewModel() {
    val oldPin = MutableLiveData("")
    val newPin = MutableLiveData("")
    /** Whether both PINs are shown in clear. */
    val clickableEyeButton = MutableLiveData(false)

    fun clickEyeButton() {
        clickableEyeButton.value = clickableEyeButton.value != true
    }
}
