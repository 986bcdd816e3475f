/*
 * Reads the modules list from a FirmwareInfo for descriptor field 3; any other receiver fails the
 * cast.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object FirmwareInfoModulesGetter : PropertyReference1Impl(
    DeviceInfo.FirmwareInfo::class.java, "modules", "getModules()Ljava/util/List;", 0) {
    override fun get(`$this`: Any?): Any? =
        (`$this` as DeviceInfo.FirmwareInfo).modules
}
