/*
 * Singleton reference to PromotionButton.contentType; get returns a Promotion.ContentType value
 * taken from the receiver after casting it.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ContentTypeProperty : PropertyReference1Impl(PromotionButton::class.java,
    "contentType", "getContentType()Ltv/sweet/promo_service/Promotion\$ContentType;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).contentType
}
