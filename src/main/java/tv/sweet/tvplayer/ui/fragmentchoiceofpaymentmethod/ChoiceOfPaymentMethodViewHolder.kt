/*
 * Binds one payment method row and routes its click, key and focus events to the adapter's
 * callbacks through a single handler.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.view.KeyEvent
import android.view.View
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBinding
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.ui.common.adaptersbase.AbstractViewHolderEventHandler
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

class ChoiceOfPaymentMethodViewHolder(
    itemClickCallback: (Int) -> Unit,
    itemKeyCallback: (View, KeyEvent, Int) -> Boolean,
    itemFocusCallback: (View) -> Unit,
    binding: ItemPaymentMethodBinding
) : ViewHolder<ItemPaymentMethodBinding, PaymentMethod>(binding) {
    /**
     * The handler is created once per holder and reused for every item bound to it; only gaining
     * focus is forwarded, and losing it is ignored.
     */
    private val eventHandler = object : AbstractViewHolderEventHandler(itemClickCallback, itemKeyCallback) {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            if (hasFocus) itemFocusCallback(v)
        }
    }

    override fun bind(position: Int, item: PaymentMethod) {
        // This is updated on each bind because the same handler serves whichever item the holder
        // now shows.
        eventHandler.position = position
        binding.item = item
    }

    /**
     * Listeners are set only while the row is attached and cleared in detached, so a detached row
     * triggers no callbacks.
     */
    override fun attached() {
        binding.root.setOnClickListener(eventHandler)
        binding.root.setOnKeyListener(eventHandler)
        binding.root.onFocusChangeListener = eventHandler
    }

    override fun detached() {
        binding.root.setOnClickListener(null)
        binding.root.setOnKeyListener(null)
        binding.root.onFocusChangeListener = null
    }
}
