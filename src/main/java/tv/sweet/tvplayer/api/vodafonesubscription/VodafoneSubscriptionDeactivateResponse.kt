/*
 * Deactivation reply: a result flag and an optional message.
 */
package tv.sweet.tvplayer.api.vodafonesubscription

data class VodafoneSubscriptionDeactivateResponse(val result: Boolean, val message: String?)
