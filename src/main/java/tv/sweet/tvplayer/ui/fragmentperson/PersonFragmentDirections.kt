/*
 * Navigation from the person screen: showMovieFragment passes every argument to
 * MainGraphDirections, with defaults matching MovieFragmentArgs, so any field left out reads the
 * same as a missing Bundle key.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable

class PersonFragmentDirections private constructor() {
    companion object {
        fun showMovieFragment(movieId: Int = 0, watchFromLastPosition: Boolean = false, visibleAllView: Boolean = false, popUpToMain: Boolean = false, seasonId: Int = 0, episodeId: Int = 0, needShowParentalControl: Boolean = true, parentItem: Serializable? = null): NavDirections = MainGraphDirections.showMovieFragment(movieId, watchFromLastPosition, visibleAllView, popUpToMain, seasonId, episodeId, needShowParentalControl, parentItem)
    }
}
