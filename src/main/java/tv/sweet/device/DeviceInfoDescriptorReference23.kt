/*
 * Exposes the descriptor of DeviceInfo.Companion as a property reference bound to one receiver.
 */
package tv.sweet.device

import kotlin.jvm.internal.PropertyReference0Impl

internal class DeviceInfoDescriptorReference23(receiver: Any?) : PropertyReference0Impl(receiver, DeviceInfo.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * Any receiver that is not DeviceInfo.Companion makes this cast throw.
     */
    override fun get(): Any? = (this.receiver as DeviceInfo.Companion).descriptor
}
