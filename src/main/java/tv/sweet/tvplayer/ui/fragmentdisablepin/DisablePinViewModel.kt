/*
 * Holds the typed PIN and the show-PIN toggle of the disable-PIN screen; only the getter exposes
 * the toggle, read-only.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DisablePinViewModel @Inject constructor() : ViewModel() {
    val pin = MutableLiveData("")

    private val clickableEyeButton = MutableLiveData(false)

    fun getClickableEyeButton(): LiveData<Boolean> = clickableEyeButton

    /** Toggles whether the typed PIN is shown. */
    fun clickEyeButton() {
        // Null counts as false, so the first click always turns showing on.
        clickableEyeButton.value = clickableEyeButton.value != true
    }
}
