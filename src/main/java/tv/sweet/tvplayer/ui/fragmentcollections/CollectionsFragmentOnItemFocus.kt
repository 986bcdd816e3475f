package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.View

/**
 * Passes focus changes to the fragment with the item, its view and its position.
 */
internal class CollectionsFragmentOnItemFocus(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "view") View, @ParameterName(name = "position") Int) -> Unit {
    override fun invoke(p1: Any, p2: View, p3: Int) {
        fragment.onItemFocus(p1, p2, p3)
    }
}
