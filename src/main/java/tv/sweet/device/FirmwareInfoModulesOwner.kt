package tv.sweet.device

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor, used as the owner of the modules field.
internal class FirmwareInfoModulesOwner(`$this`: Any?) : PropertyReference0Impl(
    `$this`, DeviceInfo.FirmwareInfo.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0
) {
    /**
     * Any receiver other than the FirmwareInfo companion throws ClassCastException; the descriptor
     * is read on every call.
     */
    override fun get(): Any? = (receiver as DeviceInfo.FirmwareInfo.Companion).descriptor
}
