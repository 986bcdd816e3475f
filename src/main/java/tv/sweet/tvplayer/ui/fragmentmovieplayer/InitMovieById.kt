/*
 * Stores an already loaded movie response as the view model's current movie, without fetching
 * anything.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.movie_service.MovieServiceOuterClass

internal suspend fun initMovieById(model: MoviePlayerViewModel, movieResponse: MovieServiceOuterClass.Movie) {
    model.movie.value = movieResponse
}
