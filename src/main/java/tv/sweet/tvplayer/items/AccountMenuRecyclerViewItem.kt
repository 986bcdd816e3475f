/*
 * Builds an account-menu entry from a drawable resource and a menu state. At construction it picks
 * the first DEFAULT-type promotion whose action matches that state.
 */
package tv.sweet.tvplayer.items

import androidx.annotation.DrawableRes
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel

class AccountMenuRecyclerViewItem(
    @DrawableRes val resourceId: Int,
    promotionList: List<PromoServiceOuterClass.Promotion>,
    val type: PersonalAccountViewModel.PersonalAccountState?,
) {
    /**
     * Stays null when type is null or a state other than SERVICES, TARIFFS or PROMOTIONS, or when
     * no promotion in the list matches.
     */
    var promotion: PromoServiceOuterClass.Promotion? = null
    init {
        when(type) {
            // Only the first match in list order is kept, so of two matching PROPOSE_SERVICE
            // promotions the earlier one wins.
            PersonalAccountViewModel.PersonalAccountState.SERVICES -> promotion = promotionList.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.DEFAULT && it.action == PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_SERVICE }
            PersonalAccountViewModel.PersonalAccountState.TARIFFS -> promotion = promotionList.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.DEFAULT && it.action == PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_TARIFF }
            PersonalAccountViewModel.PersonalAccountState.PROMOTIONS -> promotion = promotionList.firstOrNull { it.type == PromoServiceOuterClass.PromotionType.DEFAULT && it.action == PromoServiceOuterClass.Promotion.PromotionAction.SHOW_PROMOTIONS }
            else -> {}
        }
    }
}
