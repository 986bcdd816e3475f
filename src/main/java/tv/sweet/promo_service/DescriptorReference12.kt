/*
 * Wraps a receiver as a bound property reference whose get yields the pbandk MessageDescriptor of
 * PromotionButton.Companion.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference12(receiver: Any?): PropertyReference0Impl(receiver, tv.sweet.promo_service.PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as tv.sweet.promo_service.PromotionButton.Companion).descriptor
}
