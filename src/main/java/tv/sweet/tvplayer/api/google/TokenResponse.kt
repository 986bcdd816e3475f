/*
 * Holds the fields of a token endpoint JSON reply, one property each.
 */
package tv.sweet.tvplayer.api.google

data class TokenResponse(
    val access_token: String,
    val expires_in: Int,
    val id_token: String,
    val refresh_token: String,
    val scope: String,
    val token_type: String
)
