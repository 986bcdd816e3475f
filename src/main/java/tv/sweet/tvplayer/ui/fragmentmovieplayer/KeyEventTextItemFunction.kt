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
    override fun invoke(event: KeyEvent, position: Int, size: Int): Boolean =
        receiver.keyEventTextItem(event, position, size)
}
