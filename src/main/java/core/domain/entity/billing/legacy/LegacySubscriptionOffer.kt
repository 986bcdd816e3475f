/*
 * Adapts a legacy tariff, optionally paired with one subscription, to CommonSubscriptionOffer, and
 * defines PbandkBytes, the generic serializer that lets protobuf messages sit in kotlinx JSON.
 * Subscription fields take precedence over the tariff's for name, duration, product id and price.
 * ProductDetails is transient, so only the offer's own data survives a round trip.
 */
package core.domain.entity.billing.legacy

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import core.domain.entity.billing.toSubsMarketplaceProduct
import core.extensions.toExactDouble
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import java.util.Base64

/** A pbandk message in JSON: its protobuf bytes in Base64. */
open class PbandkBytes<T : pbandk.Message>(private val companion: pbandk.Message.Companion<T>) : KSerializer<T> {
    /**
     * Declared as a plain string, so JSON holds one Base64 value per message; the descriptor name
     * is the serializer object's class name, distinct per subclass.
     */
    override val descriptor = PrimitiveSerialDescriptor(javaClass.name, PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(Base64.getEncoder().encodeToString(value.encodeToByteArray()))
    /**
     * Decoding needs the message's companion, which is why each message type gets its own object
     * below; malformed Base64 makes the decoder throw IllegalArgumentException.
     */
    override fun deserialize(decoder: Decoder): T = companion.decodeFromByteArray(Base64.getDecoder().decode(decoder.decodeString()))
}
object TariffBytes : PbandkBytes<Tariff>(Tariff)
object SubscriptionBytes : PbandkBytes<Subscription>(Subscription)

/** A tariff of the legacy billing, or one of its longer subscriptions when subscription is set; JSON in the payment screens' arguments. */
@Serializable
class LegacySubscriptionOffer(
    @Serializable(with = TariffBytes::class) val tariff: Tariff,
    @Serializable(with = TariffBytes::class) val nextTariff: Tariff? = null,
    @Serializable(with = SubscriptionBytes::class) val subscription: Subscription? = null,
    val userCurrency: String,
    @Transient private val productDetails: ProductDetails? = null,
    private val productName: String? = null,
) : CommonSubscriptionOffer() {
    constructor(tariff: Tariff, currencyCode: String) : this(tariff = tariff, userCurrency = currencyCode)

    /**
     * Store-backed form: the currency is left empty and the given product name overrides tariff
     * and subscription names.
     */
    constructor(tariff: Tariff, productName: String, productDetails: ProductDetails? = null) :
        this(tariff = tariff, userCurrency = "", productDetails = productDetails, productName = productName)

    val tariffId: Int get() = tariff.id
    val subscriptionId: Int? get() = subscription?.id
    override val name: String get() = productName ?: subscription?.name ?: tariff.name
    override val durationMonths: Int? get() = subscription?.duration ?: tariff.duration
    /**
     * Approximate days at 30 per month: 12 months give 360.
     */
    override val durationDays: Int? get() = durationMonths?.let { it * 30 }
    override val isTrial: Boolean get() = tariff.trial ?: false
    /**
     * Empty string when neither the subscription nor the tariff has a product id.
     */
    override val marketplaceProductId: String get() = subscription?.productId ?: tariff.productId ?: ""
    override val subsMarketplaceProduct: SubsMarketplaceProduct? = productDetails?.toSubsMarketplaceProduct()

    // A subscription of more than one month is discounted when its full cost is above the discounted one.
    override val offerPriceData: PriceData = if (subscription != null) {
        // A present cost field wins; otherwise the price is converted to Float first.
        val cost = (subscription.cost ?: subscription.price.toFloat()).toExactDouble()
        val discountCost = (subscription.discountCost ?: subscription.discountPrice.toFloat()).toExactDouble()
        // E.g. duration 3, cost 300, discountCost 250 give charged 250, list 300 and a discount; a
        // one-month subscription never shows a discount.
        val hasDiscount = subscription.duration > 1 && cost > discountCost
        PriceData(discountCost, if (hasDiscount) cost else discountCost, userCurrency, hasDiscount)
    } else {
        val cost = (tariff.cost ?: tariff.price.toFloat()).toExactDouble()
        // A tariff alone never has a discount.
        PriceData(cost, cost, userCurrency, false)
    }
}
