/*
 * Unbound property reference to PromotionButton.action; get casts its receiver, so any other
 * argument type throws ClassCastException.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionProperty : PropertyReference1Impl(PromotionButton::class.java,
    "action", "getAction()Ltv/sweet/promo_service/Promotion\$PromotionAction;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).action
}
