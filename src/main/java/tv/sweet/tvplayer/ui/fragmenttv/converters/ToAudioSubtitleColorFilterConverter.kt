/*
 * Turns a selection flag into a ColorFilter by choosing a color resource id and passing it, with
 * the view's context, to the injected ColorResToColorFilterStore.
 */
package tv.sweet.tvplayer.ui.fragmenttv.converters

import android.graphics.ColorFilter
import android.view.View

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter
import tv.sweet.tvplayer.ui.common.menuadapter.ColorResToColorFilterStore

/**
 * Возвращает цветовой фильтр: aqua для выбранного элемента, иначе белый
 */
class ToAudioSubtitleColorFilterConverter(
    private val colorFilters: ColorResToColorFilterStore,
) : IContextBasedConverter<Boolean, ColorFilter> {
    override fun convert(view: View, value: Boolean): ColorFilter {
        val color = if (value) {
            R.color.aqua
        } else {
            R.color.white
        }
        // The converter only picks a resource id and keeps no state of its own, so the store
        // supplies the filter object itself.
        return colorFilters.getFilter(view.context, color)
    }
}
