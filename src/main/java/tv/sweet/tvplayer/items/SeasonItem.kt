/*
 * Wraps a movie season as a list item, keeping its id, its title (empty when null) and mutable
 * selection and focused-episode state.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.ui.common.ItemType

class SeasonItem(val season: MovieServiceOuterClass.Season, val previewUrl: String?) : Item {

    override val itemType: Int
        get() = ItemType.SEASON.ordinal

    val id: Int = season.id
    val title: String = season.title ?: ""
    var selected = false
    var focusedEpisodeId = 0
}
