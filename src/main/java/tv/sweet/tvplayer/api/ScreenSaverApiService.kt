/*
 * Downloads a video from a full URL as an unbuffered stream, which the caller must read and close.
 */
package tv.sweet.tvplayer.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ScreenSaverApiService {
    @GET
    @Streaming
    suspend fun getVideo(@Url url: String): ResponseBody
}
