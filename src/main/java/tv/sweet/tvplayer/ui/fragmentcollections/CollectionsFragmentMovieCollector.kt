/*
 * Used by collectMovies to hand each emitted PagingData of movies to the adapter; an emission
 * finishes only once submitData returns.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.common.movieAdapter.MovieItemAdapter

internal class CollectionsFragmentMovieCollector(
    private val adapter: MovieItemAdapter,
) : FlowCollector<PagingData<MovieItem>> {
    override suspend fun emit(value: PagingData<MovieItem>) {
        adapter.submitData(value)
    }
}
