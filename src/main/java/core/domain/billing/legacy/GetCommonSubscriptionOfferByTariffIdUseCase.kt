/*
 * Builds a LegacySubscriptionOffer for one tariff from the user's currency, that tariff and, when
 * it names one, its next tariff. The lookups run in that order and stop with null at the first
 * missing currency or tariff.
 */
package core.domain.billing.legacy

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.user.GetUserCurrencyUseCase

import core.utils.Logger

class GetCommonSubscriptionOfferByTariffIdUseCase {
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    /**
     * These are declared for Java callers. Nothing here catches them, so any exception thrown by
     * the lookups reaches the caller.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke (tariffId: Int): LegacySubscriptionOffer? {
        val userCurrency = getUserCurrencyUseCase()
        Logger.log("userCurrency=$userCurrency")

        // This check comes before the tariff fetch, so no tariff request is made without a
        // currency.
        if(userCurrency==null) return null

        val tariff = getTariffByTariffIdUseCase(tariffId)
        Logger.log("tariff=$tariff")

        if(tariff==null) return null

        // Fetched only when nextTariffId is set. A null result here does not abort, and the offer
        // is built with nextTariff null.
        val nextTariff = tariff.nextTariffId?.let { getTariffByTariffIdUseCase(it) }
        Logger.log("nextTariff=$nextTariff")

        return LegacySubscriptionOffer(
            tariff = tariff,
            nextTariff = nextTariff,
            userCurrency = userCurrency.code
        )
    }
}
