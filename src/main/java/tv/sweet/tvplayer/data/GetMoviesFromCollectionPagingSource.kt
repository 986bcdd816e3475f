/*
 * Pages through the movies of one collection for the Paging library, keyed by offset into the
 * collection's id list. The first load fetches that id list from the movie service and keeps it in
 * a field. Each load then requests one window of those ids and groups the movies into collection
 * items through PagingSourceChunker. When the end is reached or a page comes back empty, the
 * cached ids are cleared, so a later load fetches them again. Every successful load also sets the
 * shared VerticalCollection.visibleBottomElement flag.
 */
package tv.sweet.tvplayer.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import core.utils.Logger

import java.io.IOException

import retrofit2.HttpException

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.custom.PagingSourceChunker
import tv.sweet.tvplayer.custom.VerticalCollection
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.COLLECTION_NETWORK_PAGE_SIZE
import tv.sweet.tvplayer.repository.COUNT_ITEMS_COLLECTIONS

class GetMoviesFromCollectionPagingSource(
    private val movieServerService: MovieServerService,
    private val collectionId: Int
) : PagingSource<Int, CollectionItem>() {

    /**
     * Shared by all loads of this instance; empty means the ids are not fetched yet or were
     * cleared after the last page.
     */
    private var movieIdsList = emptyList<Int>()

    // Requests one page of 21 movies starting at the given position
    private suspend fun requestMovies(movieIdsList: List<Int>, start: Int, orderBy: Int): List<MovieServiceOuterClass.Movie> {
        val movieInfoRequest = MovieOperations.getMovieInfoRequest(movieIdsList, start, COLLECTION_NETWORK_PAGE_SIZE, orderBy)
        val response = movieServerService.getMovieInfoSuspend(movieInfoRequest)
        return response.moviesList
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollectionItem> {
        val pageIndex = params.key ?: 0

        return try {
            // The collection's movie ids are fetched once and cached until the last page
            if (movieIdsList.isEmpty()) {
                val request = MovieOperations.getGetCollectionMoviesRequest(collectionId)
                // A null id list in the response counts as an empty collection.
                movieIdsList = movieServerService.getCollectionMovies(request).moviesList ?: emptyList()
            }

            // An empty collection skips the details request and gives an empty page with no next
            // key.
            val list = if (movieIdsList.isEmpty()) {
                emptyList()
            } else {
                Logger.log("position = $pageIndex")
                Logger.log("NETWORK_PAGE_SIZE = 21")

                val movies = requestMovies(movieIdsList, pageIndex, 0)
                PagingSourceChunker.getInstance(false).createMoviesCollection(movies, COUNT_ITEMS_COLLECTIONS)
            }

            val nextStart = pageIndex + COLLECTION_NETWORK_PAGE_SIZE

            LoadResult.Page(
                data = list,
                prevKey = if (pageIndex == 0) null else pageIndex - COLLECTION_NETWORK_PAGE_SIZE,
                nextKey = if (list.isNotEmpty()) {
                    // The id count is read before the reset below; with 30 ids and a page size of
                    // 21, loads run at 0 and 21, and 42 stops.
                    if (nextStart < movieIdsList.size) {
                        VerticalCollection.visibleBottomElement = false
                        nextStart
                    } else {
                        // After this reset, a later load, such as a prepend back to an earlier
                        // offset, fetches the ids again before requesting details.
                        movieIdsList = emptyList()
                        VerticalCollection.visibleBottomElement = true
                        null
                    }
                } else {
                    movieIdsList = emptyList()
                    VerticalCollection.visibleBottomElement = true
                    null
                }
            )
        } catch (exception: IOException) {
            // Only network and HTTP failures become error results; other exceptions leave the
            // loader.
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CollectionItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The previous key plus one page gives the anchor page's own start; the first page has
            // no previous key, so its next key minus one page is used instead.
            anchorPage?.prevKey?.plus(COLLECTION_NETWORK_PAGE_SIZE) ?: anchorPage?.nextKey?.minus(COLLECTION_NETWORK_PAGE_SIZE)
        }
    }
}
