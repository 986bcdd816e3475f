/*
 * Request value carrying only the integer service_id of the service to delete.
 */
package tv.sweet.tvplayer.api.servicedelete

data class ServiceDeleteRequest (
    val service_id: Int
)
