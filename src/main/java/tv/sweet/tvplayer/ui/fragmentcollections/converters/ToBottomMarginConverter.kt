package tv.sweet.tvplayer.ui.fragmentcollections.converters

import android.view.View
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

/** Size in pixels for a collection row at the given position; the first row (0) gets none. */
class ToBottomMarginConverter : IContextBasedConverter<Int, Int> {
    override fun convert(view: View, value: Int): Int =
        if (value == 0) 0 else view.resources.getDimensionPixelSize(R.dimen.collection_row_margin_bottom)
}
