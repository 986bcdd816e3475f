// Stand-in for Google Play Billing (com.android.billingclient, not served on Maven Central):
// only the members the app calls. The Play store behind it holds no purchases (UNPAID) unless a
// test puts one in PlayStore.purchases.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import org.json.JSONObject

/** The stand-in's store: what queries answer. Empty means the user paid for nothing. */
object PlayStore {
    @JvmField val purchases: MutableList<Purchase> = mutableListOf()
    @JvmField val productDetails: MutableList<ProductDetails> = mutableListOf()
}

class BillingResult private constructor(val responseCode: Int, val debugMessage: String) {
    class Builder {
        private var code = BillingClient.BillingResponseCode.OK
        private var message = ""
        fun setResponseCode(code: Int) = apply { this.code = code }
        fun setDebugMessage(message: String) = apply { this.message = message }
        fun build() = BillingResult(code, message)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class Purchase(val originalJson: String, val signature: String) {
    private val json = JSONObject(originalJson)
    val orderId: String? get() = json.optString("orderId").ifEmpty { null }
    val packageName: String get() = json.optString("packageName")
    val products: List<String>
        get() = json.optJSONArray("productIds")?.let { a -> List(a.length()) { a.getString(it) } }
            ?: listOfNotNull(json.optString("productId").ifEmpty { null })
    val purchaseTime: Long get() = json.optLong("purchaseTime")
    val purchaseToken: String get() = json.optString("token", json.optString("purchaseToken"))
    val purchaseState: Int get() = if (json.optInt("purchaseState", 1) == 4) PurchaseState.PENDING else PurchaseState.PURCHASED
    val isAcknowledged: Boolean get() = json.optBoolean("acknowledged", true)
    val isAutoRenewing: Boolean get() = json.optBoolean("autoRenewing")
    val quantity: Int get() = json.optInt("quantity", 1)
    val accountIdentifiers: AccountIdentifiers?
        get() = json.optString("obfuscatedAccountId").ifEmpty { null }?.let { AccountIdentifiers(it, json.optString("obfuscatedProfileId").ifEmpty { null }) }

    override fun equals(other: Any?) = other is Purchase && originalJson == other.originalJson && signature == other.signature
    override fun hashCode() = originalJson.hashCode()
    override fun toString() = "Purchase. Json: $originalJson"

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class AccountIdentifiers(val obfuscatedAccountId: String?, val obfuscatedProfileId: String?)

class ProductDetails(val originalJson: String) {
    private val json = JSONObject(originalJson)
    val productId: String get() = json.optString("productId")
    val productType: String get() = json.optString("type")
    val title: String get() = json.optString("title")
    val name: String get() = json.optString("name")
    val description: String get() = json.optString("description")
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?
        get() = json.optJSONObject("oneTimePurchaseOfferDetails")?.let { OneTimePurchaseOfferDetails(it) }
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
        get() = json.optJSONArray("subscriptionOfferDetails")?.let { a -> List(a.length()) { SubscriptionOfferDetails(a.getJSONObject(it)) } }

    override fun equals(other: Any?) = other is ProductDetails && originalJson == other.originalJson
    override fun hashCode() = originalJson.hashCode()

    class OneTimePurchaseOfferDetails(private val json: JSONObject) {
        val formattedPrice: String get() = json.optString("formattedPrice")
        val priceAmountMicros: Long get() = json.optLong("priceAmountMicros")
        val priceCurrencyCode: String get() = json.optString("priceCurrencyCode")
    }

    class SubscriptionOfferDetails(private val json: JSONObject) {
        val basePlanId: String get() = json.optString("basePlanId")
        val offerId: String? get() = json.optString("offerId").ifEmpty { null }
        val offerToken: String get() = json.optString("offerIdToken")
        val offerTags: List<String> get() = json.optJSONArray("offerTags")?.let { a -> List(a.length()) { a.getString(it) } } ?: emptyList()
        val pricingPhases: PricingPhases get() = PricingPhases(json)
    }

    class PricingPhases(private val json: JSONObject) {
        val pricingPhaseList: List<PricingPhase>
            get() = json.optJSONArray("pricingPhases")?.let { a -> List(a.length()) { PricingPhase(a.getJSONObject(it)) } } ?: emptyList()
    }

    class PricingPhase(private val json: JSONObject) {
        val formattedPrice: String get() = json.optString("formattedPrice")
        val priceAmountMicros: Long get() = json.optLong("priceAmountMicros")
        val priceCurrencyCode: String get() = json.optString("priceCurrencyCode")
        val billingPeriod: String get() = json.optString("billingPeriod")
        val billingCycleCount: Int get() = json.optInt("billingCycleCount")
        val recurrenceMode: Int get() = json.optInt("recurrenceMode")
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails?, val offerToken: String?) {
        class Builder {
            private var details: ProductDetails? = null
            private var token: String? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { details = productDetails }
            fun setOfferToken(offerToken: String) = apply { token = offerToken }
            fun build() = ProductDetailsParams(details, token)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class SubscriptionUpdateParams private constructor() {
        class Builder {
            fun setOldPurchaseToken(purchaseToken: String) = this
            fun setReplaceProrationMode(mode: Int) = this
            fun setSubscriptionReplacementMode(mode: Int) = this
            fun build() = SubscriptionUpdateParams()
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    object ProrationMode {
        const val UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY = 0
        const val IMMEDIATE_WITH_TIME_PRORATION = 1
        const val IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 2
        const val IMMEDIATE_WITHOUT_PRORATION = 3
        const val DEFERRED = 4
        const val IMMEDIATE_AND_CHARGE_FULL_PRICE = 5
    }

    class Builder {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun setObfuscatedAccountId(id: String) = this
        fun setObfuscatedProfileId(id: String) = this
        fun setIsOfferPersonalized(personalized: Boolean) = this
        fun setSubscriptionUpdateParams(params: SubscriptionUpdateParams) = this
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryProductDetailsParams private constructor(val products: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder {
            private var id = ""
            private var type = ""
            fun setProductId(productId: String) = apply { id = productId }
            fun setProductType(productType: String) = apply { type = productType }
            fun build() = Product(id, type)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list: List<Product> = emptyList()
        fun setProductList(list: List<Product>) = apply { this.list = list }
        fun build() = QueryProductDetailsParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var type = ""
        fun setProductType(productType: String) = apply { type = productType }
        fun build() = QueryPurchasesParams(type)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder {
        private var token = ""
        fun setPurchaseToken(purchaseToken: String) = apply { token = purchaseToken }
        fun build() = AcknowledgePurchaseParams(token)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}


fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

/** A client of the stand-in store: always connects; a purchase flow ends cancelled. */
class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {
    /**
     * isReady turns true as soon as startConnection is called, before the setup callback runs. In
     * the library it only turns true once the service is bound.
     */
    var isReady = false
        private set

    private fun ok() = BillingResult.newBuilder().build()

    fun startConnection(stateListener: BillingClientStateListener) {
        isReady = true
        // The setup callback is posted to the main looper, so it runs only after the main looper
        // is next idled.
        android.os.Handler(android.os.Looper.getMainLooper()).post { stateListener.onBillingSetupFinished(ok()) }
    }

    fun endConnection() {
        isReady = false
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val ids = params.products.map { it.productId }
        // The listener is called synchronously, before this method returns. In the library, query
        // answers arrive asynchronously.
        listener.onProductDetailsResponse(ok(), PlayStore.productDetails.filter { it.productId in ids })
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        // The product type in params is ignored, so every stored purchase is returned. The library
        // only returns purchases of the requested type.
        listener.onQueryPurchasesResponse(ok(), PlayStore.purchases.toList())
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        // Acknowledging answers OK but changes nothing. A stored purchase keeps whatever its JSON
        // says under acknowledged.
        listener.onAcknowledgePurchaseResponse(ok())
    }

    /**
     * The library returns OK once the purchase screen is launched and reports the outcome to the
     * listener later. Here USER_CANCELED is both returned and reported synchronously, with a null
     * purchase list.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val result = BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build()
        listener?.onPurchasesUpdated(result, null)
        return result
    }

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun enablePendingPurchases() = this
        fun enableAlternativeBillingOnly() = this
        /**
         * build never throws here. The library rejects a builder that has no purchases listener or
         * that lacks enablePendingPurchases.
         */
        fun build() = BillingClient(listener)
    }

    object BillingResponseCode {
        const val SERVICE_TIMEOUT = -3
        const val FEATURE_NOT_SUPPORTED = -2
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
        const val NETWORK_ERROR = 12
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    companion object {
        @JvmStatic fun newBuilder(context: Context) = Builder(context)
    }
}
