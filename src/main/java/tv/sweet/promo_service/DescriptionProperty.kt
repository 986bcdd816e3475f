/*
 * Unbound reference to the description string of a PromotionButton; passing any other receiver
 * fails the cast.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object DescriptionProperty : PropertyReference1Impl(PromotionButton::class.java,
    "description", "getDescription()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).description
}
