/*
 * Empty view model with an injectable constructor for the factory.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SuccessfulStartTvDefaultViewModel @Inject constructor() : ViewModel()
