/*
 * Unbound property reference that reads systemInfo from whatever DeviceInfo is passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertySystemInfo : PropertyReference1Impl(
    DeviceInfo::class.java, "systemInfo", "getSystemInfo()Ltv/sweet/device/DeviceInfo\$SystemInfo;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).systemInfo
}
