/*
 * Request body naming the subscription id to activate.
 */
package tv.sweet.tvplayer.api.vodafonesubscription

data class VodafoneSubscriptionActivateRequest(val subscription_id: Int)
