/*
 * Holds the access token, the refresh token and the expiry value that the token store is updated
 * from.
 */
package core.application

data class Credentials(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Int,
)
