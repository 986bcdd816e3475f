/*
 * Lists the navigation targets reachable from the movie screen: the movie itself, its player,
 * offers, a person, pre-order email and TV. Every function passes its arguments unchanged to the
 * MainGraphDirections function of the same name, which builds the actual destination.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections
import java.io.Serializable
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs

class MovieFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults match MovieFragmentArgs, so a caller that passes only movieId gets the same
         * values that fromBundle reads for the missing keys.
         */
        fun showMovieFragment(movieId: Int = 0, watchFromLastPosition: Boolean = false, visibleAllView: Boolean = false, popUpToMain: Boolean = false, seasonId: Int = 0, episodeId: Int = 0, needShowParentalControl: Boolean = true, parentItem: Serializable? = null): NavDirections = MainGraphDirections.showMovieFragment(movieId, watchFromLastPosition, visibleAllView, popUpToMain, seasonId, episodeId, needShowParentalControl, parentItem)

        fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections = MainGraphDirections.showMoviePlayerFragment(stateArgs)

        /**
         * isPreorder defaults to false, matching OffersFragmentArgs.
         */
        fun showOffersFragment(movie: Serializable, isPreorder: Boolean = false): NavDirections = MainGraphDirections.showOffersFragment(movie, isPreorder)

        fun showPersonFragment(actorId: Int): NavDirections = MainGraphDirections.showPersonFragment(actorId)

        fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections = MainGraphDirections.showPreOrderEnterEmailFragment(args)

        /**
         * Every argument defaults to 0 or false when the caller leaves it out.
         */
        fun showTv(channelId: Int = 0, epgId: Int = 0, openFullScreen: Boolean = false): NavDirections = MainGraphDirections.showTv(channelId, epgId, openFullScreen)
    }
}
