/*
 * Unbound property reference that reads firmware from the DeviceInfo passed to get.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference1Impl

internal object DeviceInfoPropertyFirmware : PropertyReference1Impl(
    DeviceInfo::class.java, "firmware", "getFirmware()Ltv/sweet/device/DeviceInfo\$FirmwareInfo;", 0) {
    /**
     * Null or a non-DeviceInfo argument makes the cast fail.
     */
    override fun get(obj: Any?): Any? = (obj as DeviceInfo).firmware
}
