package tv.sweet.tvplayer.ui.fragmenttv

import android.view.KeyEvent

internal class ChoiceTariffKeyEventReference(
    private val receiver: TvFragment
) : Function1<KeyEvent, Boolean> {
    /**
     * Returns keyEventChannelDialog's Boolean result unchanged for every key event.
     */
    override fun invoke(event: KeyEvent): Boolean {
        return receiver.keyEventChannelDialog(event)
    }
}
