/*
 * Exposes a movie's offer list under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.offerList98
    get() = offerList
