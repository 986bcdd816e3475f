/*
 * Gives the TV player one place to reach the TV and search services, the Room channel and category
 * tables, and SharedPreferences. Most methods build an anonymous NetworkBoundResource from
 * tvService's LiveData call and return its asLiveData() stream. Channels, categories and user info
 * also override loadFromDb, shouldFetch and saveCallResult. For those, proto lists go through the
 * Room mappers into the DAOs, or into the "userInfo" preference. Channel responses also write the
 * EPG URL under "JSONPATH". A few suspend or blocking methods call tvService directly and return
 * without Resource wrapping or caching.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.google.firebase.crashlytics.FirebaseCrashlytics

import core.utils.Logger

import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchResponse
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tv_service.TvServiceOuterClass.ClearWatchListRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetWatchListRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetWatchListResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetWatchInfoRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.mapper.CategoryToRoomMapper
import tv.sweet.tvplayer.mapper.ChannelToRoomMapper
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Every collaborator comes in through the injected constructor, and the repository keeps no fields
 * of its own. Each call builds a fresh resource object, so two callers of the same method get two
 * separate requests and streams.
 */
class TvServiceRepository @Inject constructor(
    private val channelDao: ChannelDao,
    private val categoryDao: CategoryDao,
    private val appExecutors: AppExecutors,
    private val sharedPreferences: SharedPreferences,
    private val tvService: TvService,
    private val crashlytics: FirebaseCrashlytics
) {

    /**
     * Any exception from the request is caught and logged, so the caller cannot tell whether the
     * watch list was cleared. The function simply returns either way.
     */
    suspend fun clearWatchList(clearWatchList: ClearWatchListRequest){
        try {
            val data = tvService.clearWatchList(clearWatchList)
            Logger.log("$data")
        }catch (e: Exception){
            Logger.log("$e")
        }
    }



    /**
     * Network and cache are joined here: the call is the same channel-list request as
     * getChannelList, but only categoriesList is kept. Cached rows are read back by listIds. The
     * true constructor flag matches the other resources in this file that override the cache
     * methods.
     */
    fun getCategoriesList(request: TvServiceOuterClass.GetChannelsRequest, shouldFetch: Boolean, listIds: List<Int>): LiveData<Resource<List<CategoryOuterClass.Category>>>{
        return object : NetworkBoundResource<List<CategoryOuterClass.Category>, GetChannelsResponse>(appExecutors, true){
            /**
             * Receives the list from processResponse, maps it to Room rows and replaces stored
             * categories through updateAll. A mapping or DAO failure goes to Crashlytics only, so
             * the stream continues without the new rows being stored.
             */
            override fun saveCallResult(item: List<CategoryOuterClass.Category>) {
                Logger.log("saveCallResult ${item.size}")
                try {
                    val categoryRoom = CategoryToRoomMapper().mapAll(item)
                    categoryDao.updateAll(categoryRoom)
                }
                catch (e: Exception){
                    crashlytics.recordException(e)
                }
            }

            /**
             * The shouldFetch argument can only add fetches, never suppress them. For example, an
             * empty cached list with shouldFetch = false still returns true. Three cached
             * categories with false returns false, so only the database rows are used.
             */
            override fun shouldFetch(data: List<CategoryOuterClass.Category>?): Boolean {
                return data.isNullOrEmpty() || shouldFetch
            }

            override fun loadFromDb(): LiveData<List<CategoryOuterClass.Category>> {
                return try {
                    // The logged value is usually null here, because a freshly returned Room
                    // LiveData has not been observed yet. It does not show whether rows exist.
                    val load = categoryDao.load(listIds)
                    Logger.log("loadFromDb isNullOrEmpty() = ${load.value?.isEmpty()}")
                    load
                } catch (e: Exception){
                    crashlytics.recordException(e)
                    // If building the query throws, the error is recorded and AbsentLiveData
                    // stands in for the cache instead.
                    AbsentLiveData()
                }
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): List<CategoryOuterClass.Category> {
                Logger.log("processResponse ChannelProto.ChannelListResponse = ${response.status}")
                return response.categoriesList
            }

        }.asLiveData()
    }

    /**
     * Works like getCategoriesList, but keeps the channels from listList and stores them through
     * channelDao.
     */
    fun getChannelList(request: TvServiceOuterClass.GetChannelsRequest, shouldFetch: Boolean, listIds: List<Int>): LiveData<Resource<List<ChannelOuterClass.Channel>>>{
        return object : NetworkBoundResource<List<ChannelOuterClass.Channel>, GetChannelsResponse>(appExecutors, true){
            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                Logger.log("createCall()")
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): List<ChannelOuterClass.Channel> {
                Logger.log("processResponse ChannelProto.ChannelListResponse = ${response.status}")
                // Each network response overwrites the stored EPG URL under "JSONPATH" before the
                // channel list is saved. apply() writes it asynchronously.
                sharedPreferences.edit().putString("JSONPATH", response.epgUrl).apply()
                return response.listList
            }

            /**
             * Failures while mapping or writing channels are only reported to Crashlytics. The
             * Resource stream does not see them.
             */
            override fun saveCallResult(item: List<ChannelOuterClass.Channel>) {
                try {
                    Logger.log("saveCallResult ${item.size}")
                    val channelsRoom = ChannelToRoomMapper().mapAll(item)
                    channelDao.updateAll(channelsRoom)
                }
                catch (e: Exception){
                    crashlytics.recordException(e)
                }
            }

            /**
             * Fetches when the cache is null or empty, or whenever the caller forced it with
             * shouldFetch = true.
             */
            override fun shouldFetch(data: List<ChannelOuterClass.Channel>?): Boolean {
                Logger.log("shouldFetch = ${data.isNullOrEmpty() || shouldFetch}")
                return data.isNullOrEmpty() || shouldFetch
            }

            /**
             * Room rows are selected by listIds, so an empty id list can yield an empty result.
             * shouldFetch then turns that into a network fetch.
             */
            override fun loadFromDb(): LiveData<List<ChannelOuterClass.Channel>> {
                return try {
                    val load = channelDao.load(listIds)
                    Logger.log("loadFromDb isNullOrEmpty() = ${load.value?.isEmpty()}")
                    load
                } catch (e: Exception){
                    crashlytics.recordException(e)
                    AbsentLiveData()
                }
            }
        }.asLiveData()
    }

    /**
     * Network-only: only createCall and processResponse are overridden, and the whole response is
     * passed through without touching the database.
     */
    fun getChannelListResponse(request: GetChannelsRequest): LiveData<Resource<GetChannelsResponse>> {
        return object : NetworkBoundResource<GetChannelsResponse, GetChannelsResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): GetChannelsResponse {
                Logger.log("processResponse MovieServiceOuterClass.GetCollectionsResponse = ${response.status}")
                return response
            }

        }.asLiveData()
    }

    /**
     * Thin suspend wrapper without Resource wrapping, logging or catching, so network exceptions
     * reach the caller.
     */
    suspend fun getChannelListSuspend(request: TvServiceOuterClass.GetChannelsRequest): GetChannelsResponse {
        return tvService.getChannelListSuspend(request)
    }

    /**
     * Returns the raw response but also stores both the channels and the categories from it, using
     * the same mappers as the cached methods. The writes happen inside processResponse, before the
     * response is handed on.
     */
    fun getChannelListWithSaveResponse(request: GetChannelsRequest): LiveData<Resource<GetChannelsResponse>> {
        return object : NetworkBoundResource<GetChannelsResponse, GetChannelsResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): GetChannelsResponse {
                Logger.log("processResponse MovieServiceOuterClass.GetCollectionsResponse = ${response.status}")
                // Both writes share one try, so if the channel write throws, the category write is
                // skipped. The response is still returned unchanged.
                try {
                    val channelsRoom = ChannelToRoomMapper().mapAll(response.listList)
                    channelDao.updateAll(channelsRoom)
                    val categoryRoom = CategoryToRoomMapper().mapAll(response.categoriesList)
                    categoryDao.updateAll(categoryRoom)
                }
                catch (e: Exception){
                    crashlytics.recordException(e)
                }
                return response
            }

        }.asLiveData()
    }

    /**
     * Requests the channel list with the request built by
     * TvServiceOperations.getEpgUrlForChannelsRequest and keeps only epgUrl. Unlike
     * getChannelList, it does not store the URL in preferences.
     */
    fun getEpgUrl(): LiveData<Resource<String>>{
        return object : NetworkBoundResource<String, TvServiceOuterClass.GetChannelsResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<TvServiceOuterClass.GetChannelsResponse>> {
                return tvService.getChannelList(TvServiceOperations.getEpgUrlForChannelsRequest())
            }

            override fun processResponse(response: TvServiceOuterClass.GetChannelsResponse): String {
                Logger.log("processResponse TvServiceOuterClass.GetChannelsResponse = ${response.status}")
                return response.epgUrl
            }

        }.asLiveData()
    }

    /**
     * A getter with no backing field: every read calls getHashForChannels again and starts a new
     * request. The JvmName avoids a JVM signature clash with getHashForChannels().
     */
    val hashForChannels: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>
        @JvmName("hashForChannelsLiveData") get() = getHashForChannels()

    /**
     * Network-only resource using the request from TvServiceOperations.getHashForChannelsRequest,
     * and the full response is returned unchanged.
     */
    fun getHashForChannels(): LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>{
        return object : NetworkBoundResource<TvServiceOuterClass.GetChannelsResponse, TvServiceOuterClass.GetChannelsResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<TvServiceOuterClass.GetChannelsResponse>> {
                return tvService.getChannelList(TvServiceOperations.getHashForChannelsRequest())
            }

            override fun processResponse(response: TvServiceOuterClass.GetChannelsResponse): TvServiceOuterClass.GetChannelsResponse {
                Logger.log("processResponse MovieServiceOuterClass.GetCollectionsResponse = ${response.status}")
                return response

            }

        }.asLiveData()
    }

    /**
     * Network-only pass-through of the user-channel response, logging its result field.
     */
    fun getUserChannel(userChannelRequest: UserChannelRequest): LiveData<Resource<UserChannelResponse>> {
        return object : NetworkBoundResource<UserChannelResponse, UserChannelResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<UserChannelResponse>> {
                return tvService.getUserChannel(userChannelRequest)
            }

            override fun processResponse(response: UserChannelResponse): UserChannelResponse {
                Logger.log("processResponse UserChannels.UserChannelResponse = ${response.result}")
                return response
            }

        }.asLiveData()
    }

    /**
     * Caches the account's UserInfo in SharedPreferences rather than Room. shouldFetch = true
     * forces a refresh even when a cached copy decodes. The no-argument overload below never
     * touches this cache.
     */
    fun getUserInfo(shouldFetch: Boolean): LiveData<Resource<UserInfoOuterClass.UserInfo>> {
        return object : NetworkBoundResource<UserInfoOuterClass.UserInfo, UserInfoOuterClass.GetUserInfoResponse>(appExecutors, true){

            override fun createCall(): LiveData<ApiResponse<UserInfoOuterClass.GetUserInfoResponse>> {
                return tvService.getUserInfo(TvServiceOperations.getUserInfoRequest())
            }

            override fun processResponse(response: UserInfoOuterClass.GetUserInfoResponse): UserInfoOuterClass.UserInfo {
                Logger.log("getUserInfo processResponse ${response.status}")
                // Only the info field is kept; status is only logged.
                return response.info
            }

            override fun loadFromDb(): LiveData<UserInfoOuterClass.UserInfo> {
                // getString falls back to the non-null default "", which is why the !! does not
                // throw when the key is absent.
                val data = sharedPreferences.getString("userInfo", "")!!
                // The cached user info is stored as a Base64-encoded protobuf
                return MutableLiveData(data).map {
                    var info : UserInfoOuterClass.UserInfo? = null
                    if (!it.isNullOrEmpty()){
                        // A Base64 or protobuf parse failure is swallowed, and info stays null,
                        // which is treated the same as an empty cache.
                        try {
                            info = UserInfoOuterClass.UserInfo.parseFrom(Base64.decode(it, Base64.DEFAULT))
                        } catch (e: Exception){
                        }
                        Logger.log("getUserInfo loadFromDb ${info?.accountId}")
                        info
                    } else null
                } as LiveData<UserInfoOuterClass.UserInfo>
            }

            /**
             * Fetches when nothing could be decoded, or whenever the caller forced it.
             */
            override fun shouldFetch(data: UserInfoOuterClass.UserInfo?): Boolean {
                Logger.log( "getUserInfo shouldFetch ${data == null|| shouldFetch}")
                return data == null|| shouldFetch
            }

            override fun saveCallResult(item: UserInfoOuterClass.UserInfo) {
                Logger.log( "getUserInfo saveCallResult ${item.accountId}")
                // Stores the protobuf bytes as Base64 text under "userInfo", the same encoding
                // loadFromDb reads back. apply() writes asynchronously.
                sharedPreferences.edit().putString("userInfo", Base64.encodeToString(item.toByteArray(), Base64.DEFAULT)).apply()
            }

        }.asLiveData()
    }

    /**
     * Network-only pass-through of the caller's voucher request and response.
     */
    fun getVouchers(request: GetMyVouchersRequest): LiveData<Resource<GetMyVouchersResponse>>{
        return object : NetworkBoundResource<GetMyVouchersResponse, GetMyVouchersResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<GetMyVouchersResponse>> {
                return tvService.getVouchers(request)
            }

            override fun processResponse(response: GetMyVouchersResponse): GetMyVouchersResponse {
                Logger.log("processResponse VoucherProto.GetMyVouchersResponse = ${response.status}")
                return response
            }

        }.asLiveData()
    }

    /**
     * Network-only pass-through of the watch list. The whole response is logged.
     */
    fun getWatchList(getWatchListRequest: GetWatchListRequest): LiveData<Resource<GetWatchListResponse>> {
        return object : NetworkBoundResource<GetWatchListResponse, GetWatchListResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<GetWatchListResponse>> {
                return tvService.getWatchList(getWatchListRequest)
            }

            override fun processResponse(response: GetWatchListResponse): GetWatchListResponse {
                Logger.log("processResponse StreamOperations.OpenStreamResponse = $response")
                return response
            }

        }.asLiveData()
    }

    /**
     * Network-only search returning the full SuperSearchResponse through the Resource stream.
     */
    fun search(request: SuperSearchRequest): LiveData<Resource<SuperSearchResponse>> {
        return object : NetworkBoundResource<SuperSearchResponse, SuperSearchResponse>(appExecutors, false){
            override fun createCall(): LiveData<ApiResponse<SuperSearchResponse>> {
                return tvService.search(request)
            }

            override fun processResponse(response: SuperSearchResponse): SuperSearchResponse {
                Logger.log("processResponse Search.SuperSearchResponse = ${response.status}")
                return response
            }

        }.asLiveData()
    }

    /**
     * Runs the Retrofit call synchronously with execute(), so it blocks the calling thread and
     * must not run on the main thread. Network exceptions from execute() are not caught.
     */
    fun searchL(request: SuperSearchRequest): SuperSearchResponse{
        val superSearchResponse: SuperSearchResponse? = tvService.searchL(request).execute().body()
        // Retrofit's body() is null for unsuccessful HTTP responses. Such replies become an empty
        // default SuperSearchResponse rather than null.
        return superSearchResponse?:SuperSearchResponse.getDefaultInstance()
    }

    /**
     * Network-only pass-through of the set-user-channel result, nothing cached locally.
     */
    fun setUserChannel(setUserChannelRequest: SetUserChannelRequest): LiveData<Resource<SetUserChannelResponse>> {
        return object : NetworkBoundResource<SetUserChannelResponse, SetUserChannelResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<SetUserChannelResponse>> {
                return tvService.setUserChannel(setUserChannelRequest)
            }

            override fun processResponse(response: SetUserChannelResponse): SetUserChannelResponse {
                Logger.log("processResponse UserChannels.SetUserChannelResponse = ${response.result}")
                return response
            }

        }.asLiveData()
    }

    /**
     * Like clearWatchList, this catches and logs every exception, so a failed watch-info update is
     * invisible to the caller.
     */
    suspend fun setWatchInfo(setWatchInfo: SetWatchInfoRequest){
        try {
            val data = tvService.setWatchInfo(setWatchInfo)
            Logger.log("$data")
        }catch (e: Exception){
            Logger.log("$e")
        }
    }

    /**
     * Network-only variant of getUserInfo: it overrides only the network pair, so it neither reads
     * nor writes the "userInfo" preference. It returns just the info field.
     */
    fun getUserInfo(): LiveData<Resource<UserInfoOuterClass.UserInfo>> {
        return object : NetworkBoundResource<UserInfoOuterClass.UserInfo, UserInfoOuterClass.GetUserInfoResponse>(appExecutors, false){

            override fun createCall(): LiveData<ApiResponse<UserInfoOuterClass.GetUserInfoResponse>> {
                return tvService.getUserInfo(TvServiceOperations.getUserInfoRequest())
            }

            override fun processResponse(response: UserInfoOuterClass.GetUserInfoResponse): UserInfoOuterClass.UserInfo {
                Logger.log("getUserInfo processResponse ${response.status}")
                return response.info
            }

        }.asLiveData()
    }

}
