/*
 * Retrofit POST endpoints under the AnalyticsService path. Each sends one request message from
 * AnalyticsServiceOuterClass as the body and expects the matching response message. All but one
 * return LiveData wrapping ApiResponse, so the caller observes the result instead of waiting on
 * it. purchaseEvent alone is a suspend function returning the raw Retrofit Response, so it must
 * run in a coroutine and the caller reads the status itself.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.analytics_service.AnalyticsServiceOuterClass

interface AnalyticsService {
    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL of the instance
     * that creates this service.
     */
    @POST("AnalyticsService/InitEvent")
    fun initEvent(
        @Body initEventRequest: AnalyticsServiceOuterClass.InitEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.InitEventResponse>>

    @POST("AnalyticsService/FeedEvent")
    fun feedEvent(
        @Body feedEventRequest: AnalyticsServiceOuterClass.FeedEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.FeedEventResponse>>

    @POST("AnalyticsService/AdEvent")
    fun adEvent(
        @Body adEventRequest: AnalyticsServiceOuterClass.AdEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.AdEventResponse>>

    @POST("AnalyticsService/TvPlayerEvent")
    fun tvPlayerEvent(
        @Body tvPlayerEventRequest: AnalyticsServiceOuterClass.TvPlayerEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.TvPlayerEventResponse>>

    @POST("AnalyticsService/ActionEvent")
    fun actionEvent(
        @Body actionEventRequest: AnalyticsServiceOuterClass.ActionEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.ActionEventResponse>>

    @POST("AnalyticsService/MoviePlayerEvent")
    fun moviePlayerEvent(
        @Body moviePlayerEventRequest: AnalyticsServiceOuterClass.MoviePlayerEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.MoviePlayerEventResponse>>

    @POST("AnalyticsService/AppEvent")
    fun appEvent(
        @Body appEventRequest: AnalyticsServiceOuterClass.AppEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.AppEventResponse>>

    /**
     * playerStat follows the same request and response pairing as the event calls, only under a
     * different path.
     */
    @POST("AnalyticsService/PlayerStat")
    fun playerStat(
        @Body playerStatRequest: AnalyticsServiceOuterClass.PlayerStatRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.PlayerStatResponse>>

    @POST("AnalyticsService/PromoEvent")
    fun promoEvent(
        @Body promoEventRequest: AnalyticsServiceOuterClass.PromoEventRequest,
    ): LiveData<ApiResponse<AnalyticsServiceOuterClass.PromoEventResponse>>

    /**
     * The Response is not wrapped in ApiResponse here, so the 401, 408 and 5xx handling in
     * ApiResponse.create does not apply unless the caller routes the Response through it.
     */
    @POST("AnalyticsService/PurchaseEvent")
    suspend fun purchaseEvent(
        @Body purchaseEventRequest: AnalyticsServiceOuterClass.PurchaseEventRequest,
    ): Response<AnalyticsServiceOuterClass.PurchaseEventResponse>
}
