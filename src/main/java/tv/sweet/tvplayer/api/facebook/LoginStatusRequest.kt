/*
 * Status request pairing an access token with a login code.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginStatusRequest(val access_token: String, val code: String)
