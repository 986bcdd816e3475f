/*
 * Copies an episode's id, title (empty when null), preview, end-credits value and watched
 * percentage into a list item whose selection flag stays mutable.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Episode
import tv.sweet.tvplayer.ui.common.ItemType

class EpisodeItem(episode: Episode, var isSelected: Boolean = false) : Item{

    override val itemType: Int
        get() = ItemType.EPISODE.ordinal

    val id: Int = episode.id
    val title: String = episode.title ?: ""
    val previewUrl = episode.previewUrl
    val endCredits: Int = episode.endCredits
    val progress: Int = episode.watchInfo.lastPosInPercents
}
