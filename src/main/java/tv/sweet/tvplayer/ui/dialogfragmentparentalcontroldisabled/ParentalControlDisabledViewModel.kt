/*
 * An empty ViewModel whose injectable constructor takes no arguments, so a factory can build it.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ParentalControlDisabledViewModel @Inject constructor() : ViewModel() {

}
