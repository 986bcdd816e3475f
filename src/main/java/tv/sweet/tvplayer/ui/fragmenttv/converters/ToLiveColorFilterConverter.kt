/*
 * Maps an integer live value to a color filter by choosing a color resource, with the flavor
 * deciding the zero case, and fetching the filter from the injected store.
 */
package tv.sweet.tvplayer.ui.fragmenttv.converters

import android.graphics.ColorFilter
import android.view.View

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter
import tv.sweet.tvplayer.ui.common.menuadapter.ColorResToColorFilterStore

/**
 * Возвращает цветовой фильтр: для 0 цвет java (для Vodafone белый), иначе thunderbird
 */
class ToLiveColorFilterConverter(
    private val colorFilters: ColorResToColorFilterStore,
) : IContextBasedConverter<Int, ColorFilter> {
    override fun convert(view: View, value: Int): ColorFilter {
        // Only exact zero counts here. Any other value, negative or positive, gets thunderbird;
        // for example, 3 gives R.color.thunderbird.
        val color = if (value == 0) {
            if (FlavorOperations.isVodafoneAppType) {
                R.color.white
            } else {
                R.color.java
            }
        } else {
            R.color.thunderbird
        }
        return colorFilters.getFilter(view.context, color)
    }
}
