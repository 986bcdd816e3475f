package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent

/**
 * Returns the fragment's result unchanged; arguments are item, event, position, chevron position,
 * collections size.
 */
internal class CollectionsFragmentKeyEvent(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "event") KeyEvent, @ParameterName(name = "position") Int, @ParameterName(name = "chevronPosition") Int, @ParameterName(name = "collectionsSize") Int) -> Boolean {
    override fun invoke(item: Any, event: KeyEvent, position: Int, chevronPosition: Int, collectionsSize: Int): Boolean {
        return fragment.keyEvent(item, event, position, chevronPosition, collectionsSize)
    }
}
