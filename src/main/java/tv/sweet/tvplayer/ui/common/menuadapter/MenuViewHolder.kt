/*
 * Renders an ordinary main menu row through data binding. Bind passes the item and whether its
 * position equals the adapter's shared selectedPosition, and the nested handler writes each focus
 * change straight into the binding. Unlike the home holders, focus styling therefore needs no
 * rebind, while the selection highlight changes only when the adapter rebinds the row.
 */
package tv.sweet.tvplayer.ui.common.menuadapter

import android.view.KeyEvent
import android.view.View

import tv.sweet.tvplayer.databinding.ItemMainMenuBinding
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.ui.common.adaptersbase.AbstractViewHolderEventHandler
import tv.sweet.tvplayer.ui.common.adaptersbase.ISupportSelection
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

class MenuViewHolder(
    itemClickCallback: ((Int) -> Unit),
    itemKeyCallback: ((view: View, event: KeyEvent, position: Int) -> Boolean),
    private val selection: ISupportSelection,
    binding: ItemMainMenuBinding
) : ViewHolder<ItemMainMenuBinding, MainMenuItem>(binding) {
    /**
     * Receives the binding rather than the holder, because focus is stored as a layout variable.
     */
    private val eventHandler = ViewHolderEventHandler(binding, itemClickCallback, itemKeyCallback)

    override fun attached() {
        val rootView = binding.root
        rootView.setOnClickListener(eventHandler)
        rootView.setOnKeyListener(eventHandler)
        rootView.setOnFocusChangeListener(eventHandler)
    }

    override fun detached() {
        val rootView = binding.root
        rootView.setOnClickListener(null)
        rootView.setOnKeyListener(null)
        rootView.setOnFocusChangeListener(null)
    }

    override fun bind(position: Int, item: MainMenuItem) {
        eventHandler.position = position
        // Read only at bind time, so after the selection moves this row must be rebound, as
        // notifyItem does.
        binding.setSetSelected(selection.selectedPosition == position)
        binding.item = item
    }

    private class ViewHolderEventHandler(
        private val binding: ItemMainMenuBinding,
        itemClickCallback: ((Int) -> Unit),
        itemKeyCallback: ((view: View, event: KeyEvent, position: Int) -> Boolean)
    ) : AbstractViewHolderEventHandler(itemClickCallback, itemKeyCallback) {

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            binding.setHasFocus(hasFocus)
        }
    }
}
