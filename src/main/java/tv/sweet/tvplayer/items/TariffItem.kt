/*
 * Wraps a billing tariff as a list item and picks its subscription offer from an optional Rocket
 * product offer and optional Play Billing product details. It also flags the tariff as current by
 * comparing ids.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.extensions.toPbandk
import tv.sweet.tvplayer.ui.common.ItemType

class TariffItem(
    val tariff: BillingServiceOuterClass.Tariff,
    currentServiceId: Int? = null,
    productDetails: ProductDetails? = null,
    val productOffer: ProductOffer? = null,
    productName: String? = null
): Item {
	override val itemType: Int
		get() = ItemType.TARIFF.ordinal
	
	val imageUrl = tariff.imageUrl ?: ""
	
	/**
	 * False when no current service id is given.
	 */
	val isYourTariffVisible: Boolean = currentServiceId?.let { it == tariff.id } ?: false
	// A Rocket offer is preferred when a product offer exists, otherwise a legacy one is built
	val commonSubscriptionOffer: CommonSubscriptionOffer = (productOffer?.let {
		// With both inputs, the Rocket offer also receives the details; with details alone, a
		// legacy offer from the converted tariff is used; with neither, a legacy offer without
		// details.
		productDetails?.let { productDetails -> RocketSubscriptionOffer(productOffer, productDetails) }
	} ?: productOffer?.let { RocketSubscriptionOffer(productOffer) }) ?: (productDetails?.let {
		LegacySubscriptionOffer(tariff.toPbandk(), productName = productName ?: "", productDetails = productDetails)
	} ?: LegacySubscriptionOffer(tariff.toPbandk(), productName = productName ?: ""))
	val priceWithPeriod = ""
}
