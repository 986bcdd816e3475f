/*
 * Calls to open, update and close a TV stream, each POSTing a protobuf request.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse

interface TvStreamService {
    /**
     * The token is attached only as an OkHttp request tag keyed by String and is not written into
     * the request itself. It reaches the server only if an interceptor reads the tag and adds it.
     */
    @POST("TvService/OpenStream")
    suspend fun openStream(
        @Body data: OpenStreamRequest,@Tag token: String
    ): Response<OpenStreamResponse>

    @POST("TvService/UpdateStream")
    fun updateStream(
        @Body data: UpdateStreamRequest
    ): LiveData<ApiResponse<UpdateStreamResponse>>

    @POST("TvService/CloseStream")
    fun closeStream(
        @Body data: CloseStreamRequest
    ): LiveData<ApiResponse<CloseStreamResponse>>
}
