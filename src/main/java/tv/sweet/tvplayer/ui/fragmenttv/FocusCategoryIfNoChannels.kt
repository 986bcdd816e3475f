package tv.sweet.tvplayer.ui.fragmenttv

import kotlinx.coroutines.delay

/**
 * Переключение фокуса на категории в случае отсутствия каналов
 */
internal suspend fun TvFragment.focusCategoryIfNoChannels() {
    delay(50L)
    val channels = viewModel.channelItemsList.value
    // A null list leaves focus where it is; only a known-empty list moves focus to the category
    // recycler.
    if (channels != null && channels.isEmpty()) {
        binding?.categoryRecycler?.requestFocus()
    }
}
