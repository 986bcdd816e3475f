package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import androidx.lifecycle.ViewModel

class SetupParentalControlViewModel : ViewModel()
