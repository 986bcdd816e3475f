/*
 * Holds one billing product as a kotlinx-serializable record, where only productId and name are
 * required and every other field may be null.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Because every other field has a default, kotlinx.serialization treats it as optional, so missing
 * JSON keys decode as null instead of failing.
 */
@Serializable
data class Product(
    val productId: Int,
    val productType: ProductType? = null,
    val name: String,
    val description: String? = null,
    val dateAdded: String? = null,
    val dateModified: String? = null,
    val isActive: Boolean? = null,
    val movieId: Int? = null,
    val movieExternalId: Int? = null,
    val quality: String? = null,
    val availability: Int? = null,
    val externalId: Int? = null,
    val subscriptionGroup: SimpleSubscriptionGroup? = null,
    val validDays: Int? = null,
    val trialDays: Int? = null,
    val subscriptionId: Int? = null
) {
    /**
     * Being const, AVAILABILITY_BUY is inlined at compile time as a plain Int, the same type that
     * availability holds.
     */
    companion object {
        /**
         * If it's available for buy
         */
        const val AVAILABILITY_BUY = -1
    }
}
