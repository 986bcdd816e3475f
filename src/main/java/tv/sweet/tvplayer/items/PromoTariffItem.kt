/*
 * Wraps a billing tariff as a list item of the promo-tariff type and exposes the tariff's promo
 * image URL.
 */
package tv.sweet.tvplayer.items

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.ui.common.ItemType

class PromoTariffItem(val tariff: BillingServiceOuterClass.Tariff) : Item {
    
    val imageUrl = tariff.promoImageUrl
    
    override val itemType: Int
        get() = ItemType.PROMO_TARIFF.ordinal
}
