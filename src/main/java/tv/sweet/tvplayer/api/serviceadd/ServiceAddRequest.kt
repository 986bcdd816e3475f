/*
 * Request value carrying only the integer service_id of the service to add.
 */
package tv.sweet.tvplayer.api.serviceadd

data class ServiceAddRequest (
    val service_id: Int
)
