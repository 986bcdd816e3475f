package tv.sweet.tvplayer.ui.fragmenttv

import android.view.KeyEvent

internal class ChoiceTariffKeyEventReference(
    private val receiver: TvFragment
) : Function1<KeyEvent, Boolean> {
    /**
     * Returns keyEventButton4's Boolean result unchanged for every key event.
     */
    override fun invoke(p0: KeyEvent): Boolean {
        return receiver.keyEventButton4(p0)
    }
}
