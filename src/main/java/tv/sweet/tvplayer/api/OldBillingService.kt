/*
 * Declares the Retrofit endpoints for purchase verification, payment orders, tariff and service
 * changes, card lists, parental-control codes, movie purchases, vouchers, marketplace orders and
 * user settings. Ten paths are declared twice: once as LiveData<ApiResponse<T>> for observers and
 * once as a suspend function for coroutines. LiveData return types only work if the Retrofit
 * instance that creates this interface has a call adapter that produces ApiResponse. Suspend
 * variants declared as Response<T> hand non-2xx replies back for the caller to inspect. Suspend
 * variants that return the body type throw HttpException instead.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import tv.sweet.billing_api_service.CreateMarketplaceOrderRequest
import tv.sweet.billing_api_service.User
import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeRequest
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeResponse
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResponse
import tv.sweet.tvplayer.api.oldbilling.GetMarketplaceOrderStatusResponse
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusRequest
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusResponse
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentRequest
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessRequest
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddRequest
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteRequest
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionRequest
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeRequest
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.api.use.VoucherUseRequest
import tv.sweet.tvplayer.api.use.VoucherUseResponse
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckRequest
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckResponse
import tv.sweet.tvplayer.api.user_parental_control_code_restore.UserParentalControlCodeRestoreResponse
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeRequest
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeResponse
import tv.sweet.tvplayer.api.user_personal_uuid_response.UserPersonalUuidResponse
import tv.sweet.tvplayer.api.verify.VerifyRequest
import tv.sweet.tvplayer.api.verify.VerifyResponse

/**
 * Retrofit generates the implementation at runtime. Every method is a POST except the marketplace
 * order status query, which is a GET.
 */
interface OldBillingService {

    /**
     * Returns the raw Response, so a coroutine caller can read the status code and error body
     * without catching an exception.
     */
    @POST("iap/verify")
    suspend fun verifyPurchaseSuspend(@Body request: VerifyRequest) : Response<VerifyResponse>

    @POST("iap/verify")
    fun verifyPurchase(@Body request: VerifyRequest) : LiveData<ApiResponse<VerifyResponse>>

    @POST("payment/create")
    fun createOrder(@Body request: CreatePaymentRequest) : LiveData<ApiResponse<CreatePaymentResponse>>

    /**
     * Returns only the decoded body, so a non-2xx reply surfaces as an HttpException thrown from
     * the suspending call.
     */
    @POST("payment/create")
    suspend fun createOrderSuspend(@Body request: CreatePaymentRequest) : CreatePaymentResponse


    @POST("payment/get_status")
    fun getOrderStatus(@Body request: PaymentGetStatusRequest) : LiveData<ApiResponse<PaymentGetStatusResponse>>

    @POST("payment/get_status")
    suspend fun getOrderStatusSuspend(@Body request: PaymentGetStatusRequest) : PaymentGetStatusResponse

    @POST("payment/process")
    fun paymentProcess(@Body request: PaymentProcessRequest) : LiveData<ApiResponse<PaymentProcessResponse>>

    @POST("payment/process")
    suspend fun paymentProcessSuspend(@Body request: PaymentProcessRequest) : PaymentProcessResponse

    @POST("tariff/change")
    fun changeTariff(@Body request: TariffChangeRequest) : LiveData<ApiResponse<TariffChangeResponse>>

    @POST("tariff/change")
    suspend fun changeTariffSuspend(@Body request: TariffChangeRequest) : TariffChangeResponse

    /**
     * Only a LiveData form exists for this check, so coroutine code has to observe it rather than
     * call it directly.
     */
    @POST("tariff/check_change_ability")
    fun check(@Body request: TariffCheckChangeAbilityRequest) : LiveData<ApiResponse<TariffCheckChangeAbilityResponse>>

    @POST("card/list")
    fun getCardsList() : LiveData<ApiResponse<CardListResponse>>

    @POST("card/list")
    suspend fun getCardsListSuspend() : Response<CardListResponse>

    @POST("tariff/add_subscription")
    fun addSubscription(@Body request: TariffAddSubscriptionRequest) : LiveData<ApiResponse<TariffAddSubscriptionResponse>>

    @POST("tariff/add_subscription")
    suspend fun addSubscriptionSuspend(@Body request: TariffAddSubscriptionRequest) : TariffAddSubscriptionResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments of the base URL, unlike the relative paths used elsewhere here.
     */
    @POST("/user/parental_control/send_code")
    fun userSendParentalControlCode(@Body request: UserSendParentalControlCodeRequest) : LiveData<ApiResponse<UserSendParentalControlCodeResponse>>

    @POST("user/parental_control/code/check")
    fun checkPinCode(@Body request: UserParentalControlCodeCheckRequest) : LiveData<ApiResponse<UserParentalControlCodeCheckResponse>>

    @POST("user/parental_control/code/restore")
    fun restorePinCode() : LiveData<ApiResponse<UserParentalControlCodeRestoreResponse>>

    @POST("movie/buy")
    suspend fun buyMovieSuspend(@Body request: MovieBuyRequest) : MovieBuyResponse

    @POST("movie/buy")
    fun buyMovie(@Body request: MovieBuyRequest) : LiveData<ApiResponse<MovieBuyResponse>>

    @POST("voucher/use")
    suspend fun useVoucher(@Body request: VoucherUseRequest) : Response<VoucherUseResponse>

    @POST("v1/marketplace_order")
    suspend fun createMarketplaceOrder(@Body request: CreateMarketplaceOrderRequest) : Response<CreateMarketplaceOrderResponse>

    /**
     * A null uuid makes Retrofit throw IllegalArgumentException once the request is built. A
     * non-null value is URL-encoded into the path segment.
     */
    @GET("v1/marketplace_order/{uuid}/status")
    fun getMarketplaceOrderStatus(@Path("uuid") marketplaceOrderUuid: String?) : LiveData<ApiResponse<GetMarketplaceOrderStatusResponse>>

    @POST("movie/get_with_promo_code")
    suspend fun getWithPromoCodeSuspend(@Body request: MovieGetWithPromoCodeRequest) : Response<MovieGetWithPromoCodeResponse>

    @POST("movie/get_with_promo_code")
    fun getWithPromoCode(@Body request: MovieGetWithPromoCodeRequest) : LiveData<ApiResponse<MovieGetWithPromoCodeResponse>>

    /**
     * Takes no request body and wraps the reply in Response, so the caller decides success from
     * the status code instead of catching an exception.
     */
    @POST("user/delete")
    suspend fun deleteUser() : Response<User.UserDeleteResponse>

    @POST("service/add")
    fun service_add(@Body request: ServiceAddRequest) : LiveData<ApiResponse<ServiceAddResponse>>

    @POST("service/add")
    suspend fun service_addSuspend(@Body request: ServiceAddRequest) : ServiceAddResponse

    @POST("service/delete")
    fun service_delete(@Body request: ServiceDeleteRequest) : LiveData<ApiResponse<ServiceDeleteResponse>>

    /**
     * Request and response are nested types of the billing_api_service User class. Because the
     * body is returned directly, a failed call throws rather than yielding a Response.
     */
    @POST("user/update_notifications_settings")
    suspend fun updateNotificationsSettings(@Body request: User.UserUpdateNotificationsSettingsRequest) : User.UserUpdateNotificationsSettingsResponse

    @POST("user/get_personal_uuid")
    fun getPersonalUuid() : LiveData<ApiResponse<UserPersonalUuidResponse>>

    @POST("iap/get_subscription_data")
    fun getSubscriptionData() : LiveData<ApiResponse<IAPGetSubscriptionDataResponse>>

}
