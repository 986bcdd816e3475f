/*
 * Bound property reference for descriptor; construction never checks the receiver, so a mismatched
 * one fails only inside get.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference4(receiver: Any?): PropertyReference0Impl(receiver, tv.sweet.promo_service.PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as tv.sweet.promo_service.PromotionButton.Companion).descriptor
}
