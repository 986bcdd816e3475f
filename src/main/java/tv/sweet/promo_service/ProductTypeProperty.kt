/*
 * Reference to productType, a billing_api_service ProductType on PromotionButton; get fails on any
 * other receiver type.
 */
package tv.sweet.promo_service

import kotlin.jvm.internal.PropertyReference1Impl

internal object ProductTypeProperty : PropertyReference1Impl(PromotionButton::class.java,
    "productType", "getProductType()Ltv/sweet/billing_api_service/ProductType;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as PromotionButton).productType
}
