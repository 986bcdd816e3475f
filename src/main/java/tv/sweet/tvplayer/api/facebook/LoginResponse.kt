/*
 * Device-login reply: codes, verification URI, expiry and polling interval.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginResponse(
    val code: String,
    val user_code: String,
    val verification_uri: String,
    val expires_in: Int,
    val interval: Int
)
