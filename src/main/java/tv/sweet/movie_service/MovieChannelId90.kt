/*
 * Exposes a movie's channel id under a numbered extension-property alias.
 */
package tv.sweet.movie_service

val Movie.channelId90
    get() = channelId
