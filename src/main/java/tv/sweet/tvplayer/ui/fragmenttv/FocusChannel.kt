package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay
import tv.sweet.tvplayer.items.ChannelItem

/**
 * Установка канала в фокусе, при необходимости после задержки
 */
internal suspend fun TvFragment.focusChannel(item: ChannelItem) {
    // The 200 ms wait applies only when addDelayAfterChannelFocused is set; otherwise the id is
    // set at once.
    if (addDelayAfterChannelFocused) {
        delay(200L)
    }
    viewModel.setFocusedChannelId(item.id)
}
