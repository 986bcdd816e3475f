/*
 * A function-typed callback that passes scroll events unchanged to the analytics onScroll: the
 * layout manager (which may be null), the position, the item list and the page number.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.ui.common.analytics.CollectionsPageScrollAnalytics

internal class CollectionsFragmentPageScroll(
    private val analytics: CollectionsPageScrollAnalytics,
) : (GridLayoutManager?, Int, List<Any>, Int) -> Unit {
    override fun invoke(manager: GridLayoutManager?, position: Int, items: List<Any>, pageNumber: Int) {
        analytics.onScroll(manager, position, items, pageNumber)
    }
}
