/*
 * Bound reference to the Companion's descriptor property; each get reads the current value through
 * the stored boundReceiver.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference11(receiver: Any?): PropertyReference0Impl(receiver, PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as PromotionButton.Companion).descriptor
}
