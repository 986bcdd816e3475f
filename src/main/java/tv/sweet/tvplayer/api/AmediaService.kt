/*
 * Retrofit GET calls that return LiveData of ApiResponse: one goes to a URL the caller supplies,
 * the other to the relative path init.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.amedia.AmediaResponse
import tv.sweet.tvplayer.api.amedia.InitResponse

interface AmediaService {
    @GET
    fun getAmediaResponse(@Url url:String): LiveData<ApiResponse<AmediaResponse>>

    @GET("init")
     fun getInitResponse(): LiveData<ApiResponse<InitResponse>>

}
