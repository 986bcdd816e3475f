/*
 * Unbound reference returning a PromotionButton's title string after casting the receiver passed
 * in.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object TitleProperty : PropertyReference1Impl(PromotionButton::class.java,
    "title", "getTitle()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).title
}
