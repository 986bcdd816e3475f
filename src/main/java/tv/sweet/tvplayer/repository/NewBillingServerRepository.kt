/*
 * Wraps four injected billing services in one repository that returns either LiveData of Resource
 * or suspend results. The LiveData methods each build a new anonymous NetworkBoundResource with
 * appExecutors and false. Its createCall issues the service request, and its processResponse logs
 * the payload and returns it unchanged before asLiveData exposes the stream. The suspend methods
 * call the services directly. The two promo-code activations read the error body first and decode
 * it as the same response type, and two other methods hand back the raw retrofit Response. No
 * state is shared between calls beyond the injected services and executors.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.FrontendConfigResponseModel
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.dto.billing.rocket.OrderRequest
import core.api.dto.billing.rocket.OrderStatusResponseModel
import core.api.dto.billing.rocket.ProductOffer
import core.utils.Logger
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import retrofit2.Response
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.RocketBillingAccountManagementService
import tv.sweet.tvplayer.api.RocketBillingOrderManagementService
import tv.sweet.tvplayer.api.RocketBillingProductManagementService
import tv.sweet.tvplayer.api.RocketBillingSystemSetupService
import tv.sweet.tvplayer.api.newbilling.AccountPromoActivationResponse
import tv.sweet.tvplayer.api.newbilling.ActivateOrderPromoCodeResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Built by constructor injection. It holds no cache or mutable fields, so calling a method twice
 * issues two independent requests.
 */
