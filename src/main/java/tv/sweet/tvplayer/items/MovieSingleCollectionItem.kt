/*
 * Pairs a Movie with a poster URL passed to SingleCollectionItem.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Movie

class MovieSingleCollectionItem(
    val data: Movie,
    posterUrl: String
) : SingleCollectionItem(posterUrl)
