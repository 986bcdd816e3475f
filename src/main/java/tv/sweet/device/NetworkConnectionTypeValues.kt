/*
 * Returns the DeviceInfo.NetworkConnectionType constants in a fixed order: unknown first, then
 * ethernet, Wi-Fi and cellular.
 */
package tv.sweet.device

import kotlin.jvm.internal.Lambda

internal object NetworkConnectionTypeValues : Lambda<List<DeviceInfo.NetworkConnectionType>>(0),
    () -> List<DeviceInfo.NetworkConnectionType> {
    /**
     * A new constant appears in the result only if it is added to this list.
     */
    override fun invoke(): List<DeviceInfo.NetworkConnectionType> = listOf(
        DeviceInfo.NetworkConnectionType.NCT_UNKNOWN,
        DeviceInfo.NetworkConnectionType.NCT_ETHERNET,
        DeviceInfo.NetworkConnectionType.NCT_WI_FI,
        DeviceInfo.NetworkConnectionType.NCT_CELLULAR
    )
}
