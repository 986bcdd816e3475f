/*
 * Pops the back stack to personalAccountFragment, removing that destination as well through
 * PopUpToInclusiveA.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.navigation.NavOptionsBuilder

import tv.sweet.tvplayer.R

private object NavOptionsA : (NavOptionsBuilder) -> Unit {
    override fun invoke(t: NavOptionsBuilder) {
        t.popUpTo(R.id.personalAccountFragment, PopUpToInclusiveA)
    }
}
