/*
 * Singleton reference to PromotionButton.position; get casts the receiver and returns its
 * PromotionButton.Position value.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object PositionProperty : PropertyReference1Impl(PromotionButton::class.java,
    "position", "getPosition()Ltv/sweet/promo_service/PromotionButton\$Position;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).position
}
