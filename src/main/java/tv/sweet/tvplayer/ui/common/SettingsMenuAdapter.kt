/*
 * Lists settings entries where each item is a string resource id that the row layout binds as
 * resourceId. Clicks pass that id to itemClickCallback, and key and focus events pass the row
 * position to their callbacks. The parental control row also gets its on or off state from
 * parentalControlEnabled each time it is bound.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemSettingsMenuBinding

class SettingsMenuAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: (resourceId: Int) -> Unit,
    private val itemKeyCallback: (event: KeyEvent, position: Int, itemCount: Int) -> Boolean,
    private val itemFocusCallback: (view: View, position: Int) -> Unit,
    private val parentalControlEnabled: () -> Boolean
) : DataBoundListAdapter<Int, ItemSettingsMenuBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int) = (oldItem == newItem)

        /**
         * Always false, so every row found in both lists is rebound on each submit, which re-reads
         * parentalControlEnabled for the parental control row.
         */
        override fun areContentsTheSame(oldItem: Int, newItem: Int) = false
    }
) {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemSettingsMenuBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_settings_menu,
            parent,
            false
        )
    }

    override fun bind(binding: ItemSettingsMenuBinding, item: Int, position: Int) {
        binding.resourceId = item
        if (item == R.string.parent_control) {
            // The lambda is read only while this row is bound, so a state change shows only after
            // a rebind.
            binding.parentalControlEnabled = parentalControlEnabled()
        }
        binding.root.setOnClickListener {
            itemClickCallback(item)
        }
        // The callback's Boolean is returned, so true consumes the key; position is fixed at bind
        // time while itemCount is read when the key arrives.
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback(event, position, itemCount)
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                // Only gaining focus is reported; losing focus is ignored.
                itemFocusCallback(view, position)
            }
        }
    }
}
