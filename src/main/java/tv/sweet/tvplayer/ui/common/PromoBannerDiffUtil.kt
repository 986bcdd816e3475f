/*
 * Treats banners as the same item when they are equal and always reports their contents as
 * changed, so every matched banner is bound again on each update.
 */
package tv.sweet.tvplayer.ui.common

import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

class PromoBannerDiffUtil : DiffUtil.ItemCallback<PromoBanner>() {

    override fun areItemsTheSame(oldItem: PromoBanner, newItem: PromoBanner): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: PromoBanner, newItem: PromoBanner): Boolean {
        // Returning false forces a rebind, which refreshes the focus and selection state that bind
        // sets.
        return false
    }
}
