/*
 * Waits 200 ms, then redraws position 0 in the first view, if that view is a
 * HorizontalPagingGridView, and in the outer collections adapter.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import kotlinx.coroutines.delay

import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView

/**
 * Обновление первого элемента коллекций после задержки.
 */
internal suspend fun refreshCollectionsAfterFullScreen(fragment: MovieFragment) {
    delay(200)
    val view = fragment.binding?.itemsMovieCollections?.findFirstView()

    view?.let {
        if (it is HorizontalPagingGridView) {
            it.adapter?.notifyItemChanged(0)
        }
    }
    fragment.collectionsAdapter?.notifyItemChanged(0)
}
