/*
 * A single-choice list of TextItems where selectedPos marks the chosen row and setSelected is true
 * only for that row. A click reports the row, or null when the row is already selected, always
 * with force true, then moves the highlight. During binding, the row titled with the disabled_2
 * string is selected once and reported with force false. Key and focus events go to their
 * callbacks.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.model.TextItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemTextBinding

class TextAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (item: TextItem?, force: Boolean) -> Unit,
    private val itemFocusCallback: (view: View) -> Unit,
    private val itemKeyCallback: (event: KeyEvent, position: Int, itemCount: Int) -> Boolean
) : DataBoundListAdapter<TextItem, ItemTextBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TextItem>() {
        override fun areItemsTheSame(oldItem: TextItem, newItem: TextItem) = (oldItem == newItem)

        /**
         * Always false, so each matching row is rebound and its setSelected flag recomputed on
         * every submit.
         */
        override fun areContentsTheSame(oldItem: TextItem, newItem: TextItem) = false
    }
) {

    // Filled on the first bind from the row's context.
    private var sDisabled = ""
    // Cleared after the first automatic pick of the disabled row, so later binds do not override
    // the user's choice.
    private var isFirstPos = true

    var selectedPos = 0
        private set

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemTextBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_text,
            parent,
            false
        )
    }

    private fun clickEvent(position: Int) {
        // Both the old and the new row are refreshed. Example: selectedPos 2 and a click on row 5
        // rebind rows 2 and 5.
        notifyItemChanged(selectedPos)
        selectedPos = position
        notifyItemChanged(selectedPos)
    }

    override fun bind(binding: ItemTextBinding, item: TextItem, position: Int) {
        binding.root.setOnKeyListener { _, _, event -> itemKeyCallback(event, position, itemCount) }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                itemFocusCallback(view)
            }
        }
        binding.root.setOnClickListener {
            if (binding.item != null) {
                if (selectedPos != position) {
                    itemClickCallback(binding.item, true)
                } else {
                    // A click on the already selected row reports null, yet selectedPos stays on
                    // that row.
                    itemClickCallback(null, true)
                }
                clickEvent(position)
            }
        }
        if (sDisabled.isEmpty()) {
            sDisabled = binding.root.context.resources.getString(R.string.disabled_2)
        }
        // The title is compared with the localized disabled_2 text, so this matches only in the
        // current locale's wording.
        if (isFirstPos && item.title == sDisabled) {
            isFirstPos = false
            selectedPos = position
            itemClickCallback(item, false)
        }
        // If the list shrank past the selection (for example, selectedPos 5 with 3 items), binding
        // row 0 resets the selection to 0 and reports it with force false.
        if ((selectedPos > currentList.size - 1) and (position == 0)) {
            selectedPos = 0
            itemClickCallback(item, false)
        }
        binding.setSelected = selectedPos == position
        binding.item = item
    }
}
