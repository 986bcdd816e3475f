/*
 * Wraps the promo service calls in two styles. getPromotions(req), getSlides and sendPromoCode
 * each build a NetworkBoundResource and expose its result as LiveData of Resource. In each,
 * createCall issues the request and processResponse logs the status and passes the body through
 * unchanged. The suspend methods instead await a Retrofit Response directly and turn any failed
 * status, missing body or thrown exception into null. getPromotion builds on the suspend
 * getPromotions(id) overload.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import retrofit2.Response
import tv.sweet.device.Device.DeviceInfo
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsRequest
import tv.sweet.promo_service.PromoServiceOuterClass.GetPromotionsResponse
import tv.sweet.promo_service.PromoServiceOuterClass.GetSlidesResponse
import tv.sweet.promo_service.PromoServiceOuterClass.PromoEvent
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeRequest
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeResponse
import tv.sweet.promo_service.PromoServiceOuterClass.SetPromotionInteractionResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.PromoService
import tv.sweet.tvplayer.api.PromoServiceWithoutToken
import tv.sweet.tvplayer.operations.PromoOperations
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class PromoRepository @Inject constructor(
        private val promoService: PromoService,
        private val promoServiceWithoutToken: PromoServiceWithoutToken,
        private val appExecutors: AppExecutors) {

    /**
     * Returns the first promotion for the id, or null when the call fails, the body is null or
     * anything throws; an empty promotions list makes first() throw, so that case also ends in
     * null.
     */
    suspend fun getPromotion(promotionId: Int): Promotion? {
        try {
            val responseCall = getPromotions(promotionId)
            if (responseCall.isSuccessful) {
                return responseCall.body()?.promotionsList?.first()
            }
        } catch (e: Exception) {
        }
        return null
    }

    fun getPromotions(req: GetPromotionsRequest): LiveData<Resource<GetPromotionsResponse>> {
        return object : NetworkBoundResource<GetPromotionsResponse, GetPromotionsResponse>(appExecutors, false) {
            override fun processResponse(item: GetPromotionsResponse): GetPromotionsResponse {
                Logger.log("processResponse PromoServiceOuterClass.GetPromotionsResponse = ${item.status}")
                return item
            }

            override fun createCall(): LiveData<ApiResponse<GetPromotionsResponse>> {
                return promoService.getPromotions(req)
            }
        }.asLiveData()
    }

    fun getSlides(device: DeviceInfo): LiveData<Resource<GetSlidesResponse>> {
        return object : NetworkBoundResource<GetSlidesResponse, GetSlidesResponse>(appExecutors, false) {
            override fun processResponse(item: GetSlidesResponse): GetSlidesResponse {
                Logger.log("processResponse BillingServer.GetSlidesResponse = ${item.status}")
                return item
            }

            override fun createCall(): LiveData<ApiResponse<GetSlidesResponse>> {
                val reqBody = PromoOperations.getSlidesRequest(device)
                // Unlike the other calls in this class, slides go through
                // promoServiceWithoutToken, with the request body built from the device info by
                // PromoOperations.
                return promoServiceWithoutToken.getSlides(reqBody)
            }
        }.asLiveData()
    }

    fun sendPromoCode(req: SendPromoCodeRequest): LiveData<Resource<SendPromoCodeResponse>> {
        return object : NetworkBoundResource<SendPromoCodeResponse, SendPromoCodeResponse>(appExecutors, false) {
            override fun processResponse(item: SendPromoCodeResponse): SendPromoCodeResponse {
                Logger.log("processResponse PromoServiceOuterClass.SendPromoCodeResponse = ${item.status}")
                return item
            }

            override fun createCall(): LiveData<ApiResponse<SendPromoCodeResponse>> {
                return promoService.sendPromoCode(req)
            }
        }.asLiveData()
    }

    /**
     * Suspend overload of getPromotions taking an id; it returns the raw Response and leaves the
     * status and body checks to the caller, as getPromotion does.
     */
    suspend fun getPromotions(id: Int): Response<GetPromotionsResponse> = promoService.getPromotionsSuspend(PromoOperations.getGetPromotionsRequest(id))

    /**
     * Returns the body only on a successful status; a failed status, a thrown exception and a null
     * body all give null, so callers cannot tell these apart.
     */
    suspend fun setPromotionInteraction(id: Int, event: PromoEvent): SetPromotionInteractionResponse? {
        try {
            val reqBody = PromoOperations.getSetPromotionInteractionRequest(id, event)
            val responseCall = promoService.setPromotionInteraction(reqBody)
            if (responseCall.isSuccessful) {
                return responseCall.body()
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Null means the call failed, threw or had no body; a successful reply with no matches gives
     * an empty protobuf list instead, so callers can tell the two apart.
     */
    suspend fun findById(id: List<Int>): MutableList<PromoServiceOuterClass.Promotion>? {
        try {
            val reqBody = PromoOperations.getFindByIdRequest(id)
            val responseCall = promoService.findById(reqBody)
            if (responseCall.isSuccessful) {
                val responseBody = responseCall.body()
                if (responseBody != null) return responseBody.promotionsList
            }
        } catch (e: Exception) {
        }
        return null
    }
}
