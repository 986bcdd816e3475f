/*
 * Reference to nestedPromotion on a PromotionButton; get returns that Promotion, which may itself
 * be null.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object NestedPromotionProperty : PropertyReference1Impl(PromotionButton::class.java,
    "nestedPromotion", "getNestedPromotion()Ltv/sweet/promo_service/Promotion;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).nestedPromotion
}
