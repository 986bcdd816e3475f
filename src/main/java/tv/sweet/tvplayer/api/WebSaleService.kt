/*
 * Loads any full URL and delivers the body as a String through ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url

interface WebSaleService {
    @GET
    fun loadUrl(@Url url: String): LiveData<ApiResponse<String>>
}
