package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.view.KeyEvent
import android.view.View


/* Function reference to the fragment's keyEvent, passed to the adapter as its key callback. */
internal class ChoiceOfPaymentMethodFragmentKeyEventReference(private val receiver: ChoiceOfPaymentMethodFragment) :
    Function3<View, KeyEvent, Int, Boolean> {
    /**
     * Forwards all three arguments unchanged; the receiver is the fragment given to the
     * constructor.
     */
    override fun invoke(view: View, event: KeyEvent, position: Int): Boolean {
        return this.receiver.keyEvent(view, event, position)
    }
}
