/*
 * A plain filter option; only selected can change after construction.
 */
package tv.sweet.tvplayer.items

class FilterItem(
    val id: Int,
    val title: String,
    var selected: Boolean,
    val enable: Boolean
)
