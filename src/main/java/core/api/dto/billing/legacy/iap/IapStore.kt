/*
 * Names the store a legacy in-app purchase came from. Values are serialized as the numeric strings
 * "0" to "4", and "0" means the store is not recognized.
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class IapStore {
    @SerialName("0")
    UNKNOWN,

    @SerialName("1")
    SWEET_TV_APPSTORE,

    @SerialName("2")
    PLAY_MARKET,

    @SerialName("3")
    TRINITY_APPSTORE,

    @SerialName("4")
    HUAWEI,
}
