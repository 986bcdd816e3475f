/*
 * Takes its receiver at construction and, on each get, casts it to PromotionButton.Companion to
 * return that object's MessageDescriptor.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference3(receiver: Any?): PropertyReference0Impl(receiver, tv.sweet.promo_service.PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as tv.sweet.promo_service.PromotionButton.Companion).descriptor
}
