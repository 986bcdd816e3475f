package tv.sweet.tvplayer.ui.dialogfragmentagelimit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AgeLimitViewModel : ViewModel() {
    /**
     * Replaced in onViewCreated by the argument, which is null if missing.
     */
    val bannerUrl = MutableLiveData<String>("")
}
