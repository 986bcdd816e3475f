/*
 * Builds a movie info request, with or without extended info, and sends it through the repository.
 * The answer is wrapped in a Resource together with a flag that says whether to go back.
 */
package tv.sweet.tvplayer.api.usecases

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.vo.Resource
import kotlin.coroutines.cancellation.CancellationException
import javax.inject.Inject

/** Fetches movies by id; a missing or empty answer tells the screen to go back. */
class GetMovieInfoUseCase @Inject constructor(private val repository: MovieServerRepository) {

    class Result(
        val resource: Resource<MovieServiceOuterClass.GetMovieInfoResponse>,
        val isNeedToGoBack: Boolean
    )

    suspend fun request(ids: List<Int>, isNeedExtendedInfo: Boolean = true): Result {
        val request = if (isNeedExtendedInfo) MovieOperations.getMovieInfoRequest(ids)
        else MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(ids)
        return try {
            val response = repository.getMovieInfoSuspend(request)
            // A successful answer with an empty movies list still sets isNeedToGoBack.
            Result(Resource.success(response), response.moviesList.isEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure becomes an error resource with go-back set. A null message becomes
            // an empty string.
            Result(Resource.error(e.message ?: "", null, e), true)
        }
    }
}
