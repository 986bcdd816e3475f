package tv.sweet.tvplayer.ui.fragmenttv

import android.view.KeyEvent

internal class ParentalControlKeyEventReference(
    private val receiver: TvFragment
) : Function1<KeyEvent, Boolean> {
    /**
     * Routes to keyEventChannelDialog, the same handler ChoiceTariffKeyEventReference uses.
     */
    override fun invoke(event: KeyEvent): Boolean {
        return receiver.keyEventChannelDialog(event)
    }
}
