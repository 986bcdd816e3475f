/*
 * Returns the four DeviceInfo.Platform constants, starting with UNDEFINED; a constant left out of
 * this list is missing from the result.
 */
package tv.sweet.device

import kotlin.jvm.internal.Lambda

internal object PlatformValues : Lambda<List<DeviceInfo.Platform>>(0), () -> List<DeviceInfo.Platform> {
    override fun invoke(): List<DeviceInfo.Platform> = listOf(
        DeviceInfo.Platform.UNDEFINED,
        DeviceInfo.Platform.WEB,
        DeviceInfo.Platform.MOBILE,
        DeviceInfo.Platform.SMART_TV
    )
}
