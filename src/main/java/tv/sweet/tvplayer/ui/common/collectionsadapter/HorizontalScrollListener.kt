/*
 * Shows or hides the row's left and right chevrons on every scroll of its inner horizontal list,
 * based on the first and last visible indexes. The layout manager and adapter are read once, at
 * construction, so the binding's list must already have both set.
 */
package tv.sweet.tvplayer.ui.common.collectionsadapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionReadonlyBinding

internal class HorizontalScrollListener(binding: ItemCollectionReadonlyBinding) : RecyclerView.OnScrollListener() {
    private val layoutManager = binding.items.layoutManager as GridLayoutManager

    private val adapter = binding.items.adapter!!

    private val chevronLeft: ImageView = binding.chevronLeft

    private val chevronRight: ImageView = binding.chevronRight

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        chevronLeft.visibility = if (layoutManager.firstVisibleIndex != 0) View.VISIBLE else View.INVISIBLE
        // Hides the right chevron once the final item is visible: with 10 items, a last visible
        // index of 9 hides it, and 8 shows it.
        chevronRight.visibility =
            if (layoutManager.lastVisibleIndex == adapter.itemCount - 1) View.INVISIBLE else View.VISIBLE
    }
}
