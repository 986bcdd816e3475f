package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.ui.common.analytics.MovieInfoAnalytics

/**
 * Adapts MovieInfoAnalytics.showItems to a three-argument function type, passing arguments
 * unchanged.
 */
internal class ShowItemsReference(private val receiver: MovieInfoAnalytics) :
    (GridLayoutManager, Int, List<Any>) -> Unit {
    override fun invoke(p1: GridLayoutManager, p2: Int, p3: List<Any>) {
        receiver.showItems(p1, p2, p3)
    }
}
