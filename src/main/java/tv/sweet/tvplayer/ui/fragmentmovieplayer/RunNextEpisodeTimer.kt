package tv.sweet.tvplayer.ui.fragmentmovieplayer

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Coroutine function to run a timer for the next episode.
 *
 * This function increments a progress counter until it reaches the specified duration.
 * Once the duration is reached, it triggers the next episode through the ViewModel.
 */
suspend fun MoviePlayerFragment.runNextEpisodeTimer(intervalMillis: Long, progress: Ref.IntRef, durationSeconds: Int) {
    while (coroutineContext.isActive) {
        delay(intervalMillis)
        // The check runs after each delay. With progress 0, durationSeconds 3 and 1000 ms
        // intervals, next() fires after 4 seconds.
        if (progress.element == durationSeconds) {
            viewModel.next()
            break
        } else {
            ++progress.element
        }
    }
}
