/*
 * Holds a subscription's validity window, its optional original and future prices and an optional
 * store order record as serializable data, with the nested types encoded as nested JSON objects.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class CurrentSubscriptionWithPrice(
    val validFrom: String,
    val validTo: String,
    val subscription: Subscription,
    val originalPrice: NestedPrice?,
    val futurePrice: NestedPrice?,
    val marketplaceOrder: MarketplaceOrder?,
    val isRecurring: Boolean
) {
    @Serializable
    data class MarketplaceOrder(
        val marketplaceOrderId: Int,
        val marketplaceProductId: String,
        val platform: String,
        val transactionId: String,
        val originalTransactionId: String,
    )

    /**
     * Both amounts are plain Int values and use the one currency field.
     */
    @Serializable
    data class NestedPrice(
        val decimalPrice: Int,
        val trialDecimalPrice: Int,
        val currency: Currency
    )
}
