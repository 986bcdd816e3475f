/*
 * Runs a two-step movie search on background coroutines and reports completion through a
 * CountDownLatch the caller supplies. startSearching clears searchableMovies and sends a
 * super-search request for the query. On an OK status, handleSearchResponse picks a Movie record,
 * and getSearchedMovies turns that record's id list into a movie info request. The returned list
 * is stored in searchableMovies before the latch is counted down. Callers read searchableMovies
 * only after the latch is released, because every search overwrites it.
 */
package tv.sweet.tvplayer.globalsearch

import core.utils.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CountDownLatch
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository

class GlobalSearchManager(private val tvServerRepo: TvServiceRepository, private val movieServerRepo: MovieServerRepository) {

    /**
     * Holds the list from the latest info response, and each startSearching call resets it to
     * null.
     */
    var searchableMovies: List<MovieServiceOuterClass.Movie>? = null

    /**
     * Each search path counts down the latch of its own search once, which releases the thread
     * waiting in the provider's query.
     */
    private fun getSearchedMovies (movieIdList: List<Int>, done: CountDownLatch) {
        GlobalScope.launch(CoroutineExceptionHandler { _, throwable ->
            Logger.logError(throwable)
            // A failed movie info call still releases the waiting query.
            done.countDown()
        }) {
            val response = withContext(Dispatchers.IO) {
                movieServerRepo.getMovieInfoL(
                    MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(
                        movieIdList
                    )
                )
            }
            response?.run {
                Logger.log("Global search info ${moviesList?.firstOrNull()?.title}")
                // Assigned before countDown, so the thread released from await sees this list.
                searchableMovies = moviesList

                done.countDown()
            }
        }
    }

    private fun handleSearchResponse (response: SearchServiceOuterClass.SuperSearchResponse, done: CountDownLatch) {
        if (response.resultList.size > 0) {
            // Only the first record of type Movie is used; records of other types and any later
            // Movie records are ignored.
            val record = response.resultList.firstOrNull() {
                it.type == SearchServiceOuterClass.SearchResultRecord.RecordType.Movie
            }
            record?.run {
                getSearchedMovies(idListList, done)
                return
            }
        }
        // An empty result or one with no Movie record releases the waiter without fetching, and
        // searchableMovies stays null, as startSearching left it.
        done.countDown()
    }

    fun startSearching (done: CountDownLatch, query: String) {
        // Cleared first so that a search ending without an info response leaves null, which gives
        // the provider an empty cursor.
        searchableMovies = null

        GlobalScope.launch(CoroutineExceptionHandler { _, throwable ->
            Logger.logError(throwable)
            done.countDown()
        }) {
            val response = withContext(Dispatchers.IO) {
                tvServerRepo.searchL(TvServiceOperations.getSuperSearchRequest(query))
            }
            response?.run {
                Logger.log("Global search info ${response.status}")
                // Any status other than OK releases the latch with no fetch, so no results are
                // returned.
                if (status == SearchServiceOuterClass.SuperSearchResponse.Result.OK) {
                    handleSearchResponse(this, done)
                } else {
                    done.countDown()
                }
            }
        }
    }

}
