/*
 * Binds one subscription row and routes its click, key and focus events to the adapter's callbacks
 * through a private handler that remembers the row's current position. bind updates that position
 * and, for the first row bound while the shared flag is still set, gives that row focus. attached
 * and detached install and remove the handler as the root view's listeners, so events reach it
 * only between those two calls.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import android.view.KeyEvent
import android.view.View
import tv.sweet.tvplayer.databinding.ItemSubscriptionBinding
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.ui.common.adaptersbase.AbstractViewHolderEventHandler
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

class SubscriptionItemViewHolder constructor(
        binding: ItemSubscriptionBinding,
        itemClickCallback: (position: Int) -> Unit,
        itemFocusCallback: (position: Int, view: View) -> Unit,
        private val adapterParams: SubscriptionItemAdapter.Params,
        itemKeyEventChecker: ItemKeyEventChecker,
        itemKeyHandler: (view: View, event: KeyEvent, position: Int) -> Boolean
) : ViewHolder<ItemSubscriptionBinding, SubscriptionItem>(binding) {

    private val eventHandler: ViewHolderEventHandler
    private val itemFocusCallback: (position: Int, view: View) -> Unit

    override fun bind(position: Int, item: SubscriptionItem) {
        // Holders are reused for different rows, so the position the handler reports must be
        // refreshed on every bind.
        eventHandler.position = position
        binding.item = item

        // The flag is shared across holders; clearing it before focusing means later binds,
        // including rebinds of this holder, never take focus again.
        if (adapterParams.needFocusRoot) {
            adapterParams.needFocusRoot = false

            // Called directly because the focus listener is only installed in attached(), so
            // onFocusChange may not fire for this request.
            itemFocusCallback.invoke(position, binding.root)

            binding.root.requestFocus()
        }
    }

    init {
        this.itemFocusCallback = itemFocusCallback
        eventHandler = ViewHolderEventHandler(
                itemClickCallback,
                itemKeyHandler,
                itemKeyEventChecker,
                itemFocusCallback
        )
    }

    private class ViewHolderEventHandler constructor(
            onItemClickHandler: (position: Int) -> Unit,
            itemKeyHandler: (view: View, event: KeyEvent, position: Int) -> Boolean,
            itemKeyEventChecker: ItemKeyEventChecker,
            itemFocusCallback: (position: Int, view: View) -> Unit
    ) : AbstractViewHolderEventHandler(onItemClickHandler, itemKeyHandler) {
        private val itemKeyHandler: (view: View, event: KeyEvent, position: Int) -> Boolean
        private val itemFocusCallback: (position: Int, view: View) -> Unit
        private val itemKeyEventChecker: ItemKeyEventChecker

        /**
         * Only gaining focus is reported; losing focus is ignored.
         */
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) {
                itemFocusCallback.invoke(position, v)
            }
        }

        override fun onKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean {
            // The shared checker goes first: if it reports the event as handled, the event is
            // consumed and the adapter's key callback is never called.
            return if (itemKeyEventChecker.isHandled(keyEvent)) {
                true
            } else itemKeyHandler.invoke(view, keyEvent, position)
        }

        init {
            this.itemKeyHandler = itemKeyHandler
            this.itemKeyEventChecker = itemKeyEventChecker
            this.itemFocusCallback = itemFocusCallback
        }
    }

    override fun attached() {
        binding.root.setOnClickListener(eventHandler)
        binding.root.setOnKeyListener(eventHandler)
        binding.root.onFocusChangeListener = eventHandler
    }

    /**
     * Mirrors attached(), removing all three listeners so the detached view no longer forwards
     * clicks, keys or focus changes.
     */
    override fun detached() {
        binding.root.setOnClickListener(null)
        binding.root.setOnKeyListener(null)
        binding.root.setOnFocusChangeListener(null)
    }
}
