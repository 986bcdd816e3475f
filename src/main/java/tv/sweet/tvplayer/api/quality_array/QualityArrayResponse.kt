/*
 * Response holding a list string and Val entries, each with named Quality lists.
 */
package tv.sweet.tvplayer.api.quality_array

data class QualityArrayResponse (
    val list: String,
    val vals: List<Val>
)
