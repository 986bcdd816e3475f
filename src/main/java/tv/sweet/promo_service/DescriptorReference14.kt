/*
 * Holds a receiver and returns its descriptor on get; any receiver other than
 * PromotionButton.Companion throws at that point.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference14(receiver: Any?): PropertyReference0Impl(receiver, tv.sweet.promo_service.PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as tv.sweet.promo_service.PromotionButton.Companion).descriptor
}
