/*
 * Fetches thumbnail data from a caller-supplied URL, switching to Dispatchers.IO for the service
 * call and returning the raw Retrofit Response, so status and body checks fall to the caller.
 */
package tv.sweet.tvplayer.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import tv.sweet.tvplayer.api.ThumbnailsService
import tv.sweet.tvplayer.api.thumbnails.ThumbnailsResponse
import javax.inject.Inject

class ThumbnailsRepository @Inject constructor(
        private val thumbnails: ThumbnailsService
) {
    suspend fun getThumbnails (thumbnailsUrl: String) : Response<ThumbnailsResponse> {
        return withContext(Dispatchers.IO) {
            thumbnails.getThumbnails(url = thumbnailsUrl)
        }
    }
}
