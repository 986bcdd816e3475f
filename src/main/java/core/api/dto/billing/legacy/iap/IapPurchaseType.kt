/*
 * Lists the kinds of legacy in-app purchase. Each is serialized as a numeric string, "0" or "1".
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class IapPurchaseType {
    @SerialName("0")
    MOVIE,

    @SerialName("1")
    SUBSCRIPTION,
}
