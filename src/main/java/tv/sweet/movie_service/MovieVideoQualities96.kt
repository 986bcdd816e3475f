/*
 * Exposes a movie's video qualities under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.videoQualities96
    get() = videoQualities
