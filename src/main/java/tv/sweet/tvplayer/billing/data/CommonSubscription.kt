/*
 * Builds one Parcelable record of price, duration and tariff data from three billing sources: a
 * billing-service subscription with its optional tariff, a billing-service tariff alone, or a
 * product offer. Each source may be paired with Play ProductDetails. When ProductDetails is
 * present, price, undiscounted price and currency come from its minimum pricing phase instead of
 * the backend data, and hasDiscount is false. writeToParcel stores the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package tv.sweet.tvplayer.billing.data

import android.os.Parcel
import android.os.Parcelable

import com.android.billingclient.api.ProductDetails

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.newbilling.ProductOffer
import tv.sweet.tvplayer.getMinPricingPhase
import tv.sweet.tvplayer.toExactDouble

/**
 * The first two secondary constructors set durationDays to the month count times 30. The offer
 * constructor works the other way and derives months from days by integer division.
 */
class CommonSubscription(
    val id: Int = 0,
    val durationDays: Int = 0,
    val durationMonths: Int = 0,
    val hasDiscount: Boolean = false,
    val price: Double = 0.0,
    val priceWithoutDiscount: Double = 0.0,
    val currencyCode: String? = null,
    val marketplaceProductId: String? = null,
    val commonPurchaseData: CommonPurchaseData? = null,
    val subscriptionId: Int = 0,          // related subscription id
    val tariffId: Int = 0,               // related tariff id
    val tariffName: String? = null,
    val isTrial: Boolean = false
) : Parcelable {
    /**
     * A discount is flagged only when there is no Play data, the duration exceeds one month and
     * cost exceeds discountCost. Example: duration 3, cost 300, discountCost 250 gives hasDiscount
     * true, price 250.0 and priceWithoutDiscount 300.0. A null tariff leaves tariffId 0,
     * tariffName null and isTrial false.
     */
    constructor(
        subscription: BillingServiceOuterClass.Subscription,
        tariff: BillingServiceOuterClass.Tariff?,
        productDetails: ProductDetails?
    ) : this(
        id = subscription.id,
        durationDays = subscription.duration * 30,
        durationMonths = subscription.duration,
        hasDiscount = productDetails == null && subscription.duration > 1 && subscription.cost > subscription.discountCost,
        price = if (productDetails != null)
            retrievePlayMarketPrice(productDetails)
        else
            subscription.discountCost.toExactDouble(),
        priceWithoutDiscount = if (productDetails == null && subscription.duration > 1 && subscription.cost > subscription.discountCost)
            subscription.cost.toExactDouble()
        else if (productDetails != null)
            retrievePlayMarketPrice(productDetails)
        else
            subscription.discountCost.toExactDouble(),
        currencyCode = if (productDetails != null)
            retrievePlayMarketCurrencyCode(productDetails)
        else
            MainApplication.getResources().getString(
                R.string.grnDot
            ),
        marketplaceProductId = subscription.productId,
        commonPurchaseData = CommonPurchaseData(subscription),
        subscriptionId = subscription.id,
        tariffId = tariff?.id ?: 0,
        tariffName = tariff?.name,
        isTrial = tariff?.trial ?: false
    )

    /**
     * A tariff never carries a discount, so price and priceWithoutDiscount are always equal.
     * subscriptionId takes the first id in the tariff's subscription list, or 0 when that list is
     * empty.
     */
    constructor(tariff: BillingServiceOuterClass.Tariff, productDetails: ProductDetails?) : this(
        id = tariff.id,
        durationDays = tariff.duration * 30,
        durationMonths = tariff.duration,
        hasDiscount = false,
        price = if (productDetails != null)
            retrievePlayMarketPrice(productDetails)
        else
            tariff.cost.toExactDouble(),
        priceWithoutDiscount = if (productDetails != null)
            retrievePlayMarketPrice(productDetails)
        else
            tariff.cost.toExactDouble(),
        currencyCode = if (productDetails != null)
            retrievePlayMarketCurrencyCode(productDetails)
        else
            MainApplication.getResources().getString(
                R.string.grnDot
            ),
        marketplaceProductId = tariff.productId,
        commonPurchaseData = CommonPurchaseData(tariff),
        subscriptionId = tariff.subscriptionIdList.firstOrNull() ?: 0,
        tariffId = tariff.id,
        tariffName = tariff.name,
        isTrial = tariff.trial
    )

    /**
     * Offer prices are divided by 100 before use. The trial price becomes the price only when it
     * is positive and below decimalPrice. Example: decimalPrice 9900 and trialDecimalPrice 4900
     * give price 49.0, priceWithoutDiscount 99.0 and hasDiscount true. validDays 45 gives
     * durationMonths 1. subscriptionId and tariffId are always 0 here. Currency falls back from
     * the offer's own code to the grnDot string.
     */
    constructor(productOffer: ProductOffer, productDetails: ProductDetails?) : this(
        id = productOffer.offerId,
        durationDays = productOffer.product?.validDays ?: 0,
        durationMonths = (productOffer.product?.validDays ?: 0) / 30,
        hasDiscount = productDetails == null
                && (productOffer.price?.trialDecimalPrice ?: 0.0) / 100.0 > 0.0
                && (productOffer.price?.decimalPrice ?: 0.0) / 100.0 > (productOffer.price?.trialDecimalPrice
            ?: 0.0) / 100.0,
        price = if (productDetails != null)
            retrievePlayMarketPrice(productDetails)
        else if (
            (productOffer.price?.trialDecimalPrice
                ?: 0.0) / 100.0 > 0
            && (productOffer.price?.decimalPrice ?: 0.0) / 100.0 > (productOffer.price?.trialDecimalPrice
                ?: 0.0) / 100.0
        )
            (productOffer.price?.trialDecimalPrice ?: 0.0) / 100.0
        else
            (productOffer.price?.decimalPrice ?: 0.0) / 100.0,
        priceWithoutDiscount = if (productDetails != null)
            retrievePlayMarketPrice(productDetails)
        else
            (productOffer.price?.decimalPrice ?: 0.0) / 100.0,
        currencyCode = if (productDetails != null)
            retrievePlayMarketCurrencyCode(productDetails)
        else
            productOffer.currency?.currencyCode
                ?: MainApplication.getResources().getString(R.string.grnDot),
        marketplaceProductId = productOffer.marketplace?.marketplaceId,
        commonPurchaseData = CommonPurchaseData(productOffer),
        subscriptionId = 0,
        tariffId = 0,
        tariffName = productOffer.product?.name,
        isTrial = productOffer.isTrial ?: false
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them, with booleans stored as 1 or 0.
     * Changing one order without the other silently shifts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        durationDays = parcel.readInt(),
        durationMonths = parcel.readInt(),
        hasDiscount = parcel.readInt() == 1,
        price = parcel.readDouble(),
        priceWithoutDiscount = parcel.readDouble(),
        currencyCode = parcel.readString(),
        marketplaceProductId = parcel.readString(),
        commonPurchaseData = parcel.readParcelable(CommonPurchaseData::class.java.classLoader),
        subscriptionId = parcel.readInt(),
        tariffId = parcel.readInt(),
        tariffName = parcel.readString(),
        isTrial = parcel.readInt() == 1
    )

    /**
     * Android looks up the Parcelable creator under the name CREATOR. The private helpers live
     * here because the secondary constructors call them inside their this(...) arguments, before
     * any instance exists.
     */
    companion object CREATOR : Parcelable.Creator<CommonSubscription> {
        override fun createFromParcel(parcel: Parcel): CommonSubscription {
            return CommonSubscription(parcel)
        }

        // Returns an array of nulls that the Parcel machinery fills afterwards.
        override fun newArray(size: Int): Array<CommonSubscription?> {
            return arrayOfNulls(size)
        }

        // Yields null when the details or their minimum pricing phase are absent, so the currency
        // stays unset.
        private fun retrievePlayMarketCurrencyCode(playMarketData: ProductDetails?): String? {
            return playMarketData?.getMinPricingPhase()?.priceCurrencyCode
        }

        // Play Market prices come in micros; converted to a money value with two decimals
        private fun retrievePlayMarketPrice(playMarketData: ProductDetails?): Double {
            // Example: 49,990,000 micros divided by 1E6 gives 49.99. A missing pricing phase
            // counts as 0 micros and gives 0.0, and a NumberFormatException from the money
            // conversion also yields 0.0.
            var res = try {
                (Utils.convertFloatToMoney(
                    ((playMarketData?.getMinPricingPhase()?.priceAmountMicros
                        ?: 0L) / 1E6).toFloat()
                )).toDouble()
            } catch (e: NumberFormatException) {
                0.0
            }
            return res
        }
    }

    /**
     * Returns 0 because no file descriptors are among the parcelled fields.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeInt(durationDays)
            writeInt(durationMonths)
            writeInt(if (hasDiscount) 1 else 0)
            writeDouble(price)
            writeDouble(priceWithoutDiscount)
            writeString(currencyCode)
            writeString(marketplaceProductId)
            // The nested purchase data is written as its own Parcelable and read back with
            // CommonPurchaseData's class loader, so it must stay in this position between the two
            // strings and subscriptionId.
            writeParcelable(commonPurchaseData, 0)
            writeInt(subscriptionId)
            writeInt(tariffId)
            writeString(tariffName)
            writeInt(if (isTrial) 1 else 0)
        }
    }

}
