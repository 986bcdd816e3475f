/*
 * Adapts a Movie into a MOVIE-type list item: title, poster and banner URLs, an optional
 * watch-progress percentage, and an availability label with an optional text color. Parsed colors
 * live in a companion map shared by every instance.
 */
package tv.sweet.tvplayer.items

import android.graphics.Color
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.ui.common.ItemType

class MovieItem(
    val movie: Movie,
    withProgress: Boolean = false,
    val needSmallImage: Boolean = false
) : Item {

    val title = movie.title.orEmpty()
    val verticalPosterUrl = movie.posterUrl.orEmpty()
    val horizontalPosterUrl = movie.horizontalPosterUrl
    /**
     * Null rather than 0 when withProgress is false.
     */
    var progress: Int? = if (withProgress) calculateMovieProgress(movie) else null
    val bannerUrl = movie.bannerUrl
    var colorText: Int? = null

    var tariff = ""

    init {
        // Both tariff and colorText keep their defaults when availabilityInfo is empty, even if a
        // color string is set.
        if (movie.availabilityInfo.isNotEmpty()) {
            if (movie.availabilityInfoColor.isNotEmpty()) {
                // Parsed colors are cached per string in the shared companion map, so each
                // distinct string is parsed once; a string parseColor cannot read leaves colorText null.
                colorText = textColors[movie.availabilityInfoColor] ?: runCatching { Color.parseColor(movie.availabilityInfoColor) }.getOrNull()
                    ?.apply {
                        textColors[movie.availabilityInfoColor] = this
                    }
            }
            tariff = movie.availabilityInfo
        }
    }

    /**
     * Scans seasons in order for the first episode with watch info whose id equals lastEpisodeId;
     * the return inside forEach leaves the whole function, and no match yields 0.
     */
    private fun calculateMovieProgress(movie: Movie): Int? {
        return if (movie.seasonsCount > 0) {
            movie.seasonsList.forEach { season ->
                val episode = season.episodesList.firstOrNull { episode ->
                    episode.hasWatchInfo() && episode.id == movie.watchInfo.lastEpisodeId
                }
                episode?.let {
                    return episode.watchInfo?.lastPosInPercents
                }
            }
            0
        } else {
            movie.watchInfo.lastPosInPercents
        }
    }

    override val itemType: Int get() = ItemType.MOVIE.ordinal

    private companion object {
        val textColors = HashMap<String, Int>()
    }
}
