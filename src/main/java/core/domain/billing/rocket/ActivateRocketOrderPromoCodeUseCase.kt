/*
 * Applies a promo code to a movie order. getOfferForActivatingPromoCode picks the offer the code
 * applies to, and invoke turns that offer and the current account into an OrderRequest, sends it
 * with the code, and maps the response to the domain result.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.OrderRequest
import core.domain.billing.ActivateOrderPromoCodeUseCase
import core.domain.entity.billing.ActivateOrderPromoCodeResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.toActivateOrderPromoCodeResult
import core.domain.user.GetAccountIdUseCase
import core.utils.Logger

class ActivateRocketOrderPromoCodeUseCase : ActivateOrderPromoCodeUseCase() {

    private val getAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    /**
     * Returns the first offer that is both BUY and HD. Any other list, including an empty one,
     * throws IllegalArgumentException.
     */
    override fun getOfferForActivatingPromoCode(movieOffers: List<CommonMovieOffer>): CommonMovieOffer {
        return movieOffers.firstOrNull { offer ->
            offer.type == CommonMovieOffer.Type.BUY && offer.videoQuality == CommonMovieOffer.VideoQuality.HD
        } ?: throw IllegalArgumentException("Wrong offers. Can't find \"BUY HD\"")
    }

    override suspend fun invoke(
        promoCode: String,
        offer: CommonMovieOffer
    ): ActivateOrderPromoCodeResult {
        // offerId exists only on RocketMovieOffer, so any other CommonMovieOffer subtype fails
        // here with ClassCastException.
        val rocketOffer = offer as RocketMovieOffer

        val accountId = getAccountIdUseCase()
            ?: throw IllegalArgumentException("Empty accountId")

        // The request always carries exactly one offer id, and the account id is converted with
        // toInt() to fit OrderRequest.
        val request = OrderRequest(
            offerIds = listOf(rocketOffer.offerId),
            accountId = accountId.toInt()
        )

        val response = rocketBillingServiceClient.activateOrderPromoCode(
            promoCode = promoCode,
            request = request
        )

        Logger.v("response=$response")

        return response.toActivateOrderPromoCodeResult()
    }
}
