/*
 * Returns the Promotion.PromotionAction constants as a read-only list of 25 entries, in the order
 * written, from SHOW_CHANNEL to REQUEST_MOVIE_REFERRAL_LINK. The function is internal, so only
 * code in the same module can call it. Each call builds a fresh list. A constant added to the enum
 * shows up here only if it is also added to this list by hand.
 */
package tv.sweet.promo_service

internal fun promotionActionValues(): List<Promotion.PromotionAction> = listOf(
    Promotion.PromotionAction.SHOW_CHANNEL, Promotion.PromotionAction.SHOW_MOVIE, Promotion.PromotionAction.SHOW_EPG_RECORD, Promotion.PromotionAction.PROPOSE_TARIFF, Promotion.PromotionAction.PROPOSE_SUBSCRIPTION, Promotion.PromotionAction.PROPOSE_SERVICE, Promotion.PromotionAction.PROPOSE_PAYMENT, Promotion.PromotionAction.ENTER_PROMOCODE, Promotion.PromotionAction.ENTER_MOVIE_PROMOCODE, Promotion.PromotionAction.OPEN_WEB_SITE, Promotion.PromotionAction.RATE_APPLICATION, Promotion.PromotionAction.INVITE_FRIEND, Promotion.PromotionAction.BIND_NEW_DEVICE, Promotion.PromotionAction.OPEN_CHATBOT, Promotion.PromotionAction.FILL_USER_DATA, Promotion.PromotionAction.SHOW_INFO, Promotion.PromotionAction.SHOW_PROMOTIONS, Promotion.PromotionAction.SHOW_COLLECTION, Promotion.PromotionAction.START_TUTORIAL, Promotion.PromotionAction.ACTIVATE_TARIFF, Promotion.PromotionAction.SHOW_PROMO_PAGE, Promotion.PromotionAction.PROPOSE_TARIFFS, Promotion.PromotionAction.BUY_PRODUCT, Promotion.PromotionAction.SHOW_TARIFF_OFFERS, Promotion.PromotionAction.REQUEST_MOVIE_REFERRAL_LINK)
