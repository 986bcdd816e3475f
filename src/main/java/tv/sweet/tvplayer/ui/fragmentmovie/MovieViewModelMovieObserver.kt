package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.movie_service.MovieServiceOuterClass

/**
 * Наблюдение за фильмом
 *
 * @param movie фильм
 */
suspend fun MovieViewModel.movieObserverOf(movie: MovieServiceOuterClass.Movie) {
    // State is requested only for unreleased movies, while offers are requested for every movie.
    if (!movie.released) {
        requestMovieState(movie.id)
    }
    requestOffers()
}
