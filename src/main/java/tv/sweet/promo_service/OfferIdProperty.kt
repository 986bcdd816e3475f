/*
 * Reads offerId, a nullable Integer, from whichever PromotionButton is passed to get.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object OfferIdProperty : PropertyReference1Impl(PromotionButton::class.java,
    "offerId", "getOfferId()Ljava/lang/Integer;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).offerId
}
