/*
 * The constructor accepts any receiver, including null; a wrong or null receiver fails only when
 * get casts it.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference10(receiver: Any?): PropertyReference0Impl(receiver, PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as PromotionButton.Companion).descriptor
}
