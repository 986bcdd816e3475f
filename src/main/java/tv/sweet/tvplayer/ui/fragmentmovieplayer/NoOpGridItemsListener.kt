/*
 * Supplies a grid items callback that ignores its layout manager, collection id and item list.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager

/**
 * Grid items callback that does nothing.
 */
internal object NoOpGridItemsListener : (GridLayoutManager, Int, List<*>) -> Unit {
    override fun invoke(layoutManager: GridLayoutManager, collectionId: Int, itemsList: List<*>) {
    }
}
