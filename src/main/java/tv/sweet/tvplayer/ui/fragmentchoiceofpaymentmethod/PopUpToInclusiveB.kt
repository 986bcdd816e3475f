/*
 * Marks a popUpTo as inclusive, so the target destination is popped too.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusiveB : (PopUpToBuilder) -> Unit {
    override fun invoke(t: PopUpToBuilder) {
        t.inclusive = true
    }
}
