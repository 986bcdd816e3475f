/*
 * Add-service reply carrying an integer result code, integer sum_pay and message text.
 */
package tv.sweet.tvplayer.api.serviceadd

data class ServiceAddResponse (
    val result: Int,
    val sum_pay: Int,
    val message: String
)
