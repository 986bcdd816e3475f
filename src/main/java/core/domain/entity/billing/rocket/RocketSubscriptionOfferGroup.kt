/*
 * Groups Rocket subscription offers under a protobuf SubscriptionGroup, which supplies the group
 * name and image url; a missing url becomes an empty string.
 */
package core.domain.entity.billing.rocket

import core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.billing_service.SubscriptionGroup

class RocketSubscriptionOfferGroup(
    val subscriptionGroup: SubscriptionGroup,
    val subscriptionOffers: List<RocketSubscriptionOffer>?,
) : CommonSubscriptionOfferGroup() {
    override val name: String get() = subscriptionGroup.name
    override val imageUrl: String get() = subscriptionGroup.imageUrl ?: ""
    override val subscriptionOfferList: List<RocketSubscriptionOffer>? get() = subscriptionOffers
}
