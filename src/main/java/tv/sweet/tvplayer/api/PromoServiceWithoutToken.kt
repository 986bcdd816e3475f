/*
 * Single Retrofit call that fetches promo slides by POSTing a protobuf GetSlidesRequest and
 * delivers the result as LiveData wrapped in ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesResponse

interface PromoServiceWithoutToken {
    @POST("PromoService/GetSlides")
    fun getSlides(
        @Body data: GetSlidesRequest
    ): LiveData<ApiResponse<GetSlidesResponse>>
}
