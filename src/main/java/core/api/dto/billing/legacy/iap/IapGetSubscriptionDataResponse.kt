/*
 * Wraps the subscription data under a result key, whose value may be JSON null.
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable
data class IapGetSubscriptionDataResponse(
    val result: GetSubscriptionDataResult?,
)
