/*
 * Empty view model, injectable so a factory can create it.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SetupParentalControlViewModel @Inject constructor() : ViewModel()
