/*
 * Feeds promo slides to ImageSliderAdapter by inflating item_slide and setting each Slide on its
 * binding. nextBannerCallback goes straight to the base class. Slides are identified by imageUrl
 * alone, and selection starts at index 0 with infinite sliding reported as off.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.promo_service.PromoServiceOuterClass.Slide
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.ImageSliderAdapter
import tv.sweet.tvplayer.databinding.ItemSlideBinding

class SlideAdapter(
    appExecutors: AppExecutors,
    nextBannerCallback: () -> Unit
) : ImageSliderAdapter<Slide, ItemSlideBinding>(
    appExecutors = appExecutors,
    nextBannerCallback = nextBannerCallback,
    diffCallback = object : DiffUtil.ItemCallback<Slide>() {
        /**
         * Two slides with the same imageUrl are treated as the same item even if their other
         * fields differ.
         */
        override fun areItemsTheSame(oldItem: Slide, newItem: Slide) =
            (oldItem.imageUrl == newItem.imageUrl)

        /**
         * Always false, so every matched slide is rebound on each update.
         */
        override fun areContentsTheSame(oldItem: Slide, newItem: Slide) = false
    }
) {

    override var selectedPosition = 0
    override val hasInfiniteSlidingSupport: Boolean = false

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemSlideBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_slide,
            parent,
            false
        )
    }

    override fun bind(binding: ItemSlideBinding, item: Slide, position: Int) {
        binding.slide = item
    }
}
