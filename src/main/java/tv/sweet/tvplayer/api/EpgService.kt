/*
 * Fetches an EpgContainer from a URL supplied on each call. An absolute URL there replaces the
 * Retrofit base URL entirely.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import main.EpgFromFile.EpgContainer

interface EpgService {
    @GET
    fun getEpgs(@Url epgUrl: String): LiveData<ApiResponse<EpgContainer>>
}
