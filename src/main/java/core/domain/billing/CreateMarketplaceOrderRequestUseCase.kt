/*
 * Builds marketplace order requests for a movie offer or a subscription offer, with an overload
 * that also takes a secondary code. The legacy and Rocket subclasses implement the four builders
 * and can read the device's marketplace from a shared protected property. The companion factory
 * picks the subclass that matches the active billing.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyMarketplaceOrderRequestUseCase
import core.domain.billing.rocket.CreateRocketMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

abstract class CreateMarketplaceOrderRequestUseCase {
    private val getMarketplaceUseCase = GetMarketplaceUseCase()
    /**
     * Computed on first access and then kept for the life of this instance. It is null when the
     * device matches no known store.
     */
    protected val marketplace by lazy { getMarketplaceUseCase() }

    abstract operator fun invoke(offer: CommonMovieOffer, promoCode: String): CommonCreateMarketplaceOrderRequest

    abstract operator fun invoke(
        offer: CommonMovieOffer,
        promoCode: String,
        secondaryCode: String
    ): CommonCreateMarketplaceOrderRequest

    abstract operator fun invoke(offer: CommonSubscriptionOffer, promoCode: String): CommonCreateMarketplaceOrderRequest

    abstract operator fun invoke(
        offer: CommonSubscriptionOffer,
        promoCode: String,
        secondaryCode: String,
    ): CommonCreateMarketplaceOrderRequest

    companion object {
        operator fun invoke(): CreateMarketplaceOrderRequestUseCase {
            return GetBillingUseCase().invoke(
                legacy = { CreateLegacyMarketplaceOrderRequestUseCase() },
                rocket = { CreateRocketMarketplaceOrderRequestUseCase() }
            )
        }
    }
}
