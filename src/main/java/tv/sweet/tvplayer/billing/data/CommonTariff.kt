/*
 * Holds an id and name taken either from a billing-service Tariff or from the SubscriptionGroup in
 * a pair; the pair's list of offers is not read.
 */
package tv.sweet.tvplayer.billing.data

import core.api.dto.billing.rocket.ProductOffer

import tv.sweet.billing_service.BillingServiceOuterClass

class CommonTariff {
    val id: Int
    val name: String

    constructor(tariff: BillingServiceOuterClass.Tariff) {
        id = tariff.id
        name = tariff.name
    }

    constructor(subsGrpOffersPair: Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>) {
        id = subsGrpOffersPair.first.id
        name = subsGrpOffersPair.first.name
    }
}
