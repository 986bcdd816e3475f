/*
 * Wires each movie card's root view to click, focus and key handling for a list of MovieItem
 * cards. The holder builds one EventListener when it is constructed, attaches it to binding.root
 * in attached(), and removes it, along with any running animation, in detached(). bind() must run
 * before any event reaches the listener, because the listener reads the item, position and extra
 * key callback that bind() stores. Subclasses decide how the item fills the binding and which
 * child view is marked selected on focus.
 */
package tv.sweet.tvplayer.ui.common.movieAdapter

import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils

import androidx.databinding.ViewDataBinding

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

abstract class MovieItemViewHolder<TBinding : ViewDataBinding>(
        binding: TBinding,

        itemClickCallback: (Any, Int) -> Unit,
        itemFocusCallback: (Any, View, Int) -> Unit,
        itemFocusCallback1: (Boolean) -> Unit,
        itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,

        itemKeyEventChecker: ItemKeyEventChecker,
        viewCollection: IViewCollectionBase,
        resourceStore: ViewItemAdapterResourceStore

) : ViewHolder<TBinding, MovieItem>(binding) {

    /**
     * Extra key handler, tried only after itemKeyCallback declines a key. It is copied into the
     * listener only in bind(), so a value set later takes effect at the next bind.
     */
    var itemKeyCallback2: ((KeyEvent, Int) -> Boolean)? = null

    /**
     * getCardView runs while the base class is being constructed, before subclass properties are
     * initialised, so an override should read only from binding.
     */
    private val cardView: View = getCardView(binding)

    private val eventListener = EventListener(
            itemClickCallback,
            itemFocusCallback,
            itemFocusCallback1,
            itemKeyCallback,
            resourceStore, itemKeyEventChecker, binding.root, cardView, viewCollection
    )

    class EventListener(
            private val itemClickCallback: (Any, Int) -> Unit,
            private val itemFocusCallback: (Any, View, Int) -> Unit,
            private val itemFocusCallback1: (Boolean) -> Unit,
            private val itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
            private val resourceStore: ViewItemAdapterResourceStore,
            private val itemKeyEventChecker: ItemKeyEventChecker,
            private val root: View,
            private val cardView: View,
            private val viewCollection: IViewCollectionBase
    ) :
            View.OnClickListener,
            View.OnFocusChangeListener,
            View.OnKeyListener {

        var itemKeyCallback2: ((KeyEvent, Int) -> Boolean)? = null
        var position = 0

        // Set by bind(). Any click, focus or key event before the first bind throws
        // UninitializedPropertyAccessException.
        lateinit var item: MovieItem
        override fun onClick(view: View?) {
            itemClickCallback.invoke(item, viewCollection.collectionId)
        }

        // itemFocusCallback1 receives every change, but itemFocusCallback fires only when focus is
        // gained. Gaining focus plays down_from_top, switches to the focused top and bottom
        // padding and selects the card. Losing focus plays up_from_bottom and reverses the padding
        // and selection.
        override fun onFocusChange(view: View, focused: Boolean) {
            itemFocusCallback1.invoke(focused)
            if (focused) {
                itemFocusCallback.invoke(item, view, viewCollection.positionInCollection)
            }
            root.startAnimation(
                    AnimationUtils.loadAnimation(
                            root.context,
                            if (focused)
                                R.anim.down_from_top
                            else
                                R.anim.up_from_bottom
                    )
            )
            setPadding(root, focused)
            cardView.isSelected = focused
        }

        // A key the checker handles is consumed here. Otherwise itemKeyCallback receives the item,
        // its adapter position, the collection's position and its item count. If it declines,
        // itemKeyCallback2 is asked; when that callback is unset the result is false, which leaves
        // the key to the framework.
        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean =
                if (itemKeyEventChecker.isHandled(event))
                    true
                else
                    itemKeyCallback.invoke(
                            item,
                            event,
                            position,
                            viewCollection.positionInCollection,
                            viewCollection.getItemCount()
                    ).let {
                        // A key-down that itemKeyCallback does not consume puts the root back to
                        // unfocused padding before itemKeyCallback2 is tried. Key-up events leave
                        // the padding unchanged.
                        if (event.action == KeyEvent.ACTION_DOWN
                                && !it) setPadding(root, false)
                        it || itemKeyCallback2?.let { itemKeyCallback2 ->
                            itemKeyCallback2.invoke(
                                    event,
                                    position
                            )
                        } ?: false
                    }

        // Only top and bottom change. Left and right keep their current values, so side padding
        // set elsewhere survives.
        fun setPadding(view: View, focused: Boolean) {
            view.setPadding(
                    view.paddingLeft,
                    if (focused)
                        resourceStore.paddingItemFocusedTop
                    else
                        resourceStore.paddingItemNotFocusedTop,
                    view.paddingRight,
                    if (focused)
                        resourceStore.paddingItemFocusedBottom
                    else
                        resourceStore.paddingItemNotFocusedBottom
            )
        }

    }

    override fun attached() {
        binding.root.setOnClickListener(eventListener)
        binding.root.setOnFocusChangeListener(eventListener)
        binding.root.setOnKeyListener(eventListener)
    }

    override fun detached() {
        binding.root.setOnClickListener(null)
        binding.root.setOnFocusChangeListener(null)
        binding.root.setOnKeyListener(null)
        binding.root.clearAnimation()
    }

    /**
     * A recycled holder may still carry focused padding, so the padding is reset to the unfocused
     * values. executePendingBindings applies the new item at once instead of on the next frame.
     */
    override fun bind(position: Int, item: MovieItem) {
        eventListener.itemKeyCallback2 = itemKeyCallback2
        eventListener.position = position
        eventListener.item = item
        setItemToBinding(binding, item)
        eventListener.setPadding(binding.root, false)
        binding.executePendingBindings()
    }

    protected abstract fun setItemToBinding(binding: TBinding, item: MovieItem)

    protected abstract fun getCardView(binding: TBinding): View

}
