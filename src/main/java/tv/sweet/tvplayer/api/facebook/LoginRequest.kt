/*
 * Login request body with an access token and a scope string.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginRequest(val access_token: String, val scope: String)
