/*
 * After a short wait, scrolls the channel list to the clicked channel, unless it is the channel
 * opened full screen.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

/**
 * Прокрутка списка каналов к позиции нажатого канала
 */
internal suspend fun TvFragment.scrollToClickedChannel() {
    delay(150L)
    val clickedChannelId = viewModel.clickedChannelId
    if (clickedChannelId != viewModel.channelIdOpenedFullScreen) {
        val currentPosition = findChannelPositionById(clickedChannelId)
        scrollChannels(currentPosition)
    }
}
