/*
 * Reads versionCode from a FirmwareModule for field 2; the signature returns a plain int, boxed
 * here.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object FirmwareModuleVersionCodeGetter : PropertyReference1Impl(
    DeviceInfo.FirmwareModule::class.java, "versionCode", "getVersionCode()I", 0) {
    override fun get(`$this`: Any?): Any? =
        (`$this` as DeviceInfo.FirmwareModule).versionCode
}
