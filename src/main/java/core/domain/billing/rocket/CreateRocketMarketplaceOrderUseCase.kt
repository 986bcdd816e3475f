/*
 * Sends a prepared marketplace order request to the billing service client. The interface invoke
 * checks the request's runtime type and routes it to the Android or Apple overload. Each overload
 * logs the request, calls the matching client method, logs the reply and returns it unchanged.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.CreateAppleMarketplaceOrderRequest
import core.domain.billing.CreateMarketplaceOrderUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateMarketplaceOrderResponse
import core.utils.Logger

class CreateRocketMarketplaceOrderUseCase : CreateMarketplaceOrderUseCase {

    private val rocketBillingServiceClient = RocketBillingServiceClient()

    override suspend fun invoke(
        request: CommonCreateMarketplaceOrderRequest,
        selectPaymentMethodSberPay: Boolean?
    ): CommonCreateMarketplaceOrderResponse {
        // Any CommonCreateMarketplaceOrderRequest other than these two DTO classes is rejected
        // with IllegalArgumentException.
        return when (request) {
            is CreateAndroidMarketplaceOrderRequest -> {
                // The smart cast makes this call resolve to the Android-typed overload instead of
                // recursing into this method.
                invoke(
                    request = request,
                    selectPaymentMethodSberPay = selectPaymentMethodSberPay
                )
            }
            is CreateAppleMarketplaceOrderRequest -> {
                invoke(
                    request = request,
                    selectPaymentMethodSberPay = selectPaymentMethodSberPay
                )
            }
            else -> throw IllegalArgumentException("Wrong CreateMarketplaceOrderRequest")
        }
    }

    suspend fun invoke(
        request: CreateAndroidMarketplaceOrderRequest,
        selectPaymentMethodSberPay: Boolean?
    ): CommonCreateMarketplaceOrderResponse {

        Logger.v("request=$request")

        // selectPaymentMethodSberPay is forwarded unchanged, null included, as the client's
        // isTrialSupported argument.
        val response = rocketBillingServiceClient.createAndroidMarketplaceOrder(
            request = request,
            isTrialSupported = selectPaymentMethodSberPay
        )

        Logger.v("response=$response")

        return response
    }

    suspend fun invoke(
        request: CreateAppleMarketplaceOrderRequest,
        selectPaymentMethodSberPay: Boolean?
    ): CommonCreateMarketplaceOrderResponse {

        Logger.v("request=$request")

        // Mirrors the Android path, but uses the Apple client call.
        val response = rocketBillingServiceClient.createAppleMarketplaceOrder(
            request = request,
            isTrialSupported = selectPaymentMethodSberPay
        )

        Logger.v("response=$response")

        return response
    }
}
