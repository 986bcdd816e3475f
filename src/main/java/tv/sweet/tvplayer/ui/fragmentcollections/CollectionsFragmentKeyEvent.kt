package tv.sweet.tvplayer.ui.fragmentcollections

import android.view.KeyEvent

/**
 * Returns the fragment's result unchanged; arguments are item, event, current, first visible, last
 * visible.
 */
internal class CollectionsFragmentKeyEvent(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "event") KeyEvent, @ParameterName(name = "currentPosition") Int, @ParameterName(name = "firstVisiblePosition") Int, @ParameterName(name = "lastVisiblePosition") Int) -> Boolean {
    override fun invoke(p1: Any, p2: KeyEvent, p3: Int, p4: Int, p5: Int): Boolean {
        return fragment.keyEvent(p1, p2, p3, p4, p5)
    }
}
