/*
 * Returns the wrapped fragment on every call, serving as a Function0<Fragment>.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
