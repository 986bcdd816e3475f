/*
 * Immutable value pairing a Title string with an integer minQuality.
 */
package tv.sweet.tvplayer.api.quality_array

data class Quality (
    val Title: String,
    val minQuality: Int
)
