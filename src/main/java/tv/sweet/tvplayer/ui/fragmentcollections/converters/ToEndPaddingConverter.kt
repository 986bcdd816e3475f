package tv.sweet.tvplayer.ui.fragmentcollections.converters

import android.view.View
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter

/** Horizontal padding in pixels of a collection row, the same for every position. */
class ToEndPaddingConverter : IContextBasedConverter<Int, Int> {
    override fun convert(view: View, value: Int): Int =
        view.resources.getDimensionPixelSize(R.dimen.collection_row_padding_end)
}
