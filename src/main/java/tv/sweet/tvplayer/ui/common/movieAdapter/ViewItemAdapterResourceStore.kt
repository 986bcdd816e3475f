/*
 * Reads the focused and unfocused top and bottom item paddings once, as whole pixels from
 * Resources.getDimensionPixelSize. MovieItemViewHolder can then switch between them on every focus
 * change without looking up resources again.
 */
package tv.sweet.tvplayer.ui.common.movieAdapter

import android.content.res.Resources

import tv.sweet.tvplayer.R

class ViewItemAdapterResourceStore(res: Resources) {
    val paddingItemFocusedTop =
            res.getDimensionPixelSize(R.dimen.collection_item_focused_true_nested_item_margin_top)
    val paddingItemNotFocusedTop =
            res.getDimensionPixelSize(R.dimen.collection_item_focused_false_nested_item_margin_top)
    val paddingItemFocusedBottom =
            res.getDimensionPixelSize(R.dimen.collection_item_focused_true_nested_item_margin_bottom)
    val paddingItemNotFocusedBottom =
            res.getDimensionPixelSize(R.dimen.collection_item_focused_false_nested_item_margin_bottom)
}
