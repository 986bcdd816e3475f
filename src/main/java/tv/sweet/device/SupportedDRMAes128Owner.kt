package tv.sweet.device

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor, used as the owner of the aes128 field.
internal class SupportedDRMAes128Owner(`$this`: Any?) : PropertyReference0Impl(
    `$this`, DeviceInfo.SupportedDRM.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0
) {
    /**
     * Any receiver other than the SupportedDRM companion throws ClassCastException; the descriptor
     * is read on every call.
     */
    override fun get(): Any? = (receiver as DeviceInfo.SupportedDRM.Companion).descriptor
}
