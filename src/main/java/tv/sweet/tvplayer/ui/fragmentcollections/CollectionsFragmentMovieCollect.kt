/*
 * Collects the view model's paged movie flow for one collection item, passing every emitted
 * PagingData to the adapter while collection lasts.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.movieAdapter.MovieItemAdapter

suspend fun CollectionsFragment.collectMovies(item: CollectionItem, adapter: MovieItemAdapter) {
             viewModel.getMovieCollection(item).collect(
                 CollectionsFragmentMovieCollector(adapter)
             )
         }
