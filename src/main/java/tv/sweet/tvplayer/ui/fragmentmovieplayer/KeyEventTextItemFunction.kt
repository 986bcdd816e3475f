package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent

/**
 * Forwards key events on text items to the fragment.
 */
internal class KeyEventTextItemFunction(
    private val receiver: MoviePlayerFragment,
) : Function3<KeyEvent, Int, Int, Boolean> {
    /**
     * Arguments are passed through in order, and keyEventTextItem's result is returned unchanged.
     */
    override fun invoke(p1: KeyEvent, p2: Int, p3: Int): Boolean =
        receiver.keyEventTextItem(p1, p2, p3)
}
