/*
 * Supplies, as a zero-argument function, the DeviceInfo.AspectRatio constants in one fixed order,
 * building a new list on each call.
 */
package tv.sweet.device

import kotlin.jvm.internal.Lambda

internal object DeviceInfoAspectRatioValues : Lambda<List<DeviceInfo.AspectRatio>>(0), Function0<List<DeviceInfo.AspectRatio>> {
    /**
     * Callers get thirteen entries in exactly this order, with AR_UNKNOWN and AR_UNKNOWN_ first.
     */
    override fun invoke(): List<DeviceInfo.AspectRatio> = listOf<DeviceInfo.AspectRatio>(
        DeviceInfo.AspectRatio.AR_UNKNOWN,
        DeviceInfo.AspectRatio.AR_UNKNOWN_,
        DeviceInfo.AspectRatio.AR_9_16,
        DeviceInfo.AspectRatio.AR_3_4,
        DeviceInfo.AspectRatio.AR_9_18,
        DeviceInfo.AspectRatio.AR_9_21,
        DeviceInfo.AspectRatio.AR_18_39,
        DeviceInfo.AspectRatio.AR_16_9,
        DeviceInfo.AspectRatio.AR_8_13,
        DeviceInfo.AspectRatio.AR_4_3,
        DeviceInfo.AspectRatio.AR_1_2,
        DeviceInfo.AspectRatio.AR_4_1,
        DeviceInfo.AspectRatio.AR_13_5
    )
}
