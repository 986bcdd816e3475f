/*
 * Groups a legacy tariff with its subscription offers; the group's name comes from the tariff and
 * a missing image url becomes an empty string.
 */
package core.domain.entity.billing.legacy

import core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.billing_service.Tariff

class LegacySubscriptionOfferGroup(
    val tariff: Tariff,
    val subscriptionOffers: List<LegacySubscriptionOffer>?,
) : CommonSubscriptionOfferGroup() {
    override val name: String get() = tariff.name
    override val imageUrl: String get() = tariff.imageUrl ?: ""
    override val subscriptionOfferList: List<LegacySubscriptionOffer>? get() = subscriptionOffers
}
