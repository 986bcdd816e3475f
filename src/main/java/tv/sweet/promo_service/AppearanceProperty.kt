/*
 * Reference to PromotionButton.appearance that takes the button at call time; the name and getter
 * signature describe the property.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object AppearanceProperty : PropertyReference1Impl(PromotionButton::class.java,
    "appearance", "getAppearance()Ltv/sweet/promo_service/ButtonAppearance;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).appearance
}
