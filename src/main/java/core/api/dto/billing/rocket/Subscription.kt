/*
 * Serializable subscription record holding validity, grace and trial day counts, its linked
 * product, and dates kept as raw strings.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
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
    val isActive: Boolean,
)
