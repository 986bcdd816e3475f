/*
 * Returns the same fragment it was constructed with on every call.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.fragment.app.Fragment

private class FragmentProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
