/*
 * Single navigation action to the success screen, forwarding the startTVDefault flag to
 * MainGraphDirections.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

class StartTvDefaultFragmentDirections private constructor() {
    companion object {
        fun showSuccessfulStartTvDefaultFragment(startTVDefault: Boolean = false): NavDirections = MainGraphDirections.showSuccessfulStartTvDefaultFragment(startTVDefault)
    }
}
