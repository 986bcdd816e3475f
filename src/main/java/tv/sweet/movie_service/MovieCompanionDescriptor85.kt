/*
 * Reads the Movie companion's descriptor through another numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.Companion.descriptor85
    get() = descriptor
