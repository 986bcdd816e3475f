/*
 * Unbound property reference that reads supportedDrm from whatever DeviceInfo is passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertySupportedDrm : PropertyReference1Impl(
    DeviceInfo::class.java, "supportedDrm", "getSupportedDrm()Ltv/sweet/device/DeviceInfo\$SupportedDRM;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).supportedDrm
}
