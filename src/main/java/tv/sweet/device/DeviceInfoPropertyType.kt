/*
 * Unbound property reference that reads type from the DeviceInfo passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertyType : PropertyReference1Impl(
    DeviceInfo::class.java, "type", "getType()Ltv/sweet/device/DeviceInfo\$DeviceType;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).type
}
