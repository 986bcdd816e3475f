/*
 * Server reply to a code check: a result flag and an optional message.
 */
package tv.sweet.tvplayer.api.user_parental_control_code_check

data class UserParentalControlCodeCheckResponse(val result: Boolean, val message: String?)
