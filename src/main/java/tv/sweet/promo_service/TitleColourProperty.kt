/*
 * Reference to the titleColour string of a PromotionButton; get casts first, so other types throw.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object TitleColourProperty : PropertyReference1Impl(PromotionButton::class.java,
    "titleColour", "getTitleColour()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).titleColour
}
