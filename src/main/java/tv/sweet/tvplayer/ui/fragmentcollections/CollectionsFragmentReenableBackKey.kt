/*
 * Waits 500 ms, then clears the fragment's backKeyHandlingDisabled flag.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import kotlinx.coroutines.delay

suspend fun CollectionsFragment.reenableBackKeyHandling() {
    delay(500)
    backKeyHandlingDisabled = false
}
