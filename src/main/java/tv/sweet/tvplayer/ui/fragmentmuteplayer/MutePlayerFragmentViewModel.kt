/*
 * A view model with no state or members, built by injection for the mute player screen.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MutePlayerFragmentViewModel @Inject constructor() : ViewModel()
