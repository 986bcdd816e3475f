/*
 * Holds the product id and purchase token read from snake_case JSON keys; either may be null.
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionDataResult(
    @SerialName("product_id")
    val productId: String?,
    @SerialName("purchase_token")
    val purchaseToken: String?,
)
