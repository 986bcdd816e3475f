/*
 * Reads name from a FirmwareModule for descriptor field 1; any other receiver fails the cast.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object FirmwareModuleNameGetter : PropertyReference1Impl(
    DeviceInfo.FirmwareModule::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(`$this`: Any?): Any? =
        (`$this` as DeviceInfo.FirmwareModule).name
}
