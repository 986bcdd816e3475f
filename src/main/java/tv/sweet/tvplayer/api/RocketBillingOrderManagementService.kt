/*
 * Retrofit calls to the billing order-management API for creating orders, reading their status,
 * applying promo codes and registering marketplace purchases. Suspend methods declared to return a
 * bare model throw on a non-2xx status, while those returning Response leave status checks to the
 * caller. LiveData methods rely on a call adapter that produces ApiResponse. No path has a leading
 * slash, so every path appends to the path of the base URL.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.OrderRequest
import core.api.dto.billing.rocket.OrderStatusResponseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tv.sweet.tvplayer.api.newbilling.ActivateOrderPromoCodeResponse

/**
 * createOrder and createOrderSuspend share one endpoint, as do getOrderStatus and its suspend
 * form; choose by calling style. A null promoCode leaves that query parameter out of the request.
 */
interface RocketBillingOrderManagementService {
    /**
     * Создание заказа
     */
    @POST("order-management/order")
    fun createOrder(
        @Body orderRequest: OrderRequest
    ): LiveData<ApiResponse<DetailedOrderResponseModel>>

    /**
     * Создание заказа
     */
    @POST("order-management/order")
    suspend fun createOrderSuspend(
        @Body orderRequest: OrderRequest
    ): DetailedOrderResponseModel

    /**
     * Получить статус (данные) по конкретному заказу.
     */
    @GET("order-management/order/{order_id}/status")
    fun getOrderStatus(@Path("order_id") orderId: Int): LiveData<ApiResponse<OrderStatusResponseModel>>

    /**
     * Получить статус (данные) по конкретному заказу.
     */
    @GET("order-management/order/{order_id}/status")
    suspend fun getOrderStatusSuspend(@Path("order_id") orderId: Int): OrderStatusResponseModel

    /**
     * Активация промокода
     */
    @POST("order-management/order/with-promo")
    suspend fun activateOrderPromoCode(
        @Query("promoCode") promoCode: String?, @Body orderRequest: OrderRequest
    ): Response<ActivateOrderPromoCodeResponse>

    /**
     * Создание заказа на основе маркетплейсного purchase/receipt/transaction
     */
    @POST("order-management/marketplace-order")
    suspend fun createMarketplaceOrder(
        @Query("isTrialSupported") isTrialSupported: Boolean,
        @Body createMarketplaceOrderRequest: CreateAndroidMarketplaceOrderRequest
    ): Response<CreateMarketplaceOrderResponse>
}
