/*
 * Device-code reply: device and user codes, verification URL, expiry and polling interval.
 */
package tv.sweet.tvplayer.api.google

data class CodeResponse(
    val device_code: String,
    val user_code: String,
    val verification_url: String,
    val expires_in: Int,
    val interval: Int
)