class NewBillingServerRepository @Inject constructor(
    private val rocketBillingAccountManagementService: RocketBillingAccountManagementService,
    private val rocketBillingOrderManagementService: RocketBillingOrderManagementService,
    private val rocketBillingProductManagementService: RocketBillingProductManagementService,
    private val rocketBillingSystemSetupService: RocketBillingSystemSetupService,
    private val appExecutors: AppExecutors
) {
    fun getFrontendConfig(): LiveData<Resource<FrontendConfigResponseModel>> {
        // The first type argument is the result and the second is the API payload. Both are the
        // same model here because processResponse passes the payload through untouched.
        return object : NetworkBoundResource<FrontendConfigResponseModel, FrontendConfigResponseModel>(appExecutors, false) {

            override fun createCall(): LiveData<ApiResponse<FrontendConfigResponseModel>> {
                return rocketBillingSystemSetupService.getFrontendConfig()
            }

            override fun processResponse(response: FrontendConfigResponseModel): FrontendConfigResponseModel {
                Logger.log("processResponse Response = $response")
                return response
            }
        }.asLiveData()
    }

    /**
     * The accountId is captured by createCall, so the request runs with the value given at this
     * call.
     */
    fun getCurrentSubscriptions( accountId: Long): LiveData<Resource<List<CurrentSubscriptionWithPrice>>> {
        return object : NetworkBoundResource<List<CurrentSubscriptionWithPrice>, List<CurrentSubscriptionWithPrice>>(appExecutors, false) {

            override fun createCall(): LiveData<ApiResponse<List<CurrentSubscriptionWithPrice>>> {
                return rocketBillingAccountManagementService.getCurrentSubscriptions(accountId)
            }

            override fun processResponse(response: List<CurrentSubscriptionWithPrice>): List<CurrentSubscriptionWithPrice> {
                Logger.log("processResponse Response = $response")
                return response
            }
        }.asLiveData()
    }

    /**
     * Returns the decoded error body when one exists and otherwise the success body. A failed
     * promo activation can therefore come back as a non-null object that callers must inspect. The
     * result is null when the error text cannot be decoded, or when the success body is empty.
     */
    suspend fun activateAccountPromoCode(promoCode: String?, accountId: Long): AccountPromoActivationResponse? {
        val res = rocketBillingAccountManagementService.activateAccountPromoCode(promoCode = promoCode, accountId = accountId)
        // The error body is read once into text, because ResponseBody.string() consumes the
        // underlying stream.
        val text = res.errorBody()?.string()
        if (text != null) {
            // An error body is parsed as the response; unparsable content yields null
            try {
                return Json.decodeFromString<AccountPromoActivationResponse>(text)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        return res.body()
    }

    suspend fun activateOrderPromoCode(promoCode: String?, productIds: List<Int>, packageId: Long): ActivateOrderPromoCodeResponse? {
        // Narrows packageId with toInt, which keeps only the low 32 bits. For example, 4294967297L
        // becomes 1.
        val orderRequest = OrderRequest(productIds,packageId.toInt())
        val res = rocketBillingOrderManagementService.activateOrderPromoCode(promoCode = promoCode, orderRequest = orderRequest)
        val text = res.errorBody()?.string()
        if (text != null) {
            // An error body is parsed as the response; unparsable content yields null
            try {
                return Json.decodeFromString<ActivateOrderPromoCodeResponse>(text)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        return res.body()
    }

    /**
     * Has no Resource wrapper and no error-body decoding, so whatever the service call returns or
     * throws reaches the caller unchanged.
     */
    suspend fun getOrderStatusSuspend(orderId: Int): OrderStatusResponseModel {
        val response = rocketBillingOrderManagementService.getOrderStatusSuspend(orderId)
        Logger.log("processResponse Response = $response")
        return response
    }

    /**
     * This is the observable counterpart of getOrderStatusSuspend for the same orderId, delivered
     * as a Resource through NetworkBoundResource.
     */
    fun getOrderStatus(orderId: Int): LiveData<Resource<OrderStatusResponseModel>> {
        return object : NetworkBoundResource<OrderStatusResponseModel, OrderStatusResponseModel>(appExecutors, false) {

            override fun createCall(): LiveData<ApiResponse<OrderStatusResponseModel>> {
                return rocketBillingOrderManagementService.getOrderStatus(orderId)
            }

            override fun processResponse(response: OrderStatusResponseModel): OrderStatusResponseModel {
                Logger.log("processResponse Response = $response")
                return response
            }
        }.asLiveData()
    }

    /**
     * This is the suspend counterpart of createOrder. It returns the model directly instead of a
     * Resource stream.
     */
    suspend fun createOrderSuspend(orderRequest: OrderRequest): DetailedOrderResponseModel {
        val response = rocketBillingOrderManagementService.createOrderSuspend(orderRequest = orderRequest)
        Logger.log("processResponse Response = $response")
        return response
    }

    /**
     * Forwards isTestPurchase as the isTrialSupported argument, defaulting to false. The raw
     * Response leaves status codes and error bodies to the caller.
     */
    suspend fun createMarketplaceOrder(orderRequest: CreateAndroidMarketplaceOrderRequest, isTestPurchase: Boolean = false): Response<CreateMarketplaceOrderResponse> {
        return rocketBillingOrderManagementService.createMarketplaceOrder(
            isTrialSupported = isTestPurchase,
            createMarketplaceOrderRequest = orderRequest)
    }

    fun createOrder(orderRequest: OrderRequest): LiveData<Resource<DetailedOrderResponseModel>> {
        return object : NetworkBoundResource<DetailedOrderResponseModel, DetailedOrderResponseModel>(appExecutors, false) {

            override fun createCall(): LiveData<ApiResponse<DetailedOrderResponseModel>> {
                return rocketBillingOrderManagementService.createOrder(orderRequest)
            }

            override fun processResponse(response: DetailedOrderResponseModel): DetailedOrderResponseModel {
                Logger.log("processResponse Response = $response")
                return response
            }
        }.asLiveData()
    }

    /**
     * The result map is keyed by string, as returned by the service, and is passed through as is.
     */
    fun findProductOffersById(platform: String, offerIds: List<String>): LiveData<Resource<HashMap<String, ProductOffer>>> {
        return object : NetworkBoundResource<HashMap<String, ProductOffer>, HashMap<String, ProductOffer>>(appExecutors, false) {

            override fun createCall(): LiveData<ApiResponse<HashMap<String, ProductOffer>>> {
                return rocketBillingProductManagementService.findProductOffersById(platform, offerIds)
            }

            override fun processResponse(response: HashMap<String, ProductOffer>): HashMap<String, ProductOffer> {
                Logger.log("processResponse Response = $response")
                return response
            }
        }.asLiveData()
    }

    /**
     * Both arguments are forwarded positionally in the declared order. The raw Response leaves
     * success checks and null bodies to the caller.
     */
    suspend fun findProductOfferByIdSuspend(platform: List<String>, offerIds: MarketplaceEnum): Response<Map<String, ProductOffer>> {
        return rocketBillingProductManagementService.findProductOfferByIdSuspend(platform, offerIds)
    }

}
