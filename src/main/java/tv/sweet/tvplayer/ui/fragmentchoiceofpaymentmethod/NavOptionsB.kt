/*
 * Pops the back stack to personalAccountFragment, removing that destination as well through
 * PopUpToInclusiveB.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.navigation.NavOptionsBuilder

import tv.sweet.tvplayer.R

private object NavOptionsB : (NavOptionsBuilder) -> Unit {
    override fun invoke(t: NavOptionsBuilder) {
        t.popUpTo(R.id.personalAccountFragment, PopUpToInclusiveB)
    }
}
