package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent
import kotlin.jvm.functions.Function5

internal class CollectionKeyCallback(private val receiver: CollectionsFragment) : Function5<Any, KeyEvent, Int, Int, Int, Boolean> {
    /**
     * Same five-argument shape as PromoBannerKeyCallback, but keys go to the fragment's keyEvent.
     */
    override fun invoke(p1: Any, p2: KeyEvent, p3: Int, p4: Int, p5: Int): Boolean = receiver.keyEvent(
        item = p1,
        event = p2,
        position = p3,
        chevronPosition = p4,
        collectionsSize = p5
    )
}
