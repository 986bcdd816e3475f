/*
 * Unbound property reference that reads application from whatever DeviceInfo is passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertyApplication : PropertyReference1Impl(
    DeviceInfo::class.java, "application", "getApplication()Ltv/sweet/application/ApplicationInfo;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).application
}
