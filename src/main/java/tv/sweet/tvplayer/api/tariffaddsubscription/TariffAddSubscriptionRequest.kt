/*
 * Request body carrying how many months to add to a subscription.
 */
package tv.sweet.tvplayer.api.tariffaddsubscription

data class TariffAddSubscriptionRequest(val addMonthCount: Int)
