/*
 * Supplies a SupportedDRM built from constructor defaults, a new object on each call.
 */
package tv.sweet.device

import kotlin.jvm.internal.Lambda

internal object SupportedDRMDefaultInstance : Lambda<DeviceInfo.SupportedDRM>(0), () -> DeviceInfo.SupportedDRM {
    override fun invoke() = DeviceInfo.SupportedDRM()
}
