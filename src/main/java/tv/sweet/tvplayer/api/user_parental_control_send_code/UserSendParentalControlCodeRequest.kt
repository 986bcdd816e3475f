/*
 * Request body naming the service id for which a parental code is sent.
 */
package tv.sweet.tvplayer.api.user_parental_control_send_code

data class UserSendParentalControlCodeRequest(val serviceId: Int)
