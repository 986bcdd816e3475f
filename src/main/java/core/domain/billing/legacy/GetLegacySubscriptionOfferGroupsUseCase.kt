/*
 * Builds the subscription offer groups for the user from four sources fetched in turn: the user's
 * currency, the ids of offered tariffs, the full tariff list and the subscription list. Each
 * offered tariff becomes one group. The group's first offer is the tariff itself, followed by one
 * offer for each subscription the tariff links to. Every offer is priced in the user's currency
 * code.
 */
package core.domain.billing.legacy

import core.api.client.BillingServiceClient
import core.domain.billing.GetSubscriptionOfferGroupsUseCase
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOfferGroup
import core.domain.user.GetUserCurrencyUseCase
import core.repository.BillingServiceRepository
import core.utils.Logger
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff
import tv.sweet.movie_service.Currency

internal class GetLegacySubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffsUseCase = GetTariffsUseCase()
    private val billingServiceRepository = BillingServiceRepository()
    private val billingServiceClient = BillingServiceClient()

    /**
     * Returns null as soon as the currency is missing or any of the three lists is empty, so null
     * means missing data rather than no matching tariffs.
     */
    override suspend operator fun invoke(refresh: Boolean): List<CommonSubscriptionOfferGroup>? {
        val userCurrency: Currency? = getUserCurrencyUseCase()
        Logger.log("userCurrency=$userCurrency")
        if (userCurrency == null) return null

        val tariffOffersIds =
            billingServiceClient.getTariffsOffers().tariffId
        Logger.log("tariffOffersIds=$tariffOffersIds")
        if (tariffOffersIds.isEmpty()) return null

        val tariffs: List<Tariff> = getTariffsUseCase()
        Logger.log("tariffs=$tariffs")
        if (tariffs.isEmpty()) return null

        val subscriptions: List<Subscription> = billingServiceRepository.getSubscriptions().subscriptions
        Logger.log("subscriptions=$subscriptions")
        if (subscriptions.isEmpty()) return null

        // Groups follow the order of the tariff list, not the order of the offer ids. If no tariff
        // id appears among the offer ids, the result is an empty list, not null.
        val subscriptionOfferGroups: List<LegacySubscriptionOfferGroup> =
            tariffs.filter { tariffOffersIds.contains(it.id) }
                .also { Logger.log("filteredTariffs=$it") }
                .map { tariff ->
            val nextTariff: Tariff? = tariff.nextTariffId?.let { nextTariffId ->
                tariffs.find { it.id == nextTariffId.toInt() }
            }

            // The base tariff offer always comes first in its group. Its next tariff is searched
            // in the full tariff list, so it may be a tariff that is not offered itself. It stays
            // null when there is no next id or no match.
            val subscriptionOffers: ArrayList<LegacySubscriptionOffer> = arrayListOf(
                LegacySubscriptionOffer(
                    tariff = tariff,
                    nextTariff = nextTariff,
                    userCurrency = userCurrency.code,
                )
            )
            Logger.log("subscriptionOffers=$subscriptionOffers")

            // Only subscriptions whose id is in the tariff's subscription ids are added, in
            // subscription-list order. Ids with no matching subscription are skipped, so ids [3,
            // 7] with subscriptions 7 and 9 add one offer, for 7.
            if (tariff.subscriptionId.isNotEmpty()) {
                subscriptionOffers.addAll(
                    subscriptions.filter { tariff.subscriptionId.contains(it.id) }
                        .also { Logger.log("filteredSubscriptions=$it") }
                        .map { subscription ->
                        LegacySubscriptionOffer(
                            tariff = tariff,
                            subscription = subscription,
                            userCurrency = userCurrency.code,
                        )
                    }
                )
                Logger.log("subscriptionOffers=$subscriptionOffers")
            }

            LegacySubscriptionOfferGroup(
                tariff = tariff,
                subscriptionOffers = subscriptionOffers,
            )
        }
        Logger.log("subscriptionOfferGroups=$subscriptionOfferGroups")

        return subscriptionOfferGroups
    }
}
