/*
 * Redeems a promo code for a movie through the legacy billing API. The base class asks which offer
 * the code applies to, and this implementation takes the first one. The request sends only the
 * code and that offer's movie id, and the response is mapped to a common result.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.domain.billing.ActivateOrderPromoCodeUseCase
import core.domain.entity.billing.ActivateOrderPromoCodeResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.toActivateOrderPromoCodeResult
import tv.sweet.billing_api_service.MovieGetWithPromoCodeRequest

class ActivateLegacyOrderPromoCodeUseCase() : ActivateOrderPromoCodeUseCase() {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * first() throws NoSuchElementException on an empty list, so callers must pass at least one
     * offer.
     */
    override fun getOfferForActivatingPromoCode(movieOffers: List<CommonMovieOffer>): CommonMovieOffer =
        movieOffers.first()

    override suspend operator fun invoke(
        promoCode: String,
        offer: CommonMovieOffer,
    ): ActivateOrderPromoCodeResult {
        val movieGetWithPromoCodeRequest =
            MovieGetWithPromoCodeRequest(
                code = promoCode,
                movieId = offer.movieId,
            )
        return billingApiServiceClient.getMovieWithPromoCode(movieGetWithPromoCodeRequest).toActivateOrderPromoCodeResult()
    }
}
