/*
 * Declares the Retrofit endpoints for tariffs, payments, cards, in-app purchase checks, movie
 * purchases and promo codes, vouchers, marketplace orders, parental-control PINs, notification
 * settings and account deletion. Most routes are declared twice against the same path. One form
 * returns LiveData<ApiResponse<T>>, which works only if a LiveData call adapter is registered on
 * the Retrofit instance. The other is a suspend function for coroutine callers. Suspend forms that
 * return the plain body type throw on HTTP errors, while those returning Response<T> hand back the
 * status and error body. The interface holds no state, and Retrofit generates its implementation.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.GET
import retrofit2.Response
import tv.sweet.billing_api_service.User
import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeRequest
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeResponse
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderRequest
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
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionDeactivateResponse

/**
 * Retrofit rejects a base URL that does not end in a slash. Paths here without a leading slash are
 * then appended after the base URL's path.
 */
interface BillingApiService {
    /**
     * The request object is turned into the POST body by whatever converter factory the Retrofit
     * instance has. The suspend declaration below uses the same path, so both must change together
     * if the route moves.
     */
    @POST("tariff/add_subscription")
    fun addSubscription(@Body request: TariffAddSubscriptionRequest): LiveData<ApiResponse<TariffAddSubscriptionResponse>>

    /**
     * On a non-2xx status this throws retrofit2.HttpException, and on a network failure it throws
     * an IOException. Callers therefore need try/catch rather than checking a wrapper.
     */
    @POST("tariff/add_subscription")
    suspend fun addSubscriptionSuspend(@Body request: TariffAddSubscriptionRequest): TariffAddSubscriptionResponse

    @POST("tariff/check_change_ability")
    fun check(@Body request: TariffCheckChangeAbilityRequest): LiveData<ApiResponse<TariffCheckChangeAbilityResponse>>

    @POST("tariff/change")
    fun changeTariff(@Body request: TariffChangeRequest): LiveData<ApiResponse<TariffChangeResponse>>

    @POST("tariff/change")
    suspend fun changeTariffSuspend(@Body request: TariffChangeRequest): TariffChangeResponse

    @POST("card/list")
    fun getCardsList(): LiveData<ApiResponse<CardListResponse>>

    /**
     * Returning Response makes a non-2xx status come back as isSuccessful == false with an
     * errorBody, instead of as an exception. Network failures still throw.
     */
    @POST("card/list")
    suspend fun getCardsListSuspend(): Response<CardListResponse>

    @POST("iap/get_subscription_data")
    fun getSubscriptionData(): LiveData<ApiResponse<IAPGetSubscriptionDataResponse>>

    @POST("payment/create")
    fun createOrder(@Body request: CreatePaymentRequest): LiveData<ApiResponse<CreatePaymentResponse>>

    @POST("payment/create")
    suspend fun createOrderSuspend(@Body request: CreatePaymentRequest): CreatePaymentResponse

    @POST("payment/process")
    fun paymentProcess(@Body request: PaymentProcessRequest): LiveData<ApiResponse<PaymentProcessResponse>>

    @POST("payment/process")
    suspend fun paymentProcessSuspend(@Body request: PaymentProcessRequest): PaymentProcessResponse

    @POST("payment/get_status")
    fun getOrderStatus(@Body request: PaymentGetStatusRequest): LiveData<ApiResponse<PaymentGetStatusResponse>>

    @POST("payment/get_status")
    suspend fun getOrderStatusSuspend(@Body request: PaymentGetStatusRequest): PaymentGetStatusResponse

    @POST("service/add")
    fun service_add(@Body request: ServiceAddRequest): LiveData<ApiResponse<ServiceAddResponse>>

    /**
     * The nullable return type lets Retrofit return null when a 2xx response has no body. A
     * non-null suspend return type would throw KotlinNullPointerException in that case.
     */
    @POST("service/add")
    suspend fun service_addSuspend(@Body request: ServiceAddRequest): ServiceAddResponse?

