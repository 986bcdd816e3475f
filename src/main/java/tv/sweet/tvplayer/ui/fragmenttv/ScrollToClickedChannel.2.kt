package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

internal suspend fun TvFragment.scrollToClickedChannel() {
    // Reads the ids only after a 100 ms pause.
    delay(timeMillis = 100)
    val clickedChannelId = viewModel.clickedChannelId
    // Skips scrolling for the channel already open full screen.
    if (clickedChannelId != viewModel.channelIdOpenedFullScreen) {
        val position = findChannelPositionById(clickedChannelId)
        scrollChannels(position)
    }
}
