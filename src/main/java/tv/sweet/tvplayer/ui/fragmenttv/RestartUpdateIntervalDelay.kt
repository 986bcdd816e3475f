/*
 * Waits the interval, triggers one stream update call, then schedules the next wait, so this
 * repeats until updateJob is cancelled.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

internal suspend fun TvFragmentViewModel.restartUpdateIntervalAfterDelay(interval: Long) {
    delay(interval)

    needCallUpdateStreamResponse.value = true
    restartUpdateIntervalTimer(interval)
}
