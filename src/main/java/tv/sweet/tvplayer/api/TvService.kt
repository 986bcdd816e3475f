/*
 * TV backend calls for channels, EPG records, user channels, vouchers, search, user info and the
 * watch list, each POSTing a protobuf request. Three calling styles are mixed: LiveData of
 * ApiResponse for observers, suspend functions, and a plain Call. Suspend methods that return a
 * bare message throw on a non-2xx status. Those returning Response<Unit> only report the status
 * and discard the body.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchResponse
import tv.sweet.tv_service.TvServiceOuterClass.ClearWatchListRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetEpgRecordsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetEpgRecordsResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetWatchListRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetWatchListResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetWatchInfoRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoRequest
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse

interface TvService {
    @POST("TvService/GetChannels")
    fun getChannelList(
        @Body data: GetChannelsRequest
    ): LiveData<ApiResponse<GetChannelsResponse>>

    /**
     * Suspend form of getChannelList on the same endpoint; an HTTP error surfaces as an exception,
     * so callers need a try/catch.
     */
    @POST("TvService/GetChannels")
    suspend fun getChannelListSuspend(
        @Body data: GetChannelsRequest
    ):GetChannelsResponse

    /**
     * Also returns the bare message and throws on an error status; there is no LiveData form of
     * GetEpgRecords here.
     */
    @POST("TvService/GetEpgRecords")
    suspend fun getEpgRecordsSuspend(
        @Body data: GetEpgRecordsRequest
    ):GetEpgRecordsResponse

    @POST("TvService/SetUserChannel")
    fun setUserChannel(
        @Body data: SetUserChannelRequest
    ): LiveData<ApiResponse<SetUserChannelResponse>>

    @POST("TvService/GetUserChannel")
    fun getUserChannel(
        @Body data: UserChannelRequest
    ): LiveData<ApiResponse<UserChannelResponse>>

    @POST("TvService/GetMyVouchers")
    fun getVouchers(
        @Body data: GetMyVouchersRequest
    ): LiveData<ApiResponse<GetMyVouchersResponse>>

    /**
     * Posts a search_service SuperSearchRequest to a TvService path; searchL reaches the same
     * endpoint as a Call.
     */
    @POST("TvService/SuperSearch")
    fun search(
        @Body data: SuperSearchRequest
    ): LiveData<ApiResponse<SuperSearchResponse>>

    /**
     * Call form of search; execute() blocks the current thread, so it has to run off the Android
     * main thread, and a Call runs only once.
     */
    @POST("TvService/SuperSearch")
    fun searchL(
        @Body data: SuperSearchRequest
    ): Call<SuperSearchResponse>

    @POST("TvService/GetUserInfo")
    fun getUserInfo(
        @Body data: GetUserInfoRequest
    ): LiveData<ApiResponse<GetUserInfoResponse>>

    @POST("TvService/GetWatchList")
    fun getWatchList(
        @Body data: GetWatchListRequest
    ): LiveData<ApiResponse<GetWatchListResponse>>

    /**
     * Response<Unit> ignores the body; check isSuccessful to learn whether the server accepted the
     * watch info.
     */
    @POST("TvService/SetWatchInfo")
    suspend fun setWatchInfo(
        @Body data: SetWatchInfoRequest
    ): Response<Unit>

    @POST("TvService/ClearWatchList")
    suspend fun clearWatchList(
        @Body data: ClearWatchListRequest
    ): Response<Unit>
}
