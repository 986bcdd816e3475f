/*
 * Groups Quality entries under one name, nested inside QualityArrayResponse.vals.
 */
package tv.sweet.tvplayer.api.quality_array

data class Val (
    val name: String,
    val qualities: List<Quality>
)
