/*
 * Exposes billing data (services, slides, tariff offers, subscription groups, tariffs and
 * subscriptions) as LiveData of Resource by building one anonymous NetworkBoundResource per call
 * and returning its asLiveData(). Each subclass supplies createCall, which builds a request
 * through BillingOperations or inline and sends it via BillingService, and processResponse, which
 * turns the protobuf response into the value the caller observes. The tariff and subscription
 * methods pass true to the base constructor and also plug in Room: loadFromDb reads through
 * TariffDao or SubscriptionDao, shouldFetch decides whether the network is hit, and saveCallResult
 * maps results with the Room mappers and writes them back. Exceptions from these DAO and mapper
 * calls are caught and recorded to Crashlytics rather than rethrown.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import core.utils.Logger
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse
import tv.sweet.device.Device
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.BillingService
import tv.sweet.tvplayer.db.dao.SubscriptionDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.mapper.SubscriptionToRoomMapper
import tv.sweet.tvplayer.mapper.TariffToRoomMapper
import tv.sweet.tvplayer.operations.BillingOperations
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Dependencies are injected; appExecutors is handed to every NetworkBoundResource built here, and
 * crashlytics receives the exceptions caught around DAO and mapper calls.
 */
class BillingServerRepository @Inject constructor(
    private val billingService: BillingService,
    private val tariffDao: TariffDao,
    private val subscriptionDao: SubscriptionDao,
    private val appExecutors: AppExecutors,
    private val crashlytics: FirebaseCrashlytics
) {
    /**
     * Unwraps the services list from the response and logs only its status; loadFromDb,
     * shouldFetch and saveCallResult are not overridden here, so their behaviour comes from the
     * base class.
     */
    fun getServices(): LiveData<Resource<List<BillingServiceOuterClass.Service>>> {
        return object :
            NetworkBoundResource<List<BillingServiceOuterClass.Service>, GetServicesResponse>(appExecutors, false) {
            override fun processResponse(response: GetServicesResponse): List<BillingServiceOuterClass.Service> {
                Logger.log("processResponse MovieServiceOuterClass.GetServicesResponse = ${response.status}")
                return response.servicesList
            }

            override fun createCall(): LiveData<ApiResponse<GetServicesResponse>> {
                return billingService.getServices(BillingOperations.getServicesRequest())
            }
        }.asLiveData()
    }

    /**
     * Passes the language and device info into the slides request and hands back the whole
     * response unchanged, so callers read the status and slides from the protobuf themselves.
     */
    fun getSlides(language: String, device: Device.DeviceInfo): LiveData<Resource<GetSlidesResponse>>{
        return object : NetworkBoundResource<GetSlidesResponse, GetSlidesResponse>(appExecutors, false){
            override fun processResponse(response: GetSlidesResponse): GetSlidesResponse {
                Logger.log("processResponse BillingServer.GetSlidesResponse = ${response.status}")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GetSlidesResponse>> {
                return billingService.getSlides(BillingOperations.getSlidesRequest(language, device))
            }
        }.asLiveData()
    }

    /**
     * Always goes to the network: shouldFetch returns true whatever data holds, loadFromDb offers
     * an AbsentLiveData in place of a cached value, and saveCallResult discards the result, so
     * nothing is kept between calls.
     */
    fun getTariffOffers(): LiveData<Resource<GetTariffsOffersResponse>> {
        return object : NetworkBoundResource<GetTariffsOffersResponse, GetTariffsOffersResponse>(appExecutors, false){
            override fun processResponse(response: GetTariffsOffersResponse): GetTariffsOffersResponse {
                Logger.log("processResponse BillingServer.GetTariffsOffersResponse = ${response.status}")
                return response
            }

            override fun shouldFetch(data: GetTariffsOffersResponse?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<GetTariffsOffersResponse> {
                return AbsentLiveData()
            }

            override fun saveCallResult(item: GetTariffsOffersResponse) {}

            override fun createCall(): LiveData<ApiResponse<GetTariffsOffersResponse>> {
                return billingService.getTariffOffers(BillingOperations.getTariffsOffersRequest())
            }
        }.asLiveData()
    }

    /**
     * Same network-only setup as getTariffOffers; the log line here prints the full response
     * rather than just its status.
     */
    fun getSubscriptionGroups(): LiveData<Resource<GetSubscriptionGroupsResponse>> {
        return object :
            NetworkBoundResource<GetSubscriptionGroupsResponse, GetSubscriptionGroupsResponse>(appExecutors, false){
            override fun processResponse(response: GetSubscriptionGroupsResponse): GetSubscriptionGroupsResponse {
                Logger.log("processResponse BillingServer.GetSubscriptionGroupsResponse = $response")
                return response
            }

            override fun shouldFetch(data: GetSubscriptionGroupsResponse?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<GetSubscriptionGroupsResponse> {
                return AbsentLiveData()
            }

            override fun saveCallResult(item: GetSubscriptionGroupsResponse) {}

            override fun createCall(): LiveData<ApiResponse<GetSubscriptionGroupsResponse>> {
                // The request is built inline rather than through BillingOperations, and it asks
                // for MOBILE images.
                return billingService.getSubscriptionGroups(
                    BillingServiceOuterClass.GetSubscriptionGroupsRequest.newBuilder()
                        .setImageType(BillingServiceOuterClass.ImageType.MOBILE)
                        .build()
                )
            }
        }.asLiveData()
    }
    /**
     * Cached tariffs are read by listIds, and the shouldFetch argument lets the caller force a
     * network refresh even when the cache already holds data.
     */
    fun getTariffs(
        shouldFetch: Boolean,
        listIds: List<Int>
    ): LiveData<Resource<List<BillingServiceOuterClass.Tariff>>> {

        return object : NetworkBoundResource<List<BillingServiceOuterClass.Tariff>, GetTariffsResponse>(appExecutors, true) {
            override fun processResponse(response: GetTariffsResponse): List<BillingServiceOuterClass.Tariff> {
                // hands back a copy of the received tariffs
                return response.tariffsList.filter { true }
            }

            override fun createCall(): LiveData<ApiResponse<GetTariffsResponse>> {
                return billingService.getTariffs(BillingOperations.getTariffsRequest())
            }

            /**
             * A DAO failure is recorded and replaced by an AbsentLiveData, so the resource still
             * gets a source to observe and the exception does not propagate out of this method.
             */
            override fun loadFromDb(): LiveData<List<BillingServiceOuterClass.Tariff>> {
                return try {
                    tariffDao.load(listIds)
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                    return AbsentLiveData<List<BillingServiceOuterClass.Tariff>>()
                }
            }

            /**
             * Fetches when the cache is missing or empty, or when the caller's flag is set: three
             * cached tariffs with shouldFetch false gives false, while an empty list gives true
             * whatever the flag. The log prints only the cache part, so it shows false even when
             * the flag forces a fetch.
             */
            override fun shouldFetch(data: List<BillingServiceOuterClass.Tariff>?): Boolean {
                Logger.log("shouldFetch ${data == null || data.isEmpty()}")
                return data == null || data.isEmpty() || shouldFetch
            }

            /**
             * Converts the protobuf tariffs to Room entities with a fresh TariffToRoomMapper and
             * writes them with updateAll; a mapping or database error is recorded and swallowed,
             * so the size line is logged only after a successful write.
             */
            override fun saveCallResult(item: List<BillingServiceOuterClass.Tariff>) {
                try {
                    val roomTariffs = TariffToRoomMapper().mapAll(item)
                    tariffDao.updateAll(roomTariffs)
                    Logger.log("saveCallResult tariffsList size ${item.size}")
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                }
            }
        }.asLiveData()
    }

    /**
     * Subscriptions cached for the given tariff, refreshed from the network when that cache is
     * empty or shouldFetch is true; the request itself comes from getSubscriptionRequest, which
     * takes no arguments.
     */
    fun getSubscriptions(
        tariff: BillingServiceOuterClass.Tariff,
        shouldFetch: Boolean
    ): LiveData<Resource<List<BillingServiceOuterClass.Subscription>>> {

        return object :
            NetworkBoundResource<List<BillingServiceOuterClass.Subscription>, GetSubscriptionsResponse>(appExecutors, true) {
            override fun processResponse(response: GetSubscriptionsResponse): List<BillingServiceOuterClass.Subscription> {
                return response.subscriptionsList
            }

            override fun createCall(): LiveData<ApiResponse<GetSubscriptionsResponse>> {
                return billingService.getSubscriptionsP(BillingOperations.getSubscriptionRequest())
            }

            /**
             * The tariff is handed to the DAO as the filter; on failure the exception is recorded
             * and an AbsentLiveData is returned instead.
             */
            override fun loadFromDb(): LiveData<List<BillingServiceOuterClass.Subscription>> {
                return try {
                    subscriptionDao.load(tariff)
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                    return AbsentLiveData<List<BillingServiceOuterClass.Subscription>>()
                }
            }

            override fun shouldFetch(data: List<BillingServiceOuterClass.Subscription>?): Boolean {
                Logger.log("shouldFetch ${data == null || data.isEmpty()}")
                // Same rule as in getTariffs: a non-empty cache with the flag off skips the
                // network.
                return data == null || data.isEmpty() || shouldFetch
            }

            /**
             * Shares its mapping and write path with the id-based overload below; both write
             * through updateAll and swallow failures after recording them.
             */
            override fun saveCallResult(item: List<BillingServiceOuterClass.Subscription>) {
                try {
                    val roomSubscriptions = SubscriptionToRoomMapper().mapAll(item)
                    subscriptionDao.updateAll(roomSubscriptions)
                    Logger.log("saveCallResult subscriptionsList size ${item.size}")
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                }
            }
        }.asLiveData()
    }

    /**
     * Overload that selects cached subscriptions by id instead of by tariff; its network call,
     * fetch rule and save logic match the tariff overload.
     */
    fun getSubscriptions(
        subscriptionIdList: List<Int>,
        shouldFetch: Boolean
    ): LiveData<Resource<List<BillingServiceOuterClass.Subscription>>> {

        return object :
            NetworkBoundResource<List<BillingServiceOuterClass.Subscription>, GetSubscriptionsResponse>(appExecutors, true) {
            override fun processResponse(response: GetSubscriptionsResponse): List<BillingServiceOuterClass.Subscription> {
                return response.subscriptionsList
            }

            override fun createCall(): LiveData<ApiResponse<GetSubscriptionsResponse>> {
                return billingService.getSubscriptionsP(BillingOperations.getSubscriptionRequest())
            }

            override fun loadFromDb(): LiveData<List<BillingServiceOuterClass.Subscription>> {
                return try {
                    subscriptionDao.load(subscriptionIdList)
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                    return AbsentLiveData<List<BillingServiceOuterClass.Subscription>>()
                }
            }

            override fun shouldFetch(data: List<BillingServiceOuterClass.Subscription>?): Boolean {
                Logger.log("shouldFetch ${data == null || data.isEmpty()}")
                return data == null || data.isEmpty() || shouldFetch
            }

            override fun saveCallResult(item: List<BillingServiceOuterClass.Subscription>) {
                try {
                    val roomSubscriptions = SubscriptionToRoomMapper().mapAll(item)
                    subscriptionDao.updateAll(roomSubscriptions)
                    Logger.log("saveCallResult subscriptionsList size ${item.size}")
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                }
            }
        }.asLiveData()
    }
}
