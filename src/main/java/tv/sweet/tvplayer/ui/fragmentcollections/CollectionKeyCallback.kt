/*
 * Exposes CollectionsFragment.keyEvent as a five-argument function, forwarding item, key event,
 * position, chevron position and collection count, and returning the fragment's Boolean unchanged.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent
import kotlin.jvm.functions.Function5

internal class CollectionKeyCallback(private val receiver: CollectionsFragment) : Function5<Any, KeyEvent, Int, Int, Int, Boolean> {
    override fun invoke(item: Any, event: KeyEvent, position: Int, chevronPosition: Int, collectionsSize: Int): Boolean = receiver.keyEvent(
        item = item,
        event = event,
        position = position,
        chevronPosition = chevronPosition,
        collectionsSize = collectionsSize
    )
}
