/*
 * Unbound property reference that reads system from the DeviceInfo passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertySystem : PropertyReference1Impl(
    DeviceInfo::class.java, "system", "getSystem()Ljava/lang/String;", 0) {
    /**
     * Null or a non-DeviceInfo argument fails the cast.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).system
}
