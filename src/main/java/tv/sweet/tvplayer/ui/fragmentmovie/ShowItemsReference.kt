/*
 * Adapts a MovieInfoAnalytics into a three-argument function value, forwarding the grid layout
 * manager, collection id and item list unchanged to showItems.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.ui.common.analytics.MovieInfoAnalytics

internal class ShowItemsReference(private val receiver: MovieInfoAnalytics) :
    (GridLayoutManager, Int, List<Any>) -> Unit {
    override fun invoke(gridLayoutManager: GridLayoutManager, collectionId: Int, itemsList: List<Any>) {
        receiver.showItems(gridLayoutManager, collectionId, itemsList)
    }
}
