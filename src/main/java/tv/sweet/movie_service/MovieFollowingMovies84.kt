/*
 * Exposes a movie's following movies under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.followingMovies84
    get() = followingMovies
