/*
 * Request body naming the subscription id to deactivate.
 */
package tv.sweet.tvplayer.api.vodafonesubscription

data class VodafoneSubscriptionDeactivateRequest(val subscription_id: Int)
