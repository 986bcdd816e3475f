/*
 * Fetches a quality array JSON; the leading slash resolves the path from the host root and drops
 * any path in the base URL.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse

interface QualityArrayService {
    @GET("/trinityplayer3/quality_array.json")
    fun getQualityArray(): LiveData<ApiResponse<QualityArrayResponse>>
}
