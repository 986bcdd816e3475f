/*
 * Delete-service reply: an integer result code plus message text, with no sum_pay.
 */
package tv.sweet.tvplayer.api.servicedelete

data class ServiceDeleteResponse (
    val result: Int,
    val message: String
)
