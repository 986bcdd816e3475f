/*
 * Reference bound at construction to a Companion instance; get performs the cast and returns
 * descriptor as Any.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorReference15(receiver: Any?): PropertyReference0Impl(receiver, PromotionButton.Companion::class.java,
    "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (boundReceiver as PromotionButton.Companion).descriptor
}
