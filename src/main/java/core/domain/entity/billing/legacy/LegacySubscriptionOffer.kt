package core.domain.entity.billing.legacy

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import core.domain.entity.billing.toSubsMarketplaceProduct
import core.extensions.toExactDouble
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

/** A tariff of the legacy billing, or one of its longer subscriptions when subscription is set. */
class LegacySubscriptionOffer(
    val tariff: Tariff,
    val nextTariff: Tariff? = null,
    val subscription: Subscription? = null,
    val userCurrency: String,
    productDetails: ProductDetails? = null,
    private val productName: String? = null,
) : CommonSubscriptionOffer() {
    constructor(tariff: Tariff, currencyCode: String) : this(tariff = tariff, userCurrency = currencyCode)

    constructor(tariff: Tariff, productName: String, productDetails: ProductDetails? = null) :
        this(tariff = tariff, userCurrency = "", productDetails = productDetails, productName = productName)

    val tariffId: Int get() = tariff.id
    val subscriptionId: Int? get() = subscription?.id
    override val name: String get() = productName ?: subscription?.name ?: tariff.name
    override val durationMonths: Int? get() = subscription?.duration ?: tariff.duration
    override val durationDays: Int? get() = durationMonths?.let { it * 30 }
    override val isTrial: Boolean get() = tariff.trial ?: false
    override val marketplaceProductId: String get() = subscription?.productId ?: tariff.productId ?: ""
    override val subsMarketplaceProduct: SubsMarketplaceProduct? = productDetails?.toSubsMarketplaceProduct()

    // A subscription of more than one month is discounted when its full cost is above the discounted one.
    override val offerPriceData: PriceData = if (subscription != null) {
        val cost = (subscription.cost ?: subscription.price.toFloat()).toExactDouble()
        val discountCost = (subscription.discountCost ?: subscription.discountPrice.toFloat()).toExactDouble()
        val hasDiscount = subscription.duration > 1 && cost > discountCost
        PriceData(discountCost, if (hasDiscount) cost else discountCost, userCurrency, hasDiscount)
    } else {
        val cost = (tariff.cost ?: tariff.price.toFloat()).toExactDouble()
        PriceData(cost, cost, userCurrency, false)
    }
}
