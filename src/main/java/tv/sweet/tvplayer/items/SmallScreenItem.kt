/*
 * Copies the id and image URL from a promo banner; it does not implement Item.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass

class SmallScreenItem(
    promoBanner: MovieServiceOuterClass.PromoBanner
) {
    val id: Int = promoBanner.id
    
    val imageUrl = promoBanner.imageUrl
}
