/*
 * Reads contentId from a PromotionButton passed to get; the result is a nullable Integer.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ContentIdProperty : PropertyReference1Impl(PromotionButton::class.java,
    "contentId", "getContentId()Ljava/lang/Integer;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).contentId
}
