/*
 * Builds the list of subscription offer groups for purchase. It fetches tariff offer ids, resolves
 * them to product offers for the current marketplace, and groups those offers by subscription
 * group id. Only known subscription groups that have offers are kept. When includeCurrent is set,
 * the user's current subscription group is moved to the front. It returns null if the tariff ids,
 * the product offers or the subscription groups come back empty, and it does not catch the
 * declared client exceptions.
 */
package core.domain.billing.rocket

import core.api.client.BillingServiceClient
import core.api.client.RocketBillingServiceClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.toRocketMarketplace
import core.domain.billing.GetMarketplaceUseCase
import core.domain.billing.GetSubscriptionOfferGroupsUseCase
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOfferGroup
import core.repository.BillingServiceRepository
import core.utils.Logger

class GetRocketSubscriptionOfferGroupsUseCase : GetSubscriptionOfferGroupsUseCase {

	private val getMarketplaceUseCase = GetMarketplaceUseCase()
	private val getCurrentSubscriptionUseCase = GetCurrentSubscriptionUseCase()
	private val billingServiceRepository = BillingServiceRepository()
	private val billingServiceClient = BillingServiceClient()
	private val rocketBillingServiceClient = RocketBillingServiceClient()

	@Throws(
		HttpClientConnectionException::class,
		HttpClientRequestException::class,
		HttpClientServerResponseException::class,
		HttpClientUnrecognizedException::class
	)
	override suspend operator fun invoke(includeCurrent: Boolean): List<CommonSubscriptionOfferGroup>? {
		// Tariff ids are turned into strings because the product offer lookup below takes them in
		// that form.
		val tariffOffersIds =  billingServiceClient.getTariffsOffers().tariffId.map { it.toString() }
		Logger.log("tariffOffersIds=$tariffOffersIds")
		if(tariffOffersIds.isEmpty())
			return null

		val marketplace = getMarketplaceUseCase()
		Logger.log("marketplace=$marketplace")
		// If no marketplace is known, null is passed as the marketplace for the lookup.
		val productOffersMap = rocketBillingServiceClient.findProductOffersById(marketplace?.toRocketMarketplace(), tariffOffersIds)
		Logger.log("productOffersMap=$productOffersMap")
		if(productOffersMap.isEmpty())
			return null

		val subscriptionOffers = productOffersMap.values.map { RocketSubscriptionOffer(it, null) }
		Logger.log("subscriptionOffers=$subscriptionOffers")
		// Offers with no group id fall under key 0, so they appear only if a subscription group
		// with id 0 exists.
		val groupedSubscriptionOffers = subscriptionOffers.groupBy { it.subscriptionGroupId ?: 0 }
		Logger.log("groupedSubscriptionOffers=$groupedSubscriptionOffers")
		val subscriptionGroups = billingServiceRepository.getSubscriptionGroups().subscriptionGroups.values.toList()
		Logger.log("subscriptionGroups=$subscriptionGroups")
		if(subscriptionGroups.isEmpty())
			return null
		// The groups keep the order of the repository's map values, and the list is mutable so the
		// current group can be moved to the front.
		val filteredSubscriptionGroups = subscriptionGroups.filter { groupedSubscriptionOffers.containsKey(it.id) }.toMutableList()
		Logger.log("filteredSubscriptionGroups=$filteredSubscriptionGroups")

		if(includeCurrent) {
			val currentSubscription = getCurrentSubscriptionUseCase()
			Logger.log("currentSubscription=$currentSubscription")
			val currentSubscriptionGroupId = currentSubscription?.subscription?.subscriptionGroup?.subscriptionGroupId
			Logger.log("currentSubscriptionGroupId=$currentSubscriptionGroupId")
			if(currentSubscriptionGroupId != null) {
				// The current subscription's group is looked up among all groups and put first
				val currentGroup = subscriptionGroups.firstOrNull { it.id == currentSubscriptionGroupId }
				Logger.log("currentGroup=$currentGroup")
				if (currentGroup != null) {
					// Removing the group first avoids listing it twice. The current group is added
					// even if it has no offers.
					filteredSubscriptionGroups.removeAll { it.id == currentSubscriptionGroupId }
					filteredSubscriptionGroups.add(0, currentGroup)
				}
			}
		}

		val subscriptionOfferGroups = filteredSubscriptionGroups.map {
			// Offers are sorted by ascending durationDays. A group with no offers, which can only
			// be a current group inserted above, gets null.
			RocketSubscriptionOfferGroup(it, groupedSubscriptionOffers[it.id]?.sortedBy { it.durationDays })
		}

		Logger.log("subscriptionOfferGroups=$subscriptionOfferGroups")
		return subscriptionOfferGroups
	}
}
