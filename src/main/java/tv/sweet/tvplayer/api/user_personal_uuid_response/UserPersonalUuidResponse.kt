/*
 * Reply carrying a result flag and the personal uuid, if any.
 */
package tv.sweet.tvplayer.api.user_personal_uuid_response

data class UserPersonalUuidResponse(val result: Boolean, val uuid: String?)
