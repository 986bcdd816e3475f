package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.KeyEvent

/**
 * Forwards key events on audio items to the fragment.
 */
internal class KeyEventAudioItemFunction(
    private val receiver: MoviePlayerFragment,
) : Function3<KeyEvent, Int, Int, Boolean> {
    /**
     * Arguments are passed through in order, and keyEventAudioItem's result is returned unchanged.
     */
    override fun invoke(p1: KeyEvent, p2: Int, p3: Int): Boolean =
        receiver.keyEventAudioItem(p1, p2, p3)
}
