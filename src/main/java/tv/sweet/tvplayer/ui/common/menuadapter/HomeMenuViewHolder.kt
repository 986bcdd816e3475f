/*
 * Renders the main menu's plain home entry: bind hands the item to the layout binding and tints
 * the logo white when the row has focus and the item allows color filters. The filter comes from
 * the store the adapter shares with the holiday holder. Click, key and focus listeners all sit on
 * the root view and point at one nested handler, which only copies the focus state into hasFocus.
 * No rebind follows that copy, so the tint changes only when the adapter binds the row again.
 */
package tv.sweet.tvplayer.ui.common.menuadapter

import android.graphics.ColorFilter
import android.view.KeyEvent
import android.view.View

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeBinding
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.ui.common.adaptersbase.AbstractViewHolderEventHandler
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

class HomeMenuViewHolder(
    itemClickCallback: ((Int) -> Unit),
    itemKeyCallback: ((view: View, event: KeyEvent, position: Int) -> Boolean),
    private val colorFilters: ColorResToColorFilterStore,
    binding: ItemMainMenuHomeBinding
) : ViewHolder<ItemMainMenuHomeBinding, MainMenuItem>(binding) {
    private val eventHandler = ViewHolderEventHandler(this, itemClickCallback, itemKeyCallback)
    private var hasFocus = false

    override fun attached() {
        val rootView = binding.root
        rootView.setOnClickListener(eventHandler)
        rootView.setOnKeyListener(eventHandler)
        rootView.setOnFocusChangeListener(eventHandler)
    }

    /**
     * Removes all three listeners so a detached view stops sending events to the handler.
     */
    override fun detached() {
        val rootView = binding.root
        rootView.setOnClickListener(null)
        rootView.setOnKeyListener(null)
        rootView.setOnFocusChangeListener(null)
    }

    override fun bind(position: Int, item: MainMenuItem) {
        // Refreshed on every bind because recycling can move this holder to another position.
        eventHandler.position = position
        binding.item = item
        if (hasFocus && item.isColorFilterSupports()) {
            val filter: ColorFilter = colorFilters.getFilter(binding.root.context, R.color.white)
            binding.menuLogoItem.colorFilter = filter
        } else {
            binding.menuLogoItem.clearColorFilter()
        }
    }

    private class ViewHolderEventHandler(
        private val viewHolder: HomeMenuViewHolder,
        itemClickCallback: ((Int) -> Unit),
        itemKeyCallback: ((view: View, event: KeyEvent, position: Int) -> Boolean)
    ) : AbstractViewHolderEventHandler(itemClickCallback, itemKeyCallback) {

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            viewHolder.hasFocus = hasFocus
        }
    }
}
