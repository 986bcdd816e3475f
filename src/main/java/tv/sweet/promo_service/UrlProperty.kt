/*
 * Reads url from a PromotionButton; any other receiver throws ClassCastException inside get.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object UrlProperty : PropertyReference1Impl(PromotionButton::class.java,
    "url", "getUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).url
}
