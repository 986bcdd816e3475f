/*
 * Navigation actions from the search screen to a movie, a channel with an optional programme, a
 * person or a found collection; each builds its NavDirections through MainGraphDirections. The
 * private constructor leaves only the companion functions usable.
 */
package tv.sweet.tvplayer.ui.fragmentsearch

import androidx.navigation.NavDirections
import tv.sweet.tvplayer.MainGraphDirections

class SearchFragmentDirections private constructor() {
    companion object {
        fun showMovieFragment(movieId: Int = 0, watchFromLastPosition: Boolean = false, visibleAllView: Boolean = false): NavDirections =
            MainGraphDirections.showMovieFragment(movieId, watchFromLastPosition, visibleAllView)

        fun showTv(channelId: Int = 0, epgId: Int = 0): NavDirections = MainGraphDirections.showTv(channelId, epgId)

        /**
         * actorId has no default, so every call must name a person.
         */
        fun showPersonFragment(actorId: Int): NavDirections = MainGraphDirections.showPersonFragment(actorId)

        /** A collection or filter found by the search: the serialized record goes as the highlight. */
        fun showTrashCollection(byteArrayIndex: ByteArray, title: String = "", subTitle: String = ""): NavDirections =
            MainGraphDirections.showTrashCollection(promoBanner = "", promotion = "", highlight = byteArrayIndex)
    }
}
