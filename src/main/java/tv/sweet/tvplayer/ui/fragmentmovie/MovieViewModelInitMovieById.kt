/*
 * Routes a fetched movie: null sets isMovieEmpty_ to true, anything else goes into movie_.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.movie_service.MovieServiceOuterClass

/**
 * Инициализация контента
 *
 * @param movie фильм
 */
suspend fun MovieViewModel.initMovieByIdOf(movie: MovieServiceOuterClass.Movie?) {
    if (movie == null) {
        // movie_ keeps its previous value on this branch.
        isMovieEmpty_.value = true
    } else {
        movie_.value = movie
    }
}
