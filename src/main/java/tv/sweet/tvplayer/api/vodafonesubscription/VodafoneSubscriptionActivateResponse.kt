/*
 * Activation reply: a result flag and an optional message.
 */
package tv.sweet.tvplayer.api.vodafonesubscription

data class VodafoneSubscriptionActivateResponse(val result: Boolean, val message: String?)
