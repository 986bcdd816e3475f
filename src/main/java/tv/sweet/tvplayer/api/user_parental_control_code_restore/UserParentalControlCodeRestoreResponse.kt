/*
 * Reply to a code restore: a result flag, a retry_after count, and a message that defaults to
 * empty.
 */
package tv.sweet.tvplayer.api.user_parental_control_code_restore

data class UserParentalControlCodeRestoreResponse(val result: Boolean, val retry_after: Int, val message: String = "")
