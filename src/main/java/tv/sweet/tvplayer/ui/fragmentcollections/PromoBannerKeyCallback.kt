package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent
import kotlin.jvm.functions.Function5
import tv.sweet.tvplayer.ui.common.PromoBannerKeyListener

internal class PromoBannerKeyCallback(private val receiver: PromoBannerKeyListener) : Function5<Any, KeyEvent, Int, Int, Int, Boolean> {
    /**
     * Returns the listener's Boolean unchanged; arguments map in order to item, event, position,
     * selectedPosition, itemCount.
     */
    override fun invoke(p1: Any, p2: KeyEvent, p3: Int, p4: Int, p5: Int): Boolean = receiver.onKey(
        item = p1,
        event = p2,
        position = p3,
        selectedPosition = p4,
        itemCount = p5
    )
}
