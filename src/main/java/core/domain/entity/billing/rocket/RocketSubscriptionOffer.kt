/*
 * Adapts a Rocket ProductOffer for a subscription to CommonSubscriptionOffer, reading name,
 * duration, trial flag and store product id from it, with prices from the shared Rocket price
 * conversion.
 */
package core.domain.entity.billing.rocket

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import core.domain.entity.billing.toSubsMarketplaceProduct

class RocketSubscriptionOffer(
    val productOffer: ProductOffer,
    productDetails: ProductDetails? = null,
) : CommonSubscriptionOffer() {
    val offerId: Int get() = productOffer.offerId
    val productId: Int? get() = productOffer.product?.productId
    val subscriptionGroupId: Int? get() = productOffer.product?.subscriptionGroup?.subscriptionGroupId
    override val name: String get() = productOffer.product?.name ?: ""
    override val durationDays: Int? get() = productOffer.product?.validDays
    /**
     * Whole months by integer division of validDays: 90 gives 3, 45 gives 1, 20 gives 0.
     */
    override val durationMonths: Int? get() = durationDays?.let { it / 30 }
    override val isTrial: Boolean get() = productOffer.isTrial ?: false
    override val marketplaceProductId: String get() = productOffer.marketplace?.marketplaceId ?: ""
    /**
     * Computed once at construction from ProductDetails, null when none is given.
     */
    override val subsMarketplaceProduct: SubsMarketplaceProduct? = productDetails?.toSubsMarketplaceProduct()
    override val offerPriceData: PriceData = productOffer.toPriceData()
}
