/*
 * Exposes a movie's video quality under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.videoQuality86
    get() = videoQuality
