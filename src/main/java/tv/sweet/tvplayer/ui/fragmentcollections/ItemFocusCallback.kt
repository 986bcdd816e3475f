package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.View

internal class ItemFocusCallback(private val receiver: CollectionsFragment) : (Any, View, Int) -> Unit {
    /**
     * Positional arguments map in order to item, view, then index.
     */
    override fun invoke(p1: Any, p2: View, p3: Int) {
        receiver.onItemFocus(
            item = p1,
            itemView = p2,
            position = p3
        )
    }
}
