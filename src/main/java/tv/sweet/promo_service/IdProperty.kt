/*
 * Unbound reference to PromotionButton.id; get returns the nullable Integer from the cast
 * receiver.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object IdProperty : PropertyReference1Impl(PromotionButton::class.java,
    "id", "getId()Ljava/lang/Integer;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).id
}
