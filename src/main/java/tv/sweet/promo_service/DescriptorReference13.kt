/*
 * Bound descriptor reference: the receiver is fixed when constructed, and get casts it to
 * PromotionButton.Companion before reading.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference13(receiver: Any?): PropertyReference0Impl(receiver, tv.sweet.promo_service.PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as tv.sweet.promo_service.PromotionButton.Companion).descriptor
}
