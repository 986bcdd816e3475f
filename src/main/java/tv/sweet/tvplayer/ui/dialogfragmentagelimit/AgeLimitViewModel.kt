/*
 * Holds the banner address that the age dialog's layout binds to, initially empty.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AgeLimitViewModel @Inject constructor() : ViewModel() {
    val bannerUrl = MutableLiveData<String>("")
}
