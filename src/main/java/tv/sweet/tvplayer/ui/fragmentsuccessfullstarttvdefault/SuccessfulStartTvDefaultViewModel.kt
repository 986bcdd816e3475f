package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import androidx.lifecycle.ViewModel

class SuccessfulStartTvDefaultViewModel : ViewModel()
