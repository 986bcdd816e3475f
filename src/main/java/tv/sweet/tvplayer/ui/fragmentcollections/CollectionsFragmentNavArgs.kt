/*
 * Returns the fragment's arguments Bundle, and throws IllegalStateException when the fragment was
 * given no arguments.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.os.Bundle
import androidx.fragment.app.Fragment

class CollectionsFragmentNavArgs(
    private val fragment: Fragment,
) : Function0<Bundle> {
    override operator fun invoke() = fragment.arguments ?:
    throw IllegalStateException("Fragment $fragment has null arguments")
}
