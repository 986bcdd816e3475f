/*
 * Exposes a movie's blurred poster URL under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.blurredPosterUrl94
    get() = blurredPosterUrl
