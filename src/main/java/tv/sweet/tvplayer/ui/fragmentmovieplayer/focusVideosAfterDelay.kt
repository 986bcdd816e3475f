package tv.sweet.tvplayer.ui.fragmentmovieplayer

import kotlinx.coroutines.delay

/**
 * After a short delay, focuses the videos item and marks the videos as set.
 */
internal suspend fun MoviePlayerFragment.focusVideosAfterDelay() {
    delay(50)
    observeIsVisibleVideosFocusItem()
    // Set only after the focus call has run.
    isVisibleVideosSet = true
}
