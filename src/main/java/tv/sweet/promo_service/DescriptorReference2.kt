/*
 * Bound reference that reads descriptor from its receiver; the cast fails when the receiver is not
 * PromotionButton.Companion.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference2(receiver: Any?): PropertyReference0Impl(receiver, PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as PromotionButton.Companion).descriptor
}
