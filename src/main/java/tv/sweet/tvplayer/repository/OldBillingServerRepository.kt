/*
 * Wraps the billing API service so that screens can call card, service, payment, purchase
 * verification, tariff, movie, voucher, account and parental-control endpoints. Most endpoints
 * come in two forms. The LiveData form builds a fresh anonymous NetworkBoundResource: createCall
 * issues the request, and processResponse logs the body and turns it into the value that
 * asLiveData delivers inside a Resource. The suspend form calls the service directly and either
 * returns the body or returns the raw Response for the caller to inspect. Only verifyPurchase
 * writes to the local purchase store, and only createMarketplaceOrder turns HTTP status codes into
 * a result object, so the calls need no particular order.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import com.android.billingclient.api.Purchase
import core.utils.Logger
import retrofit2.Response
import tv.sweet.billing_api_service.User
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.BillingApiService
import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeRequest
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeResponse
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderRequest
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResult
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderStatus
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
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.api.verify.Store
import tv.sweet.tvplayer.api.verify.VerifyRequest
import tv.sweet.tvplayer.api.verify.VerifyResponse
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * All three dependencies are injected. billingApiService serves every call, appExecutors is only
 * handed to each NetworkBoundResource, and purchaseDao is only touched by verifyPurchase.
 */
class OldBillingServerRepository @Inject constructor(
    private val billingApiService: BillingApiService,
    private val appExecutors: AppExecutors,
    private val purchaseDao: PurchaseDao
) {

    /**
     * The first type argument of NetworkBoundResource is what processResponse returns and what the
     * Resource carries, and the second is what createCall's ApiResponse carries. Here both are
     * CardListResponse, so the body passes through with only a log line added.
     */
    fun getCardsList(): LiveData<Resource<CardListResponse>> {
        return object : NetworkBoundResource<CardListResponse, CardListResponse>(appExecutors) {
            /**
             * The logging reads response.result, so that property must be accessible on a parsed
             * body. Returning the same instance means observers see exactly what the server sent.
             */
            override fun processResponse(response: CardListResponse): CardListResponse {
                Logger.d("processResponse CardListResponse = ${response.result}")
                return response
            }

            /**
             * The service's LiveData call is handed to the base class as is, and this method does
             * not observe it. Each call to getCardsList builds a new resource object, so two
             * callers never share one request.
             */
            override fun createCall(): LiveData<ApiResponse<CardListResponse>> {
                return billingApiService.getCardsList()
            }
        }.asLiveData()
    }

    /**
     * This coroutine variant returns Retrofit's Response without logging, so the caller checks
     * response.code() and body() itself, and a non-success status reaches the caller rather than
     * being mapped here.
     */
    suspend fun getCardsListSuspend(): Response<CardListResponse> {
        return billingApiService.getCardsListSuspend()
    }


    /**
     * The request object is captured by the anonymous resource and sent unchanged by createCall.
     * Any edits the caller makes to it before the call is issued will go out with the request.
     */
    fun addService(request: ServiceAddRequest): LiveData<Resource<ServiceAddResponse>> {
        return object : NetworkBoundResource<ServiceAddResponse, ServiceAddResponse>(appExecutors) {

            override fun processResponse(response: ServiceAddResponse): ServiceAddResponse {
                Logger.d("processResponse ServiceAddResponse = ${response.result}")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<ServiceAddResponse>> {
                return billingApiService.service_add(request)
            }

        }.asLiveData()
    }

    /**
     * The service result is nullable here, so the log uses a safe call and prints null rather than
     * throwing. The same null is then returned to the caller, who must handle a missing body.
     */
    suspend fun addServiceSuspend(request: ServiceAddRequest): ServiceAddResponse? {
        val result = billingApiService.service_addSuspend(request)
        Logger.d("processResponse ServiceAddResponse = ${result?.result}")
        return result
    }

    /**
     * Follows the same pass-through pattern as addService, through the service_delete endpoint.
     * The response's result field is logged before the unchanged body is delivered.
     */
    fun deleteService(request: ServiceDeleteRequest): LiveData<Resource<ServiceDeleteResponse>> {
        return object : NetworkBoundResource<ServiceDeleteResponse, ServiceDeleteResponse>(appExecutors) {

            override fun processResponse(response: ServiceDeleteResponse): ServiceDeleteResponse {
                Logger.d("processResponse ServiceDeleteResponse = ${response.result}")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<ServiceDeleteResponse>> {
                return billingApiService.service_delete(request)
            }

        }.asLiveData()
    }


    /**
     * The log prints the whole response through its toString, not just one field as the card and
     * service calls do.
     */
    fun createOrder(request: CreatePaymentRequest): LiveData<Resource<CreatePaymentResponse>> {
        return object :
            NetworkBoundResource<CreatePaymentResponse, CreatePaymentResponse>(appExecutors) {

            override fun processResponse(response: CreatePaymentResponse): CreatePaymentResponse {
                Logger.d("processResponse CreatePaymentResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<CreatePaymentResponse>> {
                return billingApiService.createOrder(request)
            }
        }.asLiveData()
    }

    /**
     * Returns the parsed body type directly, not a Response, so no HTTP status is available to the
     * caller. The service call's own failure behaviour propagates unchanged out of this suspend
     * function.
     */
    suspend fun createOrderSuspend(request: CreatePaymentRequest): CreatePaymentResponse {
        val result = billingApiService.createOrderSuspend(request)
        Logger.d("processResponse CreatePaymentResponse = $result")
        return result
    }

    /**
     * This is the suspend counterpart of paymentProcess. It forwards the request and logs the
     * whole result before returning it.
     */
    suspend fun paymentProcessSuspend(request: PaymentProcessRequest): PaymentProcessResponse {
        val result = billingApiService.paymentProcessSuspend(request)
        Logger.d("processResponse PaymentProcessResponse = $result")

        return result
    }

    /**
     * This is the suspend counterpart of getOrderStatus, with the same forward-and-log shape.
     * Polling, if any, is up to the caller, because each call makes exactly one request.
     */
    suspend fun getOrderStatusSuspend(request: PaymentGetStatusRequest): PaymentGetStatusResponse {
        val result = billingApiService.getOrderStatusSuspend(request)
        Logger.d("processResponse PaymentGetStatusResponse = $result")

        return result
    }

    /**
     * One call gives one LiveData that reflects a single status request. To check the status
     * again, the caller calls this method again and gets a new resource.
     */
    fun getOrderStatus(request: PaymentGetStatusRequest): LiveData<Resource<PaymentGetStatusResponse>> {
        return object :
            NetworkBoundResource<PaymentGetStatusResponse, PaymentGetStatusResponse>(appExecutors) {

            override fun processResponse(response: PaymentGetStatusResponse): PaymentGetStatusResponse {
                Logger.d("processResponse PaymentGetStatusResponse = $response")

                return response
            }

            override fun createCall(): LiveData<ApiResponse<PaymentGetStatusResponse>> {
                return billingApiService.getOrderStatus(request)
            }

        }.asLiveData()
    }


    /**
     * Sends the payment-processing request through the LiveData path. The body is logged and
     * delivered without change.
     */
    fun paymentProcess(request: PaymentProcessRequest): LiveData<Resource<PaymentProcessResponse>> {
        return object :
            NetworkBoundResource<PaymentProcessResponse, PaymentProcessResponse>(appExecutors) {
            override fun processResponse(response: PaymentProcessResponse): PaymentProcessResponse {
                Logger.d("processResponse PaymentProcessResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<PaymentProcessResponse>> {
                return billingApiService.paymentProcess(request)
            }

        }.asLiveData()
    }


    /**
     * Unlike the other LiveData methods, this one maps the server reply to a Boolean and updates
     * the local purchase store as a side effect. A verified MOVIE purchase stays stored and is
     * flagged, a verified purchase of any other type is removed, and a rejection carrying
     * google_api_error removes the stored purchase.
     */
    fun verifyPurchase(purchase: Purchase, bundle: Bundle): LiveData<Resource<Boolean>> {
        return object : NetworkBoundResource<Boolean, VerifyResponse>(appExecutors) {

            /**
             * Example: result = true with a stored MOVIE purchase gives isVerified = true, then
             * update, then true. Result = true with no stored record skips the database and still
             * returns true. Result = false with google_api_error = null leaves the record in place
             * and returns false.
             */
            override fun processResponse(response: VerifyResponse): Boolean {
                if (response.result) {
                    // getPurchase may return null. In that case let is skipped, so a successful
                    // verification of an unknown purchase changes nothing locally.
                    purchaseDao.getPurchase(purchase)?.let {
                        if (it.commonPurchaseData.type == CommonPurchaseData.Type.MOVIE) {
                            it.isVerified = true
                            purchaseDao.update(it)
                        } else {
                            // For types other than MOVIE, delete is given the Billing Library
                            // Purchase rather than the stored entity. The entity is only used here
                            // to read its type.
                            purchaseDao.delete(purchase)
                        }
                    }
                } else {
                    // A plain false with no google_api_error keeps the stored purchase. Only a
                    // rejection that carries a Google API error removes it.
                    if (response.google_api_error != null) {
                        purchaseDao.delete(purchase)
                    }
                }

                Logger.d("processResponse VerifyResponse = $response")

                // Observers get only the server's result flag. Whether the record was kept,
                // updated or deleted is not reported to them.
                return response.result
            }

            override fun createCall(): LiveData<ApiResponse<VerifyResponse>> {
                // Only the first product of the purchase is verified, so a purchase covering
                // several products sends just products[0]. An empty product list makes this index
                // throw.
                val request = NewBillingOperations.getVerifyRequest(
                    Store.STORE_PLAY_MARKET,
                    purchase.products[0],
                    bundle,
                    purchase.purchaseToken
                )

                // The verify request is built inside createCall rather than up front, so it is
                // built from the purchase captured when verifyPurchase was called.
                return billingApiService.verifyPurchase(request)
            }
        }.asLiveData()
    }

    /**
     * This raw-Response variant takes a ready-made VerifyRequest and makes no database changes.
     * Callers that use it must update the purchase store themselves if they need it.
     */
    suspend fun verifyPurchaseSuspend(request: VerifyRequest): Response<VerifyResponse> {
        return billingApiService.verifyPurchaseSuspend(request)
    }


    /**
     * Sends a tariff change through the LiveData path, with the body logged and delivered
     * unchanged.
     */
    fun changeTariff(request: TariffChangeRequest): LiveData<Resource<TariffChangeResponse>> {
        return object : NetworkBoundResource<TariffChangeResponse, TariffChangeResponse>(
            appExecutors
        ) {

            override fun processResponse(response: TariffChangeResponse): TariffChangeResponse {
                Logger.d("processResponse TariffChangeResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<TariffChangeResponse>> {
                return billingApiService.changeTariff(request)
            }

        }.asLiveData()
    }

    /**
     * This suspend form returns the body directly and logs it first. As with the other
     * body-returning variants, the HTTP status is not exposed.
     */
    suspend fun changeTariffSuspend(request: TariffChangeRequest): TariffChangeResponse {
        val result = billingApiService.changeTariffSuspend(request)
        Logger.d("processResponse TariffChangeResponse = $result")
        return result
    }


    /**
     * Asks the service's check endpoint whether a tariff change is allowed. The body is passed
     * through unchanged, so reading the answer is left to the caller.
     */
    fun checkChangeAbility(request: TariffCheckChangeAbilityRequest): LiveData<Resource<TariffCheckChangeAbilityResponse>> {
        return object : NetworkBoundResource<TariffCheckChangeAbilityResponse, TariffCheckChangeAbilityResponse>(appExecutors) {

            override fun processResponse(response: TariffCheckChangeAbilityResponse): TariffCheckChangeAbilityResponse {
                Logger.d("processResponse TariffCheckChangeAbilityResponse Tariff = ${response}")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<TariffCheckChangeAbilityResponse>> {
                return billingApiService.check(request)
            }

        }.asLiveData()
    }


    /**
     * Sends a subscription request for a tariff. Logging and pass-through are the same as for
     * changeTariff.
     */
    fun addSubscription(request: TariffAddSubscriptionRequest): LiveData<Resource<TariffAddSubscriptionResponse>> {
        return object : NetworkBoundResource<TariffAddSubscriptionResponse, TariffAddSubscriptionResponse>(
            appExecutors
        ) {

            override fun processResponse(response: TariffAddSubscriptionResponse): TariffAddSubscriptionResponse {
                Logger.d("processResponse TariffAddSubscriptionResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<TariffAddSubscriptionResponse>> {
                return billingApiService.addSubscription(request)
            }

        }.asLiveData()
    }

    /**
     * This is the suspend counterpart of addSubscription. It forwards the request and logs the
     * result before returning it.
     */
    suspend fun addSubscriptionSuspend(request: TariffAddSubscriptionRequest): TariffAddSubscriptionResponse {
        val result = billingApiService.addSubscriptionSuspend(request)
        Logger.d("processResponse TariffAddSubscriptionResponse = $result")

        return result
    }

    /**
     * Sends a movie purchase request and delivers the server's response as is, after logging it.
     */
    fun buyMovie(request: MovieBuyRequest): LiveData<Resource<MovieBuyResponse>> {
        return object : NetworkBoundResource<MovieBuyResponse, MovieBuyResponse>(appExecutors) {

            override fun processResponse(response: MovieBuyResponse): MovieBuyResponse {
                Logger.d("processResponse MovieBuyResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieBuyResponse>> {
                return billingApiService.buyMovie(request)
            }

        }.asLiveData()
    }

    /**
     * This is the suspend counterpart of buyMovie. It returns the parsed body with no status code.
     */
    suspend fun buyMovieSuspend(request: MovieBuyRequest): MovieBuyResponse {
        val result = billingApiService.buyMovieSuspend(request)
        Logger.d("processResponse MovieBuyResponse = $result")

        return result
    }

    /**
     * Calls the service's getWithPromoCode endpoint. The response type is the same as
     * getWithPromoCodeSuspend's, but here it is delivered through the LiveData path.
     */
    fun getMovieDiscount(request: MovieGetWithPromoCodeRequest): LiveData<Resource<MovieGetWithPromoCodeResponse>> {
        return object :
            NetworkBoundResource<MovieGetWithPromoCodeResponse, MovieGetWithPromoCodeResponse>(
                appExecutors
            ) {
            override fun processResponse(response: MovieGetWithPromoCodeResponse): MovieGetWithPromoCodeResponse {
                Logger.d("processResponse MovieGetWithPromoCodeResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieGetWithPromoCodeResponse>> {
                return billingApiService.getWithPromoCode(request)
            }
        }.asLiveData()
    }

    /**
     * Builds the request from its two parts, passed by position in the order promoCode then
     * movieId. It returns the raw Response and logs nothing.
     */
    suspend fun getWithPromoCodeSuspend(
        promoCode: String,
        movieId: Int
    ): Response<MovieGetWithPromoCodeResponse> {
        return billingApiService.getWithPromoCodeSuspend(
            MovieGetWithPromoCodeRequest(
                promoCode,
                movieId
            )
        )
    }

    /**
     * Wraps the voucher string in a VoucherUseRequest with no checking, so an empty or malformed
     * voucher is left to the server to reject.
     */
    suspend fun useVoucher(voucher: String): Response<VoucherUseResponse> {
        return billingApiService.useVoucher(VoucherUseRequest(voucher))
    }


    /**
     * Takes no arguments, so which user is deleted depends on how the service identifies the
     * caller. The raw Response lets the caller see a failed status.
     */
    suspend fun deleteUser(): Response<User.UserDeleteResponse> {
        return billingApiService.deleteUser()
    }

    /**
     * The request and response types come from the User message types. The body is returned
     * directly, without logging.
     */
    suspend fun updateNotificationsSettings(request: User.UserUpdateNotificationsSettingsRequest): User.UserUpdateNotificationsSettingsResponse {
        return billingApiService.updateNotificationsSettings(request)
    }

    /**
     * Sends the parental-control code check and delivers the response unchanged. Whether the code
     * matched must be read from the body by the caller.
     */
    fun checkPinCode(request: UserParentalControlCodeCheckRequest): LiveData<Resource<UserParentalControlCodeCheckResponse>> {
        return object :
            NetworkBoundResource<UserParentalControlCodeCheckResponse, UserParentalControlCodeCheckResponse>(
                appExecutors
            ) {
            override fun processResponse(response: UserParentalControlCodeCheckResponse): UserParentalControlCodeCheckResponse {
                Logger.d("processResponse User.UserParentalControlCodeCheckResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<UserParentalControlCodeCheckResponse>> {
                return billingApiService.checkPinCode(request)
            }
        }.asLiveData()
    }

    /**
     * Sends the request for a parental-control code and passes the service's response through
     * after logging it.
     */
    fun userSendParentalControlCode(request: UserSendParentalControlCodeRequest): LiveData<Resource<UserSendParentalControlCodeResponse>> {
        return object :
            NetworkBoundResource<UserSendParentalControlCodeResponse, UserSendParentalControlCodeResponse>(
                appExecutors
            ) {
            override fun processResponse(response: UserSendParentalControlCodeResponse): UserSendParentalControlCodeResponse {
                Logger.d("processResponse UserSendParentalControlCodeResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<UserSendParentalControlCodeResponse>> {
                return billingApiService.userSendParentalControlCode(request)
            }
        }.asLiveData()
    }

    /**
     * Takes no input and requests the user's personal uuid. The response is logged and delivered
     * as is.
     */
    fun getPersonalUuid(): LiveData<Resource<UserPersonalUuidResponse>> {
        return object :
            NetworkBoundResource<UserPersonalUuidResponse, UserPersonalUuidResponse>(appExecutors) {
            override fun processResponse(response: UserPersonalUuidResponse): UserPersonalUuidResponse {
                Logger.d("processResponse UserPersonalUuidResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<UserPersonalUuidResponse>> {
                return billingApiService.getPersonalUuid()
            }
        }.asLiveData()
    }

    /**
     * Takes no input and asks the server to restore the parental-control code. The response is
     * passed through after logging.
     */
    fun restorePinCode(): LiveData<Resource<UserParentalControlCodeRestoreResponse>> {
        return object :
            NetworkBoundResource<UserParentalControlCodeRestoreResponse, UserParentalControlCodeRestoreResponse>(
                appExecutors
            ) {
            override fun processResponse(response: UserParentalControlCodeRestoreResponse): UserParentalControlCodeRestoreResponse {
                Logger.d("processResponse UserPersonalUuidResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<UserParentalControlCodeRestoreResponse>> {
                return billingApiService.restorePinCode()
            }
        }.asLiveData()
    }

    /**
     * Fetches the in-app subscription data through the LiveData path, with no request body and no
     * changes to the reply.
     */
    fun getSubscriptionData(): LiveData<Resource<IAPGetSubscriptionDataResponse>> {

        return object :
            NetworkBoundResource<IAPGetSubscriptionDataResponse, IAPGetSubscriptionDataResponse>(
                appExecutors
            ) {
            override fun processResponse(response: IAPGetSubscriptionDataResponse): IAPGetSubscriptionDataResponse {
                Logger.d("processResponse IAPGetSubscriptionDataResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<IAPGetSubscriptionDataResponse>> {
                return billingApiService.getSubscriptionData()
            }

        }.asLiveData()

    }


    /**
     * The uuid goes to the service unchanged, with no empty or format check. A bad value is only
     * caught by the server's reply.
     */
    fun getMarketplaceOrderStatus(uuid: String): LiveData<Resource<GetMarketplaceOrderStatusResponse>> {
        return object :
            NetworkBoundResource<GetMarketplaceOrderStatusResponse, GetMarketplaceOrderStatusResponse>(
                appExecutors
            ) {

            override fun processResponse(response: GetMarketplaceOrderStatusResponse): GetMarketplaceOrderStatusResponse {
                Logger.d("processResponse GetMarketplaceOrderStatusResponse = $response")
                return response
            }

            override fun createCall(): LiveData<ApiResponse<GetMarketplaceOrderStatusResponse>> {
                return billingApiService.getMarketplaceOrderStatus(uuid)
            }

        }.asLiveData()
    }

    /**
     * Maps the HTTP status to a CreateMarketplaceOrderStatus instead of throwing, so callers
     * branch on status rather than catching. response.message() is passed through in every branch.
     */
    suspend fun createMarketplaceOrder(request: CreateMarketplaceOrderRequest): CreateMarketplaceOrderResult {
        // The service call returns a Response rather than a body, which lets the status code be
        // read below instead of being raised.
        val response = billingApiService.createMarketplaceOrder(request)
        Logger.d("newBillingServerRepository.activateAccountPromoCode(): $response")

        // 409 signals a conflict with an existing cross-platform subscription
        return when (response.code()) {
            // Only exactly 200 counts as success. The body may still be null if the server sent
            // none, so callers of OK must check it.
            200 -> {
                CreateMarketplaceOrderResult(
                    response.body(),
                    CreateMarketplaceOrderStatus.OK,
                    response.message()
                )
            }
            // A conflict carries no body. Callers tell it apart from other failures only by the
            // status.
            409 -> {
                CreateMarketplaceOrderResult(
                    null,
                    CreateMarketplaceOrderStatus.CROSS_SUBSCRIPTION_CONFLICT,
                    response.message()
                )
            }
            else -> {
                // Any other code gives ERROR with a null body. For example, 201 or 204 also lands
                // here although they are success codes, and 500 does as well.
                CreateMarketplaceOrderResult(
                    null,
                    CreateMarketplaceOrderStatus.ERROR,
                    response.message()
                )
            }
        }
    }
}
