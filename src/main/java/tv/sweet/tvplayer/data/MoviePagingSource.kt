/*
 * Turns a collection's list of movie ids into pages of MovieItem for the Paging library, fetching
 * each page's details from the movie server. load turns the page key into an offset of key times 9
 * and reduces the collection's list to its Int ids. It then requests that slice and maps the
 * response to items. pageCount is fixed at construction and tells load when to stop issuing a next
 * key. IO and HTTP failures come back as LoadResult.Error, and other exceptions propagate.
 */
package tv.sweet.tvplayer.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import core.utils.Logger
import retrofit2.HttpException
import java.io.IOException
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations

class MoviePagingSource(
    private val item: CollectionItem,
    private val movieServerService: MovieServerService,
) : PagingSource<Int, MovieItem>() {

    /**
     * Number of pages, rounded up from the size of listItems, counting non-Int elements too; for
     * example 20 items give 20 / 9 = 2, plus 1 for the remainder 2, so 3 pages.
     */
    private val pageCount: Int

    init {
        pageCount = getPagingSize()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MovieItem> {

        try {
            val position = params.key ?: STARTING_PAGE_INDEX

            // Offset of the first id on this page, for example key 2 gives 18.
            val itemIndex: Int = position * NETWORK_PAGE_SIZE
            val list = item.listItems

            val items: List<MovieItem>
            // A list whose first element is an id is used as is, otherwise only the ids are kept
            @Suppress("UNCHECKED_CAST")
            val moviesIds: List<Int> = when {
                list.isEmpty() -> emptyList()
                // Only the first element is checked before the whole list is cast unchecked to
                // List<Int>.
                list[0] is Int -> list as List<Int>
                else -> list.filterIsInstance<Int>()
            }

            //на всякий случай
            if (moviesIds.isNotEmpty()) {
                Logger.log("position = $position")
                Logger.log("NETWORK_PAGE_SIZE = $NETWORK_PAGE_SIZE")
                val movieInfoResponse = loadMovieInfoResponse(itemIndex, moviesIds)
                items = movieInfoResponse.toMovieItemList()
            }
            else {
                items = emptyList()
            }

            // A page comes back with data even when there are no ids. nextKey is null when there
            // are no ids or the next index reaches pageCount: with 3 pages, key 1 gives next 2 and
            // key 2 gives null.
            return LoadResult.Page(
                data = items,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position.minus(1),
                nextKey = if (moviesIds.isEmpty() || position.plus(1) == pageCount) null else position.plus(1)
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception : HttpException) {
            return LoadResult.Error(exception)
        }
    }

    /**
     * Recovers the key of the page nearest the anchor, from its previous key plus one or else its
     * next key minus one; it is null when there is no anchor or no page near it.
     */
    override fun getRefreshKey(state: PagingState<Int, MovieItem>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    private fun getPagingSize() : Int
    {
        return (item.listItems.size / NETWORK_PAGE_SIZE).let {
            if (item.listItems.size % NETWORK_PAGE_SIZE > 0)
                it + 1
            else
                it
        }
    }

    private suspend fun loadMovieInfoResponse(
        position: Int,
        moviesIds: List<Int>
    ): MovieServiceOuterClass.GetMovieInfoResponse {
        // Sends the whole id list with the offset and page size of 9, so the server picks the
        // slice.
        return movieServerService.getMovieInfoSuspend(
            MovieOperations.getMovieInfoRequest(
                moviesIds, position, NETWORK_PAGE_SIZE,
                1
            )
        )
    }

    private fun MovieServiceOuterClass.GetMovieInfoResponse.toMovieItemList(): List<MovieItem> {
        // The flag passed to MovieItem is true only when the collection's id equals 5052.
        return moviesList.map { movie -> MovieItem(movie, item.id == 5052) }
    }

    companion object {
        private const val STARTING_PAGE_INDEX = 0
        private const val NETWORK_PAGE_SIZE = 9
    }

}
