/*
 * Navigation actions from the promo-code success screen to the personal account or a movie page;
 * each passes its arguments unchanged to the graph-level action in MainGraphDirections.
 */
package tv.sweet.tvplayer.ui.fragmentpromocodesuccess

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

class PromocodeSuccessFragmentDirections private constructor() {
    companion object {
        fun showPersonalAccount(subitem: String = ""): NavDirections = MainGraphDirections.showPersonalAccount(subitem)

        fun showMovieFragment(movieId: Int = 0, watchFromLastPosition: Boolean = false, visibleAllView: Boolean = false, popUpToMain: Boolean = false): NavDirections =
            MainGraphDirections.showMovieFragment(movieId, watchFromLastPosition, visibleAllView, popUpToMain)
    }
}
