/*
 * Token exchange body: client credentials, the received code and the grant type.
 */
package tv.sweet.tvplayer.api.google

data class TokenRequest(
    val client_id: String,
    val client_secret: String,
    val code: String,
    val grant_type: String
)
