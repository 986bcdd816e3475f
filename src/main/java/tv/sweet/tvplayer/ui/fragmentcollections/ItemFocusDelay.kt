package tv.sweet.tvplayer.ui.fragmentcollections

import kotlinx.coroutines.delay

/** Re-enables the item focus callback after half a second. */
internal suspend fun CollectionsFragment.enableItemFocusCallbackAfterDelay() {
    // If the coroutine is cancelled during the delay, the flag stays unchanged.
    delay(500L)
    itemFocusCallbackIsDisabled = false
}
