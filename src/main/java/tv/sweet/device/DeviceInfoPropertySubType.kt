/*
 * Unbound property reference that reads subType from the DeviceInfo passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertySubType : PropertyReference1Impl(
    DeviceInfo::class.java, "subType", "getSubType()Ltv/sweet/device/DeviceInfo\$DeviceSubType;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).subType
}
