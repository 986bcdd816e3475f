/*
 * Submits a CommonCreateMarketplaceOrderRequest, the type that
 * CreateMarketplaceOrderRequestUseCase builds, and returns the response. The companion factory
 * asks GetBillingUseCase which billing is active and constructs the legacy or the Rocket variant.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.CreateLegacyMarketplaceOrderUseCase
import core.domain.billing.rocket.CreateRocketMarketplaceOrderUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateMarketplaceOrderResponse

interface CreateMarketplaceOrderUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Here returnSubscriptions is nullable and has no default, unlike in CreateOrderUseCase. How
     * null is treated is left to the implementation.
     */
    suspend operator fun invoke(
        request: CommonCreateMarketplaceOrderRequest,
        returnSubscriptions: Boolean?
    ): CommonCreateMarketplaceOrderResponse

    companion object {
        operator fun invoke(): CreateMarketplaceOrderUseCase {
            return GetBillingUseCase().invoke(
                legacy = { CreateLegacyMarketplaceOrderUseCase() },
                rocket = { CreateRocketMarketplaceOrderUseCase() }
            )
        }
    }
}
