package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled

import androidx.lifecycle.ViewModel

/**
 * Holds no state. The fragment obtains it only through the injected factory.
 */
class ParentalControlDisabledViewModel : ViewModel() {

}
