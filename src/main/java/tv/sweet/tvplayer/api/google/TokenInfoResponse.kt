/*
 * Profile details from a token lookup. Every field may be null.
 */
package tv.sweet.tvplayer.api.google

data class TokenInfoResponse(
    val email: String?,
    val picture: String?,
    val given_name: String?,
    val family_name: String?,
    val name: String?
)
