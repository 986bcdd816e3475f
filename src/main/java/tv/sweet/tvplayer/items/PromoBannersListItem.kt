/*
 * List item of type PROMO_BANNER_LIST carrying one page number and its promo banners.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.ui.common.ItemType

class PromoBannersListItem(
    val pageNumber: Int,
    val promoBannersList: List<PromoBanner>
) : Item {

    override val itemType: Int get() = ItemType.PROMO_BANNER_LIST.ordinal
}
