/*
 * Exposes a movie's availability info color under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.availabilityInfoColor88
    get() = availabilityInfoColor
