/*
 * Suspend fetch of thumbnail data from a full URL; the raw Response leaves status checks to the
 * caller.
 */
package tv.sweet.tvplayer.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.thumbnails.ThumbnailsResponse

interface ThumbnailsService {
    @GET
    suspend fun getThumbnails(@Url url: String): Response<ThumbnailsResponse>
}
