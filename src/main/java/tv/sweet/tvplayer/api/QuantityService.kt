/*
 * Fetches the movies and channels quantity JSON from a host-root path, bypassing any path in the
 * base URL.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import tv.sweet.tvplayer.api.quantity.QuantityResponse

interface QuantityService {
    @GET("/trinityplayer3/movies_channels_quantity.json")
    fun quantity(): LiveData<ApiResponse<QuantityResponse>>
}
