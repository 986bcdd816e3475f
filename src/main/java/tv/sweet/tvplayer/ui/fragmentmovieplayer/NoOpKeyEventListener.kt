package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent

/**
 * Key event listener that never consumes the event.
 */
internal object NoOpKeyEventListener : Function5<Any, KeyEvent, Int, Int, Int, Boolean> {
    /**
     * All five arguments are ignored, and the result is always false.
     */
    override fun invoke(p1: Any, p2: KeyEvent, p3: Int, p4: Int, p5: Int): Boolean = false
}
