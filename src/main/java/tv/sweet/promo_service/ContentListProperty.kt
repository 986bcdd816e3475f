/*
 * Property reference exposing PromotionButton.contentList by name and getter signature; get
 * returns the button's list without copying it.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ContentListProperty : PropertyReference1Impl(PromotionButton::class.java,
    "contentList", "getContentList()Ljava/util/List;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).contentList
}
