package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

/**
 * Показ элементов управления после задержки
 */
internal suspend fun TvFragment.showControlsAfterDelay() {
    // Waits 200 ms first; if the calling coroutine is cancelled during the wait, the controls are
    // not shown.
    delay(200L)
    viewModel.showControls()
}