    @POST("service/delete")
    fun service_delete(@Body request: ServiceDeleteRequest): LiveData<ApiResponse<ServiceDeleteResponse>>

    @POST("vodafone/subscription/activate")
    fun activateSubscription(@Body request: VodafoneSubscriptionActivateRequest): LiveData<ApiResponse<VodafoneSubscriptionActivateResponse>>

    @POST("vodafone/subscription/deactivate")
    fun deactivateSubscription(@Body request: VodafoneSubscriptionDeactivateRequest): LiveData<ApiResponse<VodafoneSubscriptionDeactivateResponse>>

    @POST("user/get_personal_uuid")
    fun getPersonalUuid(): LiveData<ApiResponse<UserPersonalUuidResponse>>

    @POST("movie/get_with_promo_code")
    fun getWithPromoCode(@Body request: MovieGetWithPromoCodeRequest): LiveData<ApiResponse<MovieGetWithPromoCodeResponse>>

    @POST("movie/get_with_promo_code")
    suspend fun getWithPromoCodeSuspend(@Body request: MovieGetWithPromoCodeRequest): Response<MovieGetWithPromoCodeResponse>

    @POST("movie/buy")
    fun buyMovie(@Body request: MovieBuyRequest): LiveData<ApiResponse<MovieBuyResponse>>

    @POST("movie/buy")
    suspend fun buyMovieSuspend(@Body request: MovieBuyRequest): MovieBuyResponse

    @POST("user/parental_control/code/check")
    fun checkPinCode(@Body request: UserParentalControlCodeCheckRequest): LiveData<ApiResponse<UserParentalControlCodeCheckResponse>>

    /**
     * There is no request object, so the POST goes out with an empty body.
     */
    @POST("user/parental_control/code/restore")
    fun restorePinCode(): LiveData<ApiResponse<UserParentalControlCodeRestoreResponse>>

    /**
     * The leading slash makes Retrofit resolve this path against the host root and drop any path
     * segments of the base URL, unlike every other route in this interface.
     */
    @POST("/user/parental_control/send_code")
    fun userSendParentalControlCode(@Body request: UserSendParentalControlCodeRequest): LiveData<ApiResponse<UserSendParentalControlCodeResponse>>

    @POST("iap/verify")
    fun verifyPurchase(@Body request: VerifyRequest): LiveData<ApiResponse<VerifyResponse>>

    /**
     * This is the same iap/verify route as verifyPurchase. Returning Response lets the caller read
     * a failed status code without catching an exception.
     */
    @POST("iap/verify")
    suspend fun verifyPurchaseSuspend(@Body request: VerifyRequest): Response<VerifyResponse>

    @POST("voucher/use")
    suspend fun useVoucher(@Body request: VoucherUseRequest): Response<VoucherUseResponse>

    /**
     * This route starts with a version segment but has no leading slash, so it still resolves
     * under the same base URL as the other routes.
     */
    @POST("v1/marketplace_order")
    suspend fun createMarketplaceOrder(@Body request: CreateMarketplaceOrderRequest): Response<CreateMarketplaceOrderResponse>

    /**
     * This is the only GET here. orderUuid replaces {uuid} and is URL-encoded, so a slash in the
     * value is sent as %2F rather than creating an extra path segment.
     */
    @GET("v1/marketplace_order/{uuid}/status")
    fun getMarketplaceOrderStatus(@Path("uuid") orderUuid: String): LiveData<ApiResponse<GetMarketplaceOrderStatusResponse>>

    /**
     * The return type is the plain body, so an HTTP error or a missing body surfaces as an
     * exception in the calling coroutine.
     */
    @POST("user/update_notifications_settings")
    suspend fun updateNotificationsSettings(@Body updateNotificationsReq: User.UserUpdateNotificationsSettingsRequest): User.UserUpdateNotificationsSettingsResponse

    /**
     * This POST has no body. The Response wrapper lets the caller tell a non-2xx reply from a
     * network failure, which throws.
     */
    @POST("user/delete")
    suspend fun deleteUser(): Response<User.UserDeleteResponse>

}
