/*
 * Exposes a movie's EPG id under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.epgId92
    get() = epgId
