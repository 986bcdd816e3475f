/*
 * Status reply with an optional access token and an optional expiry.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginStatusResponse(val access_token: String?, val expires_in: Int?)
