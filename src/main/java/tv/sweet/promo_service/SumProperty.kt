/*
 * Reads sum, a nullable Float, from the PromotionButton given to get.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object SumProperty : PropertyReference1Impl(PromotionButton::class.java,
    "sum", "getSum()Ljava/lang/Float;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).sum
}
