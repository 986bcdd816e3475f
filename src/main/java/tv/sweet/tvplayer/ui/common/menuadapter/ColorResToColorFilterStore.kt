/*
 * Builds a PorterDuffColorFilter in SRC_ATOP mode for each color resource id the first time it is
 * asked for, then keeps it, so menu holders that tint icons on every bind share one filter per
 * color.
 */
package tv.sweet.tvplayer.ui.common.menuadapter

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

import androidx.annotation.ColorRes

import tv.sweet.tvplayer.Utils

class ColorResToColorFilterStore {
    private val colorFilters = HashMap<Int, ColorFilter>()

    fun clear() {
        colorFilters.clear()
    }

    /**
     * Returns the cached filter when there is one; otherwise it resolves the color through the
     * context once and stores the new filter.
     */
    fun getFilter(context: Context, @ColorRes colorRes: Int): ColorFilter {
        var colorFilter = colorFilters[colorRes]
        if (colorFilter == null) {
            val color = Utils.getColor(context, colorRes)
            val porterDuffColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            colorFilter = porterDuffColorFilter
            colorFilters[colorRes] = porterDuffColorFilter
        }
        return colorFilter
    }
}
