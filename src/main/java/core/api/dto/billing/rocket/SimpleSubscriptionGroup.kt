/*
 * Serializable id-and-name pair for a subscription group, nested inside Subscription records.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class SimpleSubscriptionGroup(
    val subscriptionGroupId: Int,
    val subscriptionGroupName: String,
)
