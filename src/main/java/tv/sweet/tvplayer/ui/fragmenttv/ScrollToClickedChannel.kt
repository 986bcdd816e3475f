package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

/**
 * Прокрутка списка каналов к позиции нажатого канала
 */
private suspend fun TvFragment.scrollToClickedChannel() {
    delay(150L)
    // The clicked channel id is read after the 150 ms wait, so any change made during the wait is
    // used.
    val currentPosition = findChannelPositionById(viewModel.clickedChannelId)
    scrollChannels(currentPosition)
}
