/*
 * Finds bound views inside nested RecyclerViews by adapter position: each outer row binds an
 * ItemCollectionBinding whose items grid holds the inner cards. A null argument, a holder that is
 * not laid out, or a holder or binding of another type gives null instead of throwing.
 */
package tv.sweet.tvplayer.operations

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder

class ViewOperations {

    fun getVerticalCollectionItemsByPosition(view: RecyclerView?, position: Int?): HorizontalPagingGridView? {
        return ((view?.findViewHolderForAdapterPosition(position ?: return null) as? DataBoundViewHolder<*>)?.binding as? ItemCollectionBinding)?.items
    }

    /**
     * Goes through the outer row first, then looks up itemPosition inside that row's grid.
     */
    fun getVerticalCollectionItemBindingByPosition(view: RecyclerView?, position: Int?, itemPosition: Int?): ViewDataBinding? {
        return ((getVerticalCollectionItemsByPosition(view, position)?.findViewHolderForAdapterPosition(itemPosition ?: return null) as? DataBoundViewHolder<*>)?.binding)
    }

    fun getMenuItemButtonByPosition(view: RecyclerView?, position: Int?): View? {
        return ((view?.findViewHolderForAdapterPosition(position ?: return null) as? DataBoundViewHolder<*>)?.binding)?.root
    }
}
