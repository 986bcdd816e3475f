/*
 * Profile request: an access token and a fields selection string.
 */
package tv.sweet.tvplayer.api.facebook

data class MeRequest(val access_token: String, val fields: String)
