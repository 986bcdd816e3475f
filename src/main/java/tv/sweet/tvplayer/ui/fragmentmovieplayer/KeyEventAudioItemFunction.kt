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
    override fun invoke(event: KeyEvent, position: Int, size: Int): Boolean =
        receiver.keyEventAudioItem(event, position, size)
}
