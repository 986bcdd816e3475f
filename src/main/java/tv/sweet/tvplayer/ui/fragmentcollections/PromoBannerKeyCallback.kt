package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent
import kotlin.jvm.functions.Function5
import tv.sweet.tvplayer.ui.common.PromoBannerKeyListener

internal class PromoBannerKeyCallback(private val receiver: PromoBannerKeyListener) : Function5<Any, KeyEvent, Int, Int, Int, Boolean> {
    /**
     * Returns the listener's Boolean unchanged; arguments map in order to item, event, position,
     * selectedPosition, itemCount.
     */
    override fun invoke(item: Any, event: KeyEvent, position: Int, selectedPosition: Int, itemCount: Int): Boolean = receiver.onKey(
        item = item,
        event = event,
        position = position,
        selectedPosition = selectedPosition,
        itemCount = itemCount
    )
}
