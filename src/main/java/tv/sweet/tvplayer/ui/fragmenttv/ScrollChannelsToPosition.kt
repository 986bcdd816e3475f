package tv.sweet.tvplayer.ui.fragmenttv

/**
 * Прокрутка списка каналов к выбранной позиции
 */
internal fun TvFragment.scrollChannelsToPosition(selectedPosition: Int?) {
    // A null position is passed to scrollChannels unchanged.
    scrollChannels(selectedPosition)
}
