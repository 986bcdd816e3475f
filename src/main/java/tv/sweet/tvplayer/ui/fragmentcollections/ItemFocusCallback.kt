/*
 * Exposes CollectionsFragment.onItemFocus as a three-argument function, passing on the focused
 * item, its view and its position.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.View

internal class ItemFocusCallback(private val receiver: CollectionsFragment) : (Any, View, Int) -> Unit {
    override fun invoke(item: Any, itemView: View, position: Int) {
        receiver.onItemFocus(
            item = item,
            itemView = itemView,
            position = position
        )
    }
}
