/*
 * Another numbered alias that returns the Movie companion's descriptor on each access.
 */
package tv.sweet.movie_service

val Movie.Companion.descriptor95
    get() = descriptor
