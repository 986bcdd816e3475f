/*
 * Unbound property reference that reads isNotSupported4K from whatever DeviceInfo is passed to
 * get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertyIsNotSupported4K : PropertyReference1Impl(
    DeviceInfo::class.java, "isNotSupported4K", "isNotSupported4K()Ljava/lang/Boolean;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).isNotSupported4K
}
