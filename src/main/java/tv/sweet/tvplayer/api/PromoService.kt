/*
 * Declares the Retrofit calls to the promo backend; each one POSTs a protobuf request message and
 * decodes the matching response message. The suspend methods return Response, which hands back the
 * raw HTTP result and does not throw on an error status. The LiveData methods rely on a registered
 * call adapter to wrap each outcome in ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.promo_service.PromoServiceOuterClass.FindByIdRequest
import tv.sweet.promo_service.PromoServiceOuterClass.FindByIdResponse
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsResponse
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeRequest
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeResponse
import tv.sweet.promo_service.PromoServiceOuterClass.SetPromotionInteractionRequest
import tv.sweet.promo_service.PromoServiceOuterClass.SetPromotionInteractionResponse

interface PromoService {
    /**
     * Suspend twin of getPromotions on the same endpoint; a non-2xx status arrives as an
     * unsuccessful Response rather than an exception.
     */
    @POST("PromoService/GetPromotions")
    suspend fun getPromotionsSuspend(
        @Body data: GetPromotionsRequest
    ): Response<GetPromotionsResponse>

    @POST("PromoService/GetPromotions")
    fun getPromotions(
        @Body data: GetPromotionsRequest
    ): LiveData<ApiResponse<GetPromotionsResponse>>

    @POST("PromoService/SetPromotionInteraction")
    suspend fun setPromotionInteraction(
        @Body data: SetPromotionInteractionRequest
    ): Response<SetPromotionInteractionResponse>

    @POST("PromoService/SendPromoCode")
    fun sendPromoCode(
        @Body data: SendPromoCodeRequest
    ): LiveData<ApiResponse<SendPromoCodeResponse>>

    @POST("PromoService/FindById")
    suspend fun findById(
        @Body data: FindByIdRequest
    ): Response<FindByIdResponse>
}
