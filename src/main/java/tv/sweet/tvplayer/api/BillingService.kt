/*
 * Declares the Retrofit endpoints for billing catalogue data: tariffs, tariff offers, subscription
 * groups, subscriptions, slides and services. Each call posts a request class from
 * BillingServiceOuterClass to a BillingService/Method path. The result is delivered as
 * LiveData<ApiResponse<T>>, which needs a matching call adapter and a converter for those classes
 * on the Retrofit instance.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse

/**
 * No suspend or Response forms exist here. Coroutine code must observe the LiveData, and
 * LiveData.observe must be called on the main thread.
 */
interface BillingService {
    /**
     * The route has no leading slash, so it is appended to the base URL that this interface's
     * Retrofit instance was built with.
     */
    @POST("BillingService/GetTariffs")
    fun getTariffs(@Body request: GetTariffsRequest): LiveData<ApiResponse<GetTariffsResponse>>

    @POST("BillingService/GetTariffsOffers")
    fun getTariffOffers(@Body request: GetTariffsOffersRequest): LiveData<ApiResponse<GetTariffsOffersResponse>>

    @POST("BillingService/GetSubscriptionGroups")
    fun getSubscriptionGroups(@Body request: GetSubscriptionGroupsRequest): LiveData<ApiResponse<GetSubscriptionGroupsResponse>>

    @POST("BillingService/GetSubscriptions")
    fun getSubscriptionsP(@Body request: GetSubscriptionsRequest): LiveData<ApiResponse<GetSubscriptionsResponse>>

    @POST("BillingService/GetSlides")
    fun getSlides(@Body request: GetSlidesRequest): LiveData<ApiResponse<GetSlidesResponse>>

    @POST("BillingService/GetServices")
    fun getServices(@Body request: GetServicesRequest): LiveData<ApiResponse<GetServicesResponse>>

}
