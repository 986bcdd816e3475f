/*
 * Declares how a promo code is activated on the account and provides a factory for it. Calling the
 * companion's invoke() asks GetBillingUseCase which billing is active. It then builds only the
 * legacy or the Rocket implementation that matches.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.ActivateLegacyAccountPromoCodeUseCase
import core.domain.billing.rocket.ActivateRocketAccountPromoCodeUseCase
import core.domain.entity.billing.ActivateAccountPromoCodeResult

interface ActivateAccountPromoCodeUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(promoCode: String): ActivateAccountPromoCodeResult

    companion object {
        operator fun invoke(): ActivateAccountPromoCodeUseCase {
            return GetBillingUseCase().invoke(
                legacy = { ActivateLegacyAccountPromoCodeUseCase() },
                rocket = { ActivateRocketAccountPromoCodeUseCase() }
            )
        }
    }
}
