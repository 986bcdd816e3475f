/*
 * Wraps a Movie for a history menu and fixes its title and watch-progress percentage once in init,
 * so reassigning movie later leaves both unchanged.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Episode
import tv.sweet.movie_service.MovieServiceOuterClass.Movie

class MenuHistoryItem(var movie: Movie) {
    var progress = 0
    var name = ""

    init {
        name = movie.title
        checkProgressInMovieIsSerial(movie)
    }

    /**
     * A series takes the percentage of the matching last-watched episode, or 0 when no episode
     * with watch info matches.
     */
    private fun checkProgressInMovieIsSerial(movie: Movie) = if (movie.seasonsCount > 0) {
        var lastEpisode: Episode? = null
        for (season in movie.seasonsList) {
            lastEpisode = season.episodesList.find { episode ->
                episode.hasWatchInfo() && episode.id == movie.watchInfo.lastEpisodeId
            }
            if (lastEpisode != null) {
                break
            }
        }
        progress = lastEpisode?.watchInfo?.lastPosInPercents ?: 0
    } else {
        progress = movie.watchInfo.lastPosInPercents
    }
}
