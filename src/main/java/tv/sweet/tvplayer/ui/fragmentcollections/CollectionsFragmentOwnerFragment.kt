/*
 * A function that always returns the fragment it was constructed with.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.fragment.app.Fragment

class CollectionsFragmentOwnerFragment(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override operator fun invoke() = fragment
}
