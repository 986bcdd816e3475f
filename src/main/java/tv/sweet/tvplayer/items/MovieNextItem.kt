/*
 * Holds a Movie's title and banner URL for a list cell of type MOVIE_NEXT.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.ui.common.ItemType

class MovieNextItem(val movie: Movie) : Item {

    val title = movie.title
    val bannerUrl = movie.bannerUrl

    override val itemType: Int get() = ItemType.MOVIE_NEXT.ordinal
}
