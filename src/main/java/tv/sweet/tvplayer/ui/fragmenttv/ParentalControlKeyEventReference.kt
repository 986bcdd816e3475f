package tv.sweet.tvplayer.ui.fragmenttv

import android.view.KeyEvent

internal class ParentalControlKeyEventReference(
    private val receiver: TvFragment
) : Function1<KeyEvent, Boolean> {
    /**
     * Routes to keyEventButton4, the same handler ChoiceTariffKeyEventReference uses.
     */
    override fun invoke(p0: KeyEvent): Boolean {
        return receiver.keyEventButton4(p0)
    }
}
