/*
 * Reply to a send-code request: a result flag and an optional message.
 */
package tv.sweet.tvplayer.api.user_parental_control_send_code

data class UserSendParentalControlCodeResponse(val result: Boolean, val message: String?)
