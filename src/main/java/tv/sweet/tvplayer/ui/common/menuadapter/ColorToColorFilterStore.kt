/*
 * Caches one SRC_ATOP colour filter per colour int, so repeated tints of the same colour share a
 * single filter object until clear.
 */
package tv.sweet.tvplayer.ui.common.menuadapter

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

class ColorToColorFilterStore {
    private val colorFilters = HashMap<Int, ColorFilter>()

    fun clear() {
        colorFilters.clear()
    }

    fun getFilter(color: Int): ColorFilter =
        colorFilters.getOrPut(color) { PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP) }
}
