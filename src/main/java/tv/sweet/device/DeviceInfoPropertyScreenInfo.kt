/*
 * Unbound property reference that reads screenInfo from whatever DeviceInfo is passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertyScreenInfo : PropertyReference1Impl(
    DeviceInfo::class.java, "screenInfo", "getScreenInfo()Ltv/sweet/device/DeviceInfo\$DeviceScreenInfo;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).screenInfo
}
