/*
 * Immutable record of one billing subscription: its ids, optional group, linked product and type,
 * valid, grace and optional trial days, text, dates and active flag.
 */
package tv.sweet.tvplayer.api.newbilling

import core.api.dto.billing.rocket.ProductType
import core.api.dto.billing.rocket.SimpleSubscriptionGroup

data class Subscription(
	val subscriptionId: Int,
	val externalId: Int,
	val subscriptionGroup: SimpleSubscriptionGroup? = null,
	val validDays: Int,
	val graceDays: Int,
	val trialDays: Int? = null,
	val productId: Int,
	val productType: ProductType,
	val name: String,
	val description: String,
	val dateAdded: String,
	val dateModified: String,
	val isActive: Boolean
)
