/*
 * After a short wait, adjusts the position of the newly opened stream, then allows and initialises
 * the EPG list.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay
import tv.sweet.exo.ExoPlayerManager

/**
 * Коррекция позиции воспроизведения после открытия потока и инициализация EPG
 */
internal suspend fun TvFragment.restorePlaybackPosition(moveFromLivePosition: Long?, startPosition: Long?) {
    delay(150L)
    if (moveFromLivePosition == null) {
        val oldPosition = binding?.controlContainer?.progress?.progress ?: 0
        // Rewinds only when a start of zero was requested and the bar is already past 10.
        if (startPosition != null && startPosition == 0L && oldPosition > 10) {
            seekTo(0L, false)
        }
    } else {
        seekTo(moveFromLivePosition - ExoPlayerManager.SEEK_TO, false)
    }
    viewModel.allowedShowEpgList.value = true
    viewModel.initEpg()
}
