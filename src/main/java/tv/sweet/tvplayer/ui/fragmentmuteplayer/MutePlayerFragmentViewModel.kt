package tv.sweet.tvplayer.ui.fragmentmuteplayer

import androidx.lifecycle.ViewModel

class MutePlayerFragmentViewModel : ViewModel()
