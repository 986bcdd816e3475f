/*
 * Builds a CommonCreateOrderRequest for a movie offer, or for a subscription offer with optional
 * refund and full-price values. The companion factory picks the legacy or the Rocket builder from
 * the active billing.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyOrderRequestUseCase
import core.domain.billing.rocket.CreateRocketOrderRequestUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

interface CreateOrderRequestUseCase {
    suspend operator fun invoke(
        offer: CommonMovieOffer,
    ): CommonCreateOrderRequest

    /**
     * Either refund or fullPrice may be null, and the implementation decides what null means.
     */
    suspend operator fun invoke(
        offer: CommonSubscriptionOffer,
        refund: Float?,
        fullPrice: Boolean?,
    ): CommonCreateOrderRequest

    companion object {
        operator fun invoke(): CreateOrderRequestUseCase {
            return GetBillingUseCase().invoke(
                legacy = { CreateLegacyOrderRequestUseCase() },
                rocket = { CreateRocketOrderRequestUseCase() }
            )
        }
    }
}
