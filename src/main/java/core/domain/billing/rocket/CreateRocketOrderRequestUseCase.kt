/*
 * Builds the Rocket order request from an offer or from raw offer ids. Each overload reduces its
 * input to a list of offer ids, and the list overload pairs that list with the current account id.
 * Both interface overrides cast the common offer to its Rocket type, so an offer of any other type
 * fails with a ClassCastException.
 */
package core.domain.billing.rocket

import core.api.dto.billing.rocket.OrderRequest
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.user.GetAccountIdUseCase

class CreateRocketOrderRequestUseCase : CreateOrderRequestUseCase {

    private val getAccountIdUseCase: GetAccountIdUseCase = GetAccountIdUseCase()

    override suspend operator fun invoke(movieOffer: CommonMovieOffer): CommonCreateOrderRequest {
        val rocketMovieOffer = (movieOffer as RocketMovieOffer)
        return invoke(rocketMovieOffer.offerId)
    }

    /**
     * originalPrice and isDeviceSubscription are accepted to satisfy the interface but do not
     * affect the request.
     */
    override suspend operator fun invoke(
        offer: CommonSubscriptionOffer,
        originalPrice: Float?,
        isDeviceSubscription: Boolean?,
    ): CommonCreateOrderRequest {
        val rocketSubscriptionOffer = (offer as RocketSubscriptionOffer)
        return invoke(rocketSubscriptionOffer.offerId)
    }

    suspend operator fun invoke(offerId: Int): OrderRequest {
        return invoke(listOf(offerId))
    }

    suspend operator fun invoke(offerIds: List<Int>): OrderRequest {
        // A null account id stops the order with IllegalArgumentException, so no request is built
        // without an account.
        val accountId = getAccountIdUseCase()?.toInt() ?: throw IllegalArgumentException("Empty accountId")

        return OrderRequest(
            offerIds = offerIds,
            accountId = accountId,
        )
    }
}
