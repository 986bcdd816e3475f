/*
 * Unbound property reference that reads vendor from the DeviceInfo passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertyVendor : PropertyReference1Impl(
    DeviceInfo::class.java, "vendor", "getVendor()Ljava/lang/String;", 0) {
    /**
     * Null or a non-DeviceInfo argument fails the cast.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).vendor
}
