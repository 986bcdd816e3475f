/*
 * Property reference that returns secondaryContentId as a nullable Integer from the
 * PromotionButton passed to get.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object SecondaryContentIdProperty : PropertyReference1Impl(PromotionButton::class.java,
    "secondaryContentId", "getSecondaryContentId()Ljava/lang/Integer;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).secondaryContentId
}
