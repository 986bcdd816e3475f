/*
 * Sends analytics events, each a protobuf request message, to AnalyticsService and hands back the
 * server's reply. Purchase events go through a suspend call that returns the raw Retrofit
 * Response. Every other event kind is wrapped in an anonymous NetworkBoundResource. Its createCall
 * forwards the request unchanged, and its processResponse logs the reply status and passes the
 * whole reply through, so the result type and the network type are the same. No state is kept
 * between calls beyond the injected service and executors.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import retrofit2.Response
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AdEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PlayerStatRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PlayerStatResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PromoEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PurchaseEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PurchaseEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.AnalyticsService
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * The service is a public property, so callers can reach AnalyticsService directly as well as
 * through these wrappers. appExecutors is used only to construct the NetworkBoundResource
 * instances.
 */
class AnalyticsServerRepository @Inject constructor(
    val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors) {

    /**
     * Must be called from a coroutine. It awaits the service call and returns its Response as is,
     * so checks on HTTP status and error body are left to the caller. Retrofit's body() is null
     * for unsuccessful responses, in which case the log line shows null.
     */
    suspend fun purchaseEvent(request: PurchaseEventRequest): Response<PurchaseEventResponse> {
        val response = analyticsService.purchaseEvent(request)
        Logger.Companion.log("processResponse AnalyticsServiceOuterClass.AnalyticsServiceOuterClass.PurchaseEventResponse = " + response.body())
        return response
    }

    /**
     * Returns LiveData that callers observe for the Resource-wrapped InitEventResponse. The
     * request is captured by the anonymous object and is read only inside createCall.
     */
    fun initEvent(request: InitEventRequest): LiveData<Resource<InitEventResponse>> {
        return object : NetworkBoundResource<InitEventResponse, InitEventResponse>(appExecutors, false) {

            /**
             * This is an identity mapping: the full protobuf reply is the result, so observers can
             * read status and any other fields themselves.
             */
            override fun processResponse(response: InitEventResponse): InitEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.InitEventResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<InitEventResponse>> {
                return analyticsService.initEvent(request)
            }
        }.asLiveData()
    }

    /**
     * Same shape as initEvent: the PromoEventRequest is forwarded unchanged, and the reply is
     * returned whole after its status is logged.
     */
    fun promoEvent(request: PromoEventRequest): LiveData<Resource<PromoEventResponse>> {
        return object : NetworkBoundResource<PromoEventResponse, PromoEventResponse>(appExecutors, false) {
            override fun processResponse(response: PromoEventResponse): PromoEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.PromoEventResponse = " + response.status)
                return response
            }
            override fun createCall(): LiveData<ApiResponse<PromoEventResponse>> {
                return analyticsService.promoEvent(request)
            }
        }.asLiveData()
    }

    /**
     * Player statistics use the same pass-through pattern. Each call builds a new resource object,
     * so repeated calls with the same request give separate resource objects, each with its own
     * LiveData.
     */
    fun playerStat(request: PlayerStatRequest): LiveData<Resource<PlayerStatResponse>> {
        return object : NetworkBoundResource<PlayerStatResponse, PlayerStatResponse>(appExecutors, false) {

            override fun processResponse(response: PlayerStatResponse): PlayerStatResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.PlayerStatResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<PlayerStatResponse>> {
                return analyticsService.playerStat(request)
            }
        }.asLiveData()
    }

    /**
     * Forwards a TvPlayerEventRequest; the reply's status is logged before the reply reaches
     * observers unchanged.
     */
    fun tvPlayerEvent(request: TvPlayerEventRequest): LiveData<Resource<TvPlayerEventResponse>> {
        return object : NetworkBoundResource<TvPlayerEventResponse, TvPlayerEventResponse>(appExecutors, false) {
            override fun processResponse(response: TvPlayerEventResponse): TvPlayerEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.TvPlayerEventResponse = " + response.status)
                return response
            }
            override fun createCall(): LiveData<ApiResponse<TvPlayerEventResponse>> {
                return analyticsService.tvPlayerEvent(request)
            }
        }.asLiveData()
    }


    /**
     * Ad events follow the same pass-through pattern, with AdEventResponse as both the network
     * type and the result type.
     */
    fun adEvent(request: AdEventRequest): LiveData<Resource<AdEventResponse>> {
        return object : NetworkBoundResource<AdEventResponse, AdEventResponse>(appExecutors, false) {
            override fun processResponse(response: AdEventResponse): AdEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.AppEventResponse = " + response.status)
                return response
            }
            override fun createCall(): LiveData<ApiResponse<AdEventResponse>> {
                return analyticsService.adEvent(request)
            }
        }.asLiveData()
    }

    /**
     * The AppEventRequest is sent through analyticsService.appEvent, and the reply is passed on
     * unchanged.
     */
    fun appEvent(request: AppEventRequest): LiveData<Resource<AppEventResponse>> {
        return object : NetworkBoundResource<AppEventResponse, AppEventResponse>(appExecutors, false) {
            override fun processResponse(response: AppEventResponse): AppEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.AppEventResponse = " + response.status)
                return response
            }
            override fun createCall(): LiveData<ApiResponse<AppEventResponse>> {
                return analyticsService.appEvent(request)
            }
        }.asLiveData()
    }


    /**
     * Feed events use the same pass-through wrapping; only the reply status is logged, never the
     * request contents.
     */
    fun feedEvent(request: FeedEventRequest): LiveData<Resource<FeedEventResponse>> {
        return object : NetworkBoundResource<FeedEventResponse, FeedEventResponse>(appExecutors, false) {
            override fun processResponse(response: FeedEventResponse): FeedEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.FeedEventResponse = " + response.status)
                return response
            }
            override fun createCall(): LiveData<ApiResponse<FeedEventResponse>> {
                return analyticsService.feedEvent(request)
            }
        }.asLiveData()
    }


    /**
     * The reply is returned whole, so a caller that needs only the status must read it from the
     * Resource data.
     */
    fun actionEvent(request: ActionEventRequest): LiveData<Resource<ActionEventResponse>> {
        return object : NetworkBoundResource<ActionEventResponse, ActionEventResponse>(appExecutors, false) {
            override fun processResponse(response: ActionEventResponse): ActionEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.ActionEventResponse = " + response.status)
                return response
            }
            override fun createCall(): LiveData<ApiResponse<ActionEventResponse>> {
                return analyticsService.actionEvent(request)
            }
        }.asLiveData()
    }

    fun moviePlayerEvent(request: MoviePlayerEventRequest): LiveData<Resource<MoviePlayerEventResponse>> {
        return object : NetworkBoundResource<MoviePlayerEventResponse, MoviePlayerEventResponse>(appExecutors, false) {
            override fun processResponse(response: MoviePlayerEventResponse): MoviePlayerEventResponse  {
                Logger.Companion.log("processResponse AnalyticsServiceOuterClass.MoviePlayerEventResponse = " + response.status)
                return response
            }
            /**
             * Unlike the other wrappers, this one logs the request's event field when the call is
             * created, before the service is invoked. The log therefore shows which event was sent
             * even if no reply arrives.
             */
            override fun createCall(): LiveData<ApiResponse<MoviePlayerEventResponse>> {
                Logger.Companion.log("createCall AnalyticsServiceOuterClass.MoviePlayerEventResponse event = " + request.event)
                return analyticsService.moviePlayerEvent(request)
            }
        }.asLiveData()
    }
}
