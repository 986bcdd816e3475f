/*
 * Renders the main menu's home entry in its holiday layout, and tints the logo and hat images
 * white while the row has focus. Click events come only from the logo view, while key and focus
 * events come from the root view, and all of them go to one nested handler. That handler only
 * records focus in hasFocus, and bind reads that flag. The tint therefore shows the focus state at
 * the last bind, such as a rebind requested by the adapter's notifyItem.
 */
package tv.sweet.tvplayer.ui.common.menuadapter

import android.view.KeyEvent
import android.view.View

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMainMenuHomeHalloweenBinding
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.ui.common.adaptersbase.AbstractViewHolderEventHandler
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

class HomeMenuHalloweenViewHolder(
    itemClickCallback: ((Int) -> Unit),
    itemKeyCallback: ((view: View, event: KeyEvent, position: Int) -> Boolean),
    private val colorFilters: ColorResToColorFilterStore,
    binding: ItemMainMenuHomeHalloweenBinding
) : ViewHolder<ItemMainMenuHomeHalloweenBinding, MainMenuItem>(binding) {
    private val eventHandler = ViewHolderEventHandler(this, itemClickCallback, itemKeyCallback)
    private var hasFocus = false

    override fun attached() {
        val rootView = binding.root
        binding.menuLogoItem.setOnClickListener(eventHandler)
        rootView.setOnKeyListener(eventHandler)
        rootView.setOnFocusChangeListener(eventHandler)
    }

    /**
     * Removes the listeners so a detached view no longer sends events to this holder's handler.
     */
    override fun detached() {
        val rootView = binding.root
        binding.menuLogoItem.setOnClickListener(null)
        rootView.setOnKeyListener(null)
        rootView.setOnFocusChangeListener(null)
    }

    override fun bind(position: Int, item: MainMenuItem) {
        // Set on every bind, because a recycled holder can serve a different adapter position than
        // it did before.
        eventHandler.position = position
        // Both the recorded focus and the item's own check must hold; if either is false, both
        // images lose their filter.
        if (hasFocus && item.isColorFilterSupports()) {
            val filter = colorFilters.getFilter(binding.root.context, R.color.white)
            binding.menuLogoItem.colorFilter = filter
            binding.imHat.colorFilter = filter
        } else {
            // This branch clears the logo's and the hat's filters.
            binding.menuLogoItem.clearColorFilter()
            binding.imHat.clearColorFilter()
        }
    }

    private class ViewHolderEventHandler(
        private val viewHolder: HomeMenuHalloweenViewHolder,
        itemClickCallback: ((Int) -> Unit),
        itemKeyCallback: ((view: View, event: KeyEvent, position: Int) -> Boolean)
    ) : AbstractViewHolderEventHandler(itemClickCallback, itemKeyCallback) {

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            viewHolder.hasFocus = hasFocus
        }
    }
}
