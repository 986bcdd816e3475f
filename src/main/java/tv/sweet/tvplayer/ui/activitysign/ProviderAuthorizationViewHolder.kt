/*
 * Binds one provider row and reacts to its focus, click and key events. A nested EventListener is
 * registered on the row's root view in attached() and removed in detached(). On focus change, the
 * listener animates the root, switches its vertical padding and marks the card selected. On
 * key-down, it resets the padding, re-applying focused padding only at the list edges or on
 * DPAD_DOWN. bind gives the listener the row's position and lets only the first bound row request
 * focus.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemProviderAuthorizationBinding
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.ui.common.ToColorConverter
import tv.sweet.tvplayer.ui.common.adaptersbase.AbstractViewHolderEventHandler
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder
import tv.sweet.tvplayer.ui.common.movieAdapter.ViewItemAdapterResourceStore

class ProviderAuthorizationViewHolder(
    binding: ItemProviderAuthorizationBinding,
    itemClickHandler: (itemPosition: Int) -> Unit,
    private val adapterParams: ProviderAuthorizationAdapter.Params,
    itemKeyEventChecker: ItemKeyEventChecker,
    resourceStore: ViewItemAdapterResourceStore,
    private val toColorConverter: ToColorConverter
) :
    ViewHolder<ItemProviderAuthorizationBinding, ProviderAuthorizationItem>(binding) {

    private val cardView: View = binding.cardView

    private val eventListener = EventListener(
        binding = binding,
        itemClickHandler = itemClickHandler,
        itemKeyEventChecker = itemKeyEventChecker,
        resourceStore = resourceStore,
        adapterParams = adapterParams,
        cardView = cardView
    )

    override fun attached() {
        binding.root.apply {
            setOnClickListener(eventListener)
            onFocusChangeListener = eventListener
            setOnKeyListener(eventListener)
        }
    }

    override fun detached() {
        binding.root.apply {
            setOnClickListener(null)
            onFocusChangeListener = null
            setOnKeyListener(null)
        }
        // Stops any running focus animation so a recycled view does not carry it into its next
        // binding.
        binding.root.clearAnimation()
    }

    override fun bind(position: Int, item: ProviderAuthorizationItem) {
        eventListener.position = position
        binding.toColor = this.toColorConverter
        binding.item = item

        // needFocusRoot is shared through the adapter, so only the first row bound after the
        // adapter is created can take focus. Later binds skip this even if requestFocus is true.
        if (adapterParams.needFocusRoot) {
            adapterParams.needFocusRoot = false
            if (adapterParams.requestFocus) {
                binding.root.requestFocus()
            }
        }
    }

    internal class EventListener(
        private val binding: ItemProviderAuthorizationBinding,
        itemClickHandler: (itemPosition: Int) -> Unit,
        private val itemKeyEventChecker: ItemKeyEventChecker,
        private val resourceStore: ViewItemAdapterResourceStore,
        private val adapterParams: ProviderAuthorizationAdapter.Params,
        private val cardView: View
    ) :
        AbstractViewHolderEventHandler(
            itemClickHandler,
            { _, _, _ -> false }
        ) {

        // A new animation is loaded on each change: one resource when gaining focus and another
        // when losing it.
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            val anim = AnimationUtils.loadAnimation(
                binding.root.context,
                if (hasFocus) R.anim.down_from_top else R.anim.up_from_bottom
            )
            binding.root.startAnimation(anim)
            setPadding(binding.root, hasFocus)
            cardView.isSelected = hasFocus
        }

        override fun onKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean {
            // An event the checker reports as handled is consumed here, and the padding is left
            // unchanged.
            if (itemKeyEventChecker.isHandled(keyEvent)) return true
            if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                // && binds tighter than ||. Take itemCount 5. At position 2, any key except
                // DPAD_DOWN, or DPAD_UP anywhere, gives unfocused padding. At position 0 or 4, or
                // on DPAD_DOWN at position 2, the padding is reset and then set to focused.
                if (position != 0 && position != adapterParams.itemCount - 1 && keyCode != KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    setPadding(binding.root, false)
                } else {
                    setPadding(binding.root, false)
                    setPadding(binding.root, true)
                }
            }
            // Returns false even after changing padding, so the view's default key handling still
            // moves focus.
            return false
        }

        // Only the top and bottom padding change; left and right keep their current values.
        fun setPadding(view: View, focused: Boolean) {
            view.setPadding(
                view.paddingLeft,
                if (focused) resourceStore.paddingItemFocusedTop else resourceStore.paddingItemNotFocusedTop,
                view.paddingRight,
                if (focused) resourceStore.paddingItemFocusedBottom else resourceStore.paddingItemNotFocusedBottom
            )
        }
    }
}
