package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent

/**
 * Returns the fragment's result unchanged; arguments are item, event, current, first visible, last
 * visible.
 */
internal class CollectionsFragmentKeyEvent(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "event") KeyEvent, @ParameterName(name = "currentPosition") Int, @ParameterName(name = "firstVisiblePosition") Int, @ParameterName(name = "lastVisiblePosition") Int) -> Boolean {
    override fun invoke(item: Any, event: KeyEvent, position: Int, chevronPosition: Int, collectionsSize: Int): Boolean {
        return fragment.keyEvent(item, event, position, chevronPosition, collectionsSize)
    }
}
