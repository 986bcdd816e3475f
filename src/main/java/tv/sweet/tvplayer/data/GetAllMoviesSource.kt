/*
 * Pages through a fixed list of movie ids for the Paging library, using the offset into that list
 * as the key. Each load asks the movie service for one window of those ids, groups the returned
 * movies into collection items through PagingSourceChunker, and gives neighbouring keys one page
 * size apart. Every successful load also sets the shared VerticalCollection.visibleBottomElement
 * flag, so whichever load finishes last decides its value.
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

class GetAllMoviesSource(private val movieServerService: MovieServerService, private val movieIdsList: List<Int>, private val needShowProgress: Boolean) : PagingSource<Int, CollectionItem>() {

    // Requests one page of 21 movies starting at the given position
    private suspend fun requestMovies(movieIdsList: List<Int>, start: Int, orderBy: Int): List<MovieServiceOuterClass.Movie> {
        val movieInfoRequest = MovieOperations.getMovieInfoRequest(movieIdsList, start, COLLECTION_NETWORK_PAGE_SIZE, orderBy)
        val response = movieServerService.getMovieInfoSuspend(movieInfoRequest)
        return response.moviesList
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollectionItem> {
        // A null key is the initial load and starts at offset 0.
        val pageIndex = params.key ?: 0

        return try {
            Logger.log("position = $pageIndex")
            Logger.log("NETWORK_PAGE_SIZE = 21")
            val movies = requestMovies(movieIdsList, pageIndex, 1)

            val list = PagingSourceChunker.getInstance(needShowProgress).createMoviesCollection(movies, COUNT_ITEMS_COLLECTIONS)
            val nextStart = pageIndex + COLLECTION_NETWORK_PAGE_SIZE

            LoadResult.Page(
                data = list,
                prevKey = if (pageIndex == 0) null else pageIndex - COLLECTION_NETWORK_PAGE_SIZE,
                nextKey = if (list.isNotEmpty()) {
                    // Paging goes on only while the next offset is still inside the id list; with
                    // 50 ids and a page size of 21, loads run at 0, 21 and 42, and 63 ends it.
                    if (nextStart < movieIdsList.size) {
                        VerticalCollection.visibleBottomElement = false
                        nextStart
                    } else {
                        VerticalCollection.visibleBottomElement = true
                        null
                    }
                } else {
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
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            // Rebuilds the start offset of the page nearest the anchor: its previous key plus one
            // page, or, for the first page, its next key minus one page.
            page?.prevKey?.plus(COLLECTION_NETWORK_PAGE_SIZE) ?: page?.nextKey?.minus(COLLECTION_NETWORK_PAGE_SIZE)
        }
    }
}
