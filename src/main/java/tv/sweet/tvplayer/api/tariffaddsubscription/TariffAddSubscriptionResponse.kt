/*
 * Server reply to adding subscription months: a success flag and an optional message.
 */
package tv.sweet.tvplayer.api.tariffaddsubscription

data class TariffAddSubscriptionResponse(val result: Boolean, val message: String?)
