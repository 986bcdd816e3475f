package tv.sweet.tvplayer.ui.fragmentmovie

import kotlinx.coroutines.delay

import tv.sweet.tvplayer.items.SeasonItem

/**
 * При фокусе на [actionItem] вызывается соответствующая функция [changeSeason]
 */
internal suspend fun changeSeasonOnFocus(fragment: MovieFragment, actionItem: Any?) {
    delay(200)
    fragment.analytics.itemClick(actionItem ?: return)
    // Throws unless actionItem is a non-null SeasonItem; the click is already logged by then.
    fragment.changeSeason((actionItem as SeasonItem).id)
}
