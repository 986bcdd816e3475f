/*
 * Shows filters as toggles: a click flips the bound item's selected flag in place, redraws that
 * row and hands the item to the callback. Rows are matched by id and rebound when selected or
 * enable changes.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemFilterBinding
import tv.sweet.tvplayer.items.FilterItem

/**
 * @param appExecutors  The [AppExecutors] instance
 * @param itemClickCallback A lambda for callback when item clicked
 */
class FiltersAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((item: FilterItem) -> Unit)
) : DataBoundListAdapter<FilterItem, ItemFilterBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FilterItem>() {
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean =
            oldItem.id == newItem.id

        /**
         * The enable flag is part of the comparison, so a filter that becomes enabled or disabled
         * is redrawn even if its selection has not changed.
         */
        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean =
            (oldItem.selected == newItem.selected) && (oldItem.enable == newItem.enable)
    }
) {

    // One listener is shared by all rows; it returns false, so no key is consumed and default key
    // handling goes on.
    private val keyListener = View.OnKeyListener { _, _, _ -> false }

    override fun bind(
        binding: ItemFilterBinding,
        item: FilterItem,
        position: Int
    ) {

        binding.root.setOnKeyListener(keyListener)
        binding.root.setOnClickListener {
            binding.item?.also {
                // The item is changed in place rather than by submitting a new list, so
                // notifyItemChanged is needed to redraw the row.
                it.selected = !it.selected
                notifyItemChanged(position)
                itemClickCallback.invoke(it)
            }
        }
        // The title's selected state follows focus, so the layout can style the focused filter.
        binding.root.setOnFocusChangeListener { _, hasFocus -> binding.title.isSelected = hasFocus }
        binding.item = item
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemFilterBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_filter,
            parent,
            false
        )
    }

}
