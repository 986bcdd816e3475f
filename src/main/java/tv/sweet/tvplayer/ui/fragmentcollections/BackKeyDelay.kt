package tv.sweet.tvplayer.ui.fragmentcollections

import kotlinx.coroutines.delay

/** Re-enables back key handling half a second after a transition. */
internal suspend fun CollectionsFragment.enableBackKeyHandlingAfterDelay() {
    // If the coroutine is cancelled during the delay, the flag stays unchanged.
    delay(500L)
    backKeyHandlingDisabled = false
}
