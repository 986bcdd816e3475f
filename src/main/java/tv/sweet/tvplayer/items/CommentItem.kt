package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.ui.common.ItemType

/**
 * Data container for a comment.
 *
 * @param comment Reference source.
 */
class CommentItem(val comment: MovieServiceOuterClass.Comment) : Item {
    val id: Int = comment.id
    /**
     * Text and author fall back to empty strings so views never receive null.
     */
    val text: String = comment.text ?: ""
    val author: String = comment.author ?: ""
    val rating: Float = comment.rating

    override val itemType = ItemType.COMMENT.ordinal
}
