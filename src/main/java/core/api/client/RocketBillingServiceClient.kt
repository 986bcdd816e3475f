/*
 * Wraps the billing service's HTTP endpoints for promo codes, product offers, marketplace and
 * regular orders, order status, frontend configuration and current subscriptions. Every call goes
 * through one engine created at construction and builds its URL with path, inserting arguments
 * into the path or query through string templates. Six methods return the engine's typed result
 * directly. The three promo and order POSTs wrap their result in RestResponse, so a client-error
 * reply is decoded as AccountPromoActivationFailed instead of escaping as an exception.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.response.RestResponse
import core.api.dto.billing.rocket.AccountPromoActivationFailed
import core.api.dto.billing.rocket.AccountPromoActivationModel
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.FrontendConfigResponseModel
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.dto.billing.rocket.OrderRequest
import core.api.dto.billing.rocket.OrderStatusResponseModel
import core.api.dto.billing.rocket.ProductOffer
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException

class RocketBillingServiceClient : BaseHttpClient(Services.ROCKET_BILLING) {
    /**
     * One instance is shared by every method, and both its response wrapper and postInner are
     * called on it, so the promo methods' try/catch runs inside that wrapper.
     */
    private val engine = authorizedJsonHttpEngine()

    suspend fun activateAccountPromoCode(
        accountId: Long,
        promoCode: String
    ): RestResponse<AccountPromoActivationModel, AccountPromoActivationFailed> {
        // A client error from the request becomes RestResponse.Error; the engine maps every other failure.
        return engine.response {
            try {
                RestResponse.Success(
                    engine.postInner(
                        path("v1/account-management/account/$accountId/promo?promoCode=$promoCode")
                    ).body<AccountPromoActivationModel>()
                )
            } catch (rEx: ClientRequestException) {
                // The failed response's body must deserialize as AccountPromoActivationFailed; if
                // it does not, that exception is thrown from inside this catch block.
                RestResponse.Error(
                    rEx.response.body<AccountPromoActivationFailed>()
                )
            }
        }
    }

    suspend fun findProductOffersById(
        platform: MarketplaceEnum?,
        offerIds: List<String>,
    ): Map<String, ProductOffer> {
        // Each id becomes its own repeated parameter: ids a and b give "&offerId=a&offerId=b", and
        // an empty list adds nothing.
        val builder = StringBuilder()
        offerIds.forEach { offerId ->
            builder.append("&offerId=$offerId")
        }
        // The template renders a null platform as the literal text "null", and the first offerId
        // joins after it with "&".
        return engine.get(
            path("v1/product-management/product-offer/find-by-id?platform=$platform$builder")
        )
    }

    suspend fun createAppleMarketplaceOrder(
        request: CreateAppleMarketplaceOrderRequest,
        isTrialSupported: Boolean?,
    ): CreateMarketplaceOrderResponse {
        // A null isTrialSupported is likewise sent as the text "null".
        return engine.post(
            path("v1/order-management/marketplace-order?isTrialSupported=$isTrialSupported"),
            request = request,
        )
    }

    suspend fun createAndroidMarketplaceOrder(
        request: CreateAndroidMarketplaceOrderRequest,
        isTrialSupported: Boolean?,
    ): CreateMarketplaceOrderResponse {
        // This posts to the same path as the Apple order; only the serialized request type
        // differs.
        return engine.post(
            path("v1/order-management/marketplace-order?isTrialSupported=$isTrialSupported"),
            request = request,
        )
    }

    suspend fun activateOrderPromoCode(
        promoCode: String,
        request: OrderRequest?
    ): RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed> {
        // The promo code goes into the query string, while the request body, which may be null, is
        // passed to postInner as given.
        return engine.response {
            try {
                RestResponse.Success(
                    engine.postInner(
                        path("v1/order-management/order/with-promo?promoCode=$promoCode"),
                        request = request
                    ).body<DetailedOrderResponseModel>()
                )
            } catch (rEx: ClientRequestException) {
                // This uses the same failure model as account promo activation.
                RestResponse.Error(
                    rEx.response.body<AccountPromoActivationFailed>()
                )
            }
        }
    }

    suspend fun createOrder(
        request: OrderRequest?
    ): RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed> {
        // This follows the same success-or-client-error pattern as the promo order, but without a
        // query string.
        return engine.response {
            try {
                RestResponse.Success(
                    engine.postInner(
                        path("v1/order-management/order"),
                        request = request
                    ).body<DetailedOrderResponseModel>()
                )
            } catch (rEx: ClientRequestException) {
                RestResponse.Error(
                    rEx.response.body<AccountPromoActivationFailed>()
                )
            }
        }
    }

    suspend fun getOrderStatus(
        orderId: Int
    ): OrderStatusResponseModel {
        // The order id is an Int, unlike the Long account ids used elsewhere.
        return engine.get(
            path("v1/order-management/order/$orderId/status"),
        )
    }

    suspend fun getFrontendConfig(): FrontendConfigResponseModel {
        return engine.get(
            path("v1/system-setup/frontend/config"),
        )
    }

    suspend fun getCurrentSubscriptions(accountId: Long): List<CurrentSubscriptionWithPrice> {
        // The account id goes into the path, so no query parameters are sent.
        return engine.get(
            path("v1/account-management/account/$accountId/subscription/current/with-price-info"),
        )
    }
}
