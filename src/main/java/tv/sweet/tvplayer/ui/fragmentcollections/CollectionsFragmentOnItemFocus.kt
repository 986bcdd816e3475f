/*
 * A function-typed callback that forwards focus events, with the item, its view and its position,
 * to the fragment's onItemFocus.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.View

internal class CollectionsFragmentOnItemFocus(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "view") View, @ParameterName(name = "position") Int) -> Unit {
    override fun invoke(item: Any, view: View, position: Int) {
        fragment.onItemFocus(item, view, position)
    }
}
