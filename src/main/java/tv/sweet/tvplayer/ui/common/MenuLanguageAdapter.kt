/*
 * Lists languages and marks the row whose code equals getLanguage() at bind time as selected; that
 * row takes focus once, on the first bind where it matches. A click on a row that is not selected
 * passes the item and its position to the callback. The adapter does not move the selection
 * itself; it follows getLanguage() on the next bind. Both diff checks return false, so every list
 * that is submitted rebinds all rows.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMenuLanguageBinding
import tv.sweet.tvplayer.items.LanguageItem

/**
 * @param appExecutors  The [AppExecutors] instance
 * @param itemClickCallback A lambda for callback when item clicked
 */
class MenuLanguageAdapter(
    appExecutors: AppExecutors,
    private val getLanguage: () -> String,
    private val itemClickCallback: ((item: LanguageItem, position: Int) -> Unit),
    private val itemFocusCallback: ((view: View) -> Unit)
) : DataBoundListAdapter<LanguageItem, ItemMenuLanguageBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LanguageItem>() {
        override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean =
            false

        override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean =
            false
    }
) {

    // Lets the selected row request focus only once for the life of this adapter.
    private var needFocus = true
    var selectedPosition: Int = -1

    override fun bind(
        binding: ItemMenuLanguageBinding,
        item: LanguageItem,
        position: Int
    ) {
        // Only the row being bound updates selectedPosition. For example, if the language at
        // position 1 stops matching, binding row 1 sets the value to -1, and rows bound earlier
        // keep their old look until they are rebound.
        if (getLanguage() == item.code) {
            this.selectedPosition = position
        } else if (this.selectedPosition == position) {
            this.selectedPosition = -1
        }

        binding.setSelected = this.selectedPosition == position
        binding.item = item
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                itemFocusCallback(view)
            }
        }
        // Clicking the row that is already selected does nothing.
        binding.root.setOnClickListener {
            if (position != this.selectedPosition) itemClickCallback.invoke(item, position)
        }

        if (this.selectedPosition == position && needFocus) {
            needFocus = false
            binding.root.requestFocus()
        }

    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemMenuLanguageBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_menu_language,
            parent,
            false
        )
    }

}
