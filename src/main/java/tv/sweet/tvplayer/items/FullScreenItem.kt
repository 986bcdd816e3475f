/*
 * Copies a promo banner's id, title and image URL for full-screen display.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

class FullScreenItem(promoBanner: PromoBanner){

    val id: Int = promoBanner.id
    val title = promoBanner.title
    val imageUrl = promoBanner.imageUrl
}
