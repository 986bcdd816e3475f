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
     * Replaced on every startSearching call. Each search path counts it down once, which releases
     * the thread waiting in the provider's query.
     */
    private lateinit var done: CountDownLatch



    var searchableMovies: List<MovieServiceOuterClass.Movie>? = null

    private fun getSearchedMovies (movieIdList: List<Int>) {
        GlobalScope.launch(CoroutineExceptionHandler { _, throwable ->
            Logger.logError(throwable)
        }) {
            // Both repository calls run on the IO dispatcher, not on the coroutine's default
            // thread.
            val response = withContext(Dispatchers.IO) {
                movieServerRepo.getMovieInfoL(
                    MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(
                        movieIdList
                    )
                )
            }
            response?.run {
                Logger.log("Global search info ${moviesList?.first()?.title}")
                searchableMovies = moviesList

                // Counted down only after searchableMovies is assigned, so the waiting thread
                // reads the new list.
                done.countDown()
            }
        }
    }

    private fun handleSearchResponse (response: SearchServiceOuterClass.SuperSearchResponse) {
        if (response.resultList.size > 0) {
            // Only the first Movie record is used; records of other types are ignored.
            val record = response.resultList.firstOrNull() {
                it.type == SearchServiceOuterClass.SearchResultRecord.RecordType.Movie
            }
            record?.run {
                getSearchedMovies(idListList)
                /**
                 * Returns without counting down; getSearchedMovies releases the latch once the
                 * movie details arrive.
                 */
                return
            }
        }
        // An empty result or one with no Movie record releases the waiter without fetching, and
        // searchableMovies is left unchanged.
        done.countDown()
    }

    fun startSearching (done: CountDownLatch, query: String) {
        this.done = done

        GlobalScope.launch(CoroutineExceptionHandler { _, throwable ->
            Logger.logError(throwable)
            // A failed search still releases the waiting query.
            done.countDown()
        }) {
            val response = withContext(Dispatchers.IO) {
                tvServerRepo.searchL(TvServiceOperations.getSuperSearchRequest(query))
            }
            response?.run {
                Logger.log("Global search info ${response.status}")
                if (status == SearchServiceOuterClass.SuperSearchResponse.Result.OK) {
                    handleSearchResponse(this)
                } else {
                    done.countDown()
                }
            }
        }
    }

}
