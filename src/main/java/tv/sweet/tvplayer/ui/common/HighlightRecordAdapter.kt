/*
 * Shows a mixed list of HighlightRecordItem rows and plain String search request rows, each with
 * its own layout. getItemViewType turns the item's class into an enum ordinal, createBinding
 * inflates the layout for that ordinal, and bind casts the item back based on which binding class
 * it receives. Key, focus and click events go to the caller's lambdas, with keys also passing the
 * position and itemCount. Both diff checks return false, so every item of a newly submitted list
 * is treated as new and is rebound.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemHighlightRecordBinding
import tv.sweet.tvplayer.databinding.ItemSearchRequestBinding
import tv.sweet.tvplayer.items.HighlightRecordItem

/**
 * @param appExecutors  The [AppExecutors] instance
 * @param itemClickCallback A lambda for callback when item clicked
 * @param itemFocusCallback Listener for focus in item
 * @param itemKeyCallback Listener for keys in item
 */
class HighlightRecordAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((item: Any) -> Unit),
    private val itemFocusCallback: ((view: View) -> Unit),
    private val itemKeyCallback: ((event: KeyEvent, position: Int, size: Int) -> Boolean)
) : DataBoundListAdapter<Any, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = false

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = false
    }
) {

    enum class HighlightRecordType {
        HIGHLIGHT_RECORD, SEARCH_REQUEST
    }

    // Any item that is not a HighlightRecordItem, such as the string "abc", gets the
    // SEARCH_REQUEST ordinal.
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return if (item is HighlightRecordItem) HighlightRecordType.HIGHLIGHT_RECORD.ordinal else HighlightRecordType.SEARCH_REQUEST.ordinal
    }

    override fun bind(
        binding: ViewDataBinding,
        item: Any,
        position: Int
    ) {
        // text stays null if the binding is neither type, and the focus listener then only
        // forwards focus.
        var text: TextView? = null
        if (binding is ItemHighlightRecordBinding) {
            binding.item = item as HighlightRecordItem
            text = binding.text
        } else if (binding is ItemSearchRequestBinding) {
            // Rows of the search request type must hold a String; any other item type fails this
            // cast.
            binding.item = item as String
            text = binding.text
        }
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback(event, position, itemCount)
        }
        // The text view's selected state follows focus, while the focus callback runs only when
        // focus is gained.
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            text?.isSelected = hasFocus
            if (hasFocus) {
                itemFocusCallback(view)
            }
        }
        // The callback receives the raw item, either a HighlightRecordItem or a String, so the
        // caller must check its type.
        binding.root.setOnClickListener { itemClickCallback(item) }
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ViewDataBinding {
        // Only the HIGHLIGHT_RECORD ordinal gets the highlight layout; every other view type falls
        // through to the search request layout.
        if (viewType == HighlightRecordType.HIGHLIGHT_RECORD.ordinal) {
            return DataBindingUtil.inflate(
                inflater,
                R.layout.item_highlight_record,
                parent,
                false
            )
        }
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_search_request,
            parent,
            false
        )
    }

}
