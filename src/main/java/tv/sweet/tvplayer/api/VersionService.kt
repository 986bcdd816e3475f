/*
 * Fetches version data from a full URL supplied on each call and wraps the reply in ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.version.VersionResponse

interface VersionService {
    @GET
    fun version(@Url url: String): LiveData<ApiResponse<VersionResponse>>
}
