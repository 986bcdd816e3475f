/*
 * Reference tied to one receiver; each call to get reads descriptor from that
 * PromotionButton.Companion instance.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference8(receiver: Any?): PropertyReference0Impl(receiver, PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as PromotionButton.Companion).descriptor
}
