/*
 * Shows filter groups as a list where one entry is marked selected, and passes clicks, focus
 * changes and key events on to the caller's lambdas. The first bound item whose type equals the
 * constructor's type becomes the initial selection and takes focus; counter makes this happen only
 * once. A click moves selectedPos and redraws the old and new rows, and bind then recomputes each
 * item's selected flag from selectedPos. Outside the Vodafone flavor, focus changes the row's top
 * and bottom margins through setPadding; in that flavor the binding's hasFocus flag is set
 * instead.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemFilterGroupBinding
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.operations.FlavorOperations

/**
 * @param appExecutors  The [AppExecutors] instance
 * @param itemClickCallback A lambda for callback when item clicked
 * @param type Type filter for this adapter
 */
class FilterGroupsAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((item: FilterGroupItem) -> Unit),
    private val itemFocusCallback: ((view: View) -> Unit),
    private val itemKeyCallback: ((event: KeyEvent, position: Int, size: Int) -> Boolean),
    private val type: MovieServiceOuterClass.FilterGroup.Type?
) : DataBoundListAdapter<FilterGroupItem, ItemFilterGroupBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FilterGroupItem>() {
        /**
         * Rows are matched by title, so two groups with the same title are treated as the same
         * entry when diffing.
         */
        override fun areItemsTheSame(oldItem: FilterGroupItem, newItem: FilterGroupItem): Boolean =
            oldItem.title == newItem.title

        /**
         * Only selected is compared, so a change to another field of an item with the same title
         * does not cause a rebind.
         */
        override fun areContentsTheSame(oldItem: FilterGroupItem, newItem: FilterGroupItem): Boolean =
            oldItem.selected == newItem.selected
    }
) {

    // Adapter position of the selected group; -1 means nothing is selected yet.
    var selectedPos = -1
    // Stays 0 until the initial selection has been taken from type; after that, bind no longer
    // checks for a match.
    var counter = 0

    override fun bind(
        binding: ItemFilterGroupBinding,
        item: FilterGroupItem,
        position: Int
    ) {
        // The key callback decides whether the event is consumed, and its result is returned
        // unchanged; on key down with a false result the row goes back to unfocused margins,
        // except in the Vodafone flavor.
        binding.root.setOnKeyListener { _, _, event ->
            val goBack = itemKeyCallback(event, position, itemCount)
            if (!FlavorOperations.isVodafoneAppType) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (!goBack) setPadding(binding.root, false)
                }
            }
            goBack
        }
        // The focus callback runs only when focus is gained, but the card's selected state and the
        // margins or hasFocus flag follow both gain and loss.
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                itemFocusCallback(view)
            }
            if (FlavorOperations.isVodafoneAppType) {
                binding.hasFocus = hasFocus
            } else {
                setPadding(binding.root, hasFocus)
            }

            binding.cardView.isSelected = hasFocus
        }
        // A click on the row that is already selected does nothing; otherwise both rows are
        // redrawn so that bind sets selected on the new row and clears it on the old one.
        binding.root.setOnClickListener {
            binding.item?.also {
                if (position != selectedPos) {
                    notifyItemChanged(selectedPos)
                    selectedPos = position
                    notifyItemChanged(position)
                    this.itemClickCallback(it)
                }
            }
        }

        // For example, if the first bound item whose type matches is at position 2, selectedPos
        // becomes 2 and that row requests focus; later matching rows leave it as it is.
        if (counter == 0 && item.type == type) {
            counter++
            selectedPos = position
            binding.root.requestFocus()
        }
        // The flag is written onto the item object itself, so it reflects selectedPos as it was at
        // the last bind.
        item.selected = (selectedPos == position)
        binding.item = item
        // Recycled views can still carry focused margins, so each bind resets them to the
        // unfocused size.
        if (!FlavorOperations.isVodafoneAppType) {
            setPadding(binding.root, false)
        }
    }

    // Changes margins, not padding: the left and right margins are copied from the view's padding,
    // and the top and bottom come from the focused or unfocused dimension resources. The cast
    // requires the parent to supply MarginLayoutParams.
    private fun setPadding(view: View, hasFocus: Boolean) {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(view.paddingLeft,
            view.context.resources.getDimensionPixelSize(if (hasFocus) R.dimen.collection_item_focused_true_nested_item_margin_top else R.dimen.collection_item_focused_false_nested_item_margin_top),
            view.paddingRight,
            view.context.resources.getDimensionPixelSize(if (hasFocus) R.dimen.collection_item_focused_true_nested_item_margin_bottom else R.dimen.collection_item_focused_false_nested_item_margin_bottom))
        // Assigning the params again is what makes the new margins take effect.
        view.layoutParams = layoutParams
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemFilterGroupBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_filter_group,
            parent,
            false
        )
    }

}
