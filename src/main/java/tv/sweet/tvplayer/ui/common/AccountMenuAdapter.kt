/*
 * Binds account menu items to data-bound rows and highlights one of them as selected. While
 * performOpen is set, the row whose item type matches it is highlighted and takes focus once.
 * After that, the highlight follows selectedPos, which every focus change updates. On each focus
 * change, the rows at the old and new positions are redrawn. Key presses go to itemKeyCallback
 * along with the row position and the item count, and moving focus to a different row calls
 * itemFocusCallback.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import core.utils.Logger

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel

class AccountMenuAdapter(
        appExecutors: AppExecutors,
        private var performOpen: PersonalAccountViewModel.PersonalAccountState?,
        private val itemFocusCallback: ((View, AccountMenuRecyclerViewItem) -> Unit),
        private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)
) : DataBoundListAdapter<AccountMenuRecyclerViewItem, ItemAccountMenuBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<AccountMenuRecyclerViewItem>() {
            override fun areItemsTheSame(
                    oldItem: AccountMenuRecyclerViewItem,
                    newItem: AccountMenuRecyclerViewItem
            ): Boolean {
                return oldItem.resourceId == newItem.resourceId
            }

            /**
             * Always false, so every item that matches by resourceId is rebound whenever a new
             * list is submitted, which refreshes the selection and focus state.
             */
            override fun areContentsTheSame(oldItem: AccountMenuRecyclerViewItem, newItem: AccountMenuRecyclerViewItem): Boolean {
                return false
            }
        }) {

    companion object {
        /**
         * Held in the companion object, so every AccountMenuAdapter instance shares it and it
         * keeps its value when a new adapter is created.
         */
        var selectedPos = 0
    }

    // Redraws the previous row, moves the selection, then redraws the new row. Clearing
    // performOpen makes bind use selectedPos from then on. If the first notify throws, nothing
    // changes, and the exception is only logged.
    private fun notifyItem(position: Int) {
        try {
            notifyItemChanged(selectedPos)
            performOpen = null
            selectedPos = position
            notifyItemChanged(selectedPos)
        } catch (e: Exception) {
            Logger.d(e)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemAccountMenuBinding =
            DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_account_menu,
                    parent,
                    false
            )
    // Belongs to this instance and is never set back to true, so the requested row is focused at
    // most once per adapter.
    private var needRefresh = true
    override fun bind(binding: ItemAccountMenuBinding, item: AccountMenuRecyclerViewItem, position: Int) {
        binding.item = item
        // For example, if performOpen is X, the row with type X is highlighted whatever
        // selectedPos is; once it is null, only the row at selectedPos is highlighted.
        binding.setSelected = if (performOpen != null) item.type == performOpen else selectedPos == position

        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                // Focusing the row that is already selected again does not repeat the callback or
                // clear its promotion.
                if (selectedPos != position) {
                    itemFocusCallback.invoke(view, item)
                    item.promotion = null
                }
            }
            // Runs both when focus is gained and when it is lost, so the selection always moves to
            // this row's position.
            notifyItem(position)
        }
        binding.root.setOnKeyListener { _, _, keyEvent ->
            itemKeyCallback.invoke(keyEvent, position, itemCount)
        }
        // Focus the item that was requested to open, only once
        if (item.type == performOpen) {
            if (needRefresh) {
                needRefresh = false
                binding.root.requestFocus()
            }
        }
    }
}
