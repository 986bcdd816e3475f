/*
 * Carries movie and channel quantities as strings, so callers must parse numbers.
 */
package tv.sweet.tvplayer.api.quantity

data class QuantityResponse(
    val movies_quantity: String,
    val channels_quantity: String
)
