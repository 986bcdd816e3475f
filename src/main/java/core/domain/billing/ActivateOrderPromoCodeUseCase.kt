/*
 * Activates a promo code for an order. The public invoke takes the full list of movie offers and
 * asks the subclass's getOfferForActivatingPromoCode to pick one. It then passes that single offer
 * to the protected invoke. The companion factory builds the legacy or the Rocket subclass,
 * depending on the active billing.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.ActivateLegacyOrderPromoCodeUseCase
import core.domain.billing.rocket.ActivateRocketOrderPromoCodeUseCase
import core.domain.entity.billing.ActivateOrderPromoCodeResult
import core.domain.entity.billing.CommonMovieOffer

abstract class ActivateOrderPromoCodeUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The offer is picked before the protected invoke runs. What happens for an empty or
     * unsuitable list depends on the subclass's selector.
     */
    suspend operator fun invoke(
        promoCode: String,
        offers: List<CommonMovieOffer>,
    ) = invoke(promoCode, getOfferForActivatingPromoCode(offers))

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    protected abstract suspend operator fun invoke(
        promoCode: String,
        offer: CommonMovieOffer,
    ): ActivateOrderPromoCodeResult

    protected abstract fun getOfferForActivatingPromoCode(offers: List<CommonMovieOffer>): CommonMovieOffer

    companion object {
        operator fun invoke(): ActivateOrderPromoCodeUseCase {
            return GetBillingUseCase().invoke(
                legacy = { ActivateLegacyOrderPromoCodeUseCase() },
                rocket = { ActivateRocketOrderPromoCodeUseCase() }
            )
        }
    }
}
