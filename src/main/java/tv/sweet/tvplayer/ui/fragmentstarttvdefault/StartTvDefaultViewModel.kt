package tv.sweet.tvplayer.ui.fragmentstarttvdefault

import androidx.lifecycle.ViewModel
import tv.sweet.tvplayer.repository.TvSettings
import javax.inject.Inject

class StartTvDefaultViewModel @Inject constructor(private val tvSettings: TvSettings) : ViewModel() {
    /** Whether the app opens live TV on start; setting it stores the choice. */
    var isStartTvDefault: Boolean
        get() = tvSettings.isTvStartsDefault()
        set(value) = tvSettings.setStartTvDefault(value)
}
