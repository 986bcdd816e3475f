/*
 * Callback that forwards a key event, item position and list size to the fragment's
 * keyEventChannels.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.KeyEvent

internal class ChannelKeyEventHandler(private val receiver: TvFragment) :
    (KeyEvent, Int, Int) -> Boolean {
    override fun invoke(event: KeyEvent, position: Int, size: Int): Boolean =
        receiver.keyEventChannels(event, position, size)
}
