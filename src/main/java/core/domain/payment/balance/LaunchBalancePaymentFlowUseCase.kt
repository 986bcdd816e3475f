/*
 * Turns an offer or a set of raw ids into a balance payment by calling legacy billing use cases
 * and mapping their outcome with toBalancePaymentResult. The two offer overloads accept only the
 * legacy offer subtypes and throw IllegalArgumentException for anything else. The id overload
 * passes its arguments unchanged to the product use case. The four delegate use cases are created
 * once per instance and reused by every call.
 */
package core.domain.payment.balance

import core.domain.billing.legacy.AddMovieToUserUseCase
import core.domain.billing.legacy.AddProductToUserUseCase
import core.domain.billing.legacy.AddSubscriptionToUserUseCase
import core.domain.billing.legacy.AddTariffToUserUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.payment.BalancePaymentResult
import core.domain.entity.payment.toBalancePaymentResult

class LaunchBalancePaymentFlowUseCase {

    private val addMovieToUserUseCase = AddMovieToUserUseCase()
    private val addProductToUserUseCase = AddProductToUserUseCase()
    private val addSubscriptionToUserUseCase = AddSubscriptionToUserUseCase()
    private val addTariffToUserUseCase = AddTariffToUserUseCase()

    suspend operator fun invoke(offer: CommonMovieOffer): BalancePaymentResult {
        // Any other CommonMovieOffer subtype is rejected before a billing call is made, so callers
        // must check the billing type first.
        if (offer !is LegacyMovieOffer) throw IllegalArgumentException("Available for Legacy Billing only")
        return addMovieToUserUseCase(offer.movieId, offer.videoQualityId, offer.periodId).toBalancePaymentResult()
    }

    suspend operator fun invoke(offer: CommonSubscriptionOffer): BalancePaymentResult {
        if (offer !is LegacySubscriptionOffer) throw IllegalArgumentException("Available for Legacy Billing only")
        // Falls back to a tariff change when there is no subscription or adding it gave no result
        val result = offer.subscriptionId?.let { addSubscriptionToUserUseCase(it) }
            ?: addTariffToUserUseCase(offer.tariffId)
        // The result maps the same way whichever branch produced it, so callers cannot tell a
        // subscription purchase from a tariff change.
        return result.toBalancePaymentResult()
    }

    /**
     * Every id defaults to null, so callers pass only the ids that apply to the product; none are
     * checked here.
     */
    suspend operator fun invoke(
            movieId: Int? = null,
            videoQualityId: Int? = null,
            periodId: Int? = null,
            subscriptionId: Int? = null,
            tariffId: Int? = null,
            productOptionId: Int? = null
    ): BalancePaymentResult = addProductToUserUseCase(movieId, videoQualityId, periodId, subscriptionId, tariffId, productOptionId).toBalancePaymentResult()
}
