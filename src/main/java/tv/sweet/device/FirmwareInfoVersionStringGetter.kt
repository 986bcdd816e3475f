/*
 * Reads versionString from a FirmwareInfo for descriptor field 2; the signature names a nullable
 * String.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object FirmwareInfoVersionStringGetter : PropertyReference1Impl(
    DeviceInfo.FirmwareInfo::class.java, "versionString", "getVersionString()Ljava/lang/String;", 0) {
    override fun get(`$this`: Any?): Any? = (`$this` as DeviceInfo.FirmwareInfo).versionString
}
