package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.view.KeyEvent
import android.view.View

import kotlin.jvm.internal.FunctionReference

/* Function reference to the fragment's keyEvent, passed to the adapter as its key callback. */
internal class ChoiceOfPaymentMethodFragmentKeyEventReference(fragment: ChoiceOfPaymentMethodFragment) :
    FunctionReference(3, fragment, ChoiceOfPaymentMethodFragment::class.java, "keyEvent",
        "keyEvent(Landroid/view/View;Landroid/view/KeyEvent;I)Z", 0), Function3<View, KeyEvent, Int, Boolean> {
    /**
     * Forwards all three arguments unchanged; the receiver is the fragment given to the
     * constructor.
     */
    override fun invoke(p1: View, p2: KeyEvent, p3: Int): Boolean {
        return (this.receiver as ChoiceOfPaymentMethodFragment).keyEvent(p1, p2, p3)
    }
}
