/*
 * Drives an endlessly sliding promo banner strip. The adapter's first and last rows stand in for
 * the last and first real banners, so positions and counts are converted to real indices before
 * they reach the key callback. Images load through the request builder and options taken from the
 * preloading holder, and the holder's preloader follows the list's scrolling while the adapter is
 * attached. The needRequestFocus flag is shared by the arrow clicks, the watch button's key and
 * focus listeners, and bind. Together they decide whether a freshly bound selected banner grabs
 * focus.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.util.ViewPreloadSizeProvider
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.ImageSliderAdapter
import tv.sweet.tvplayer.databinding.ItemPromoBannerSmallBinding
import tv.sweet.tvplayer.ui.common.preloading.BannersPreloadingHolder

class PromoBannerAdapter(appExecutors: AppExecutors,
                         private val itemClickCallback: (item: Any, position: Int) -> Unit,
                         private val itemFocusCallback: (item: Any, view: View, position: Int) -> Unit,
                         private val itemKeyCallback: (item: Any, event: KeyEvent, position: Int, selectedPosition: Int, itemCount: Int) -> Boolean,
                         private val bannerBindListener: (width: Int, height: Int) -> Unit,
                         preloadingHolder: BannersPreloadingHolder)
    : ImageSliderAdapter<PromoBanner, ItemPromoBannerSmallBinding>(
    appExecutors,
    null,
    PromoBannerDiffUtil()
) {

    /**
     * Position 1 is the first real banner, because position 0 holds the copy of the last one.
     */
    override var selectedPosition: Int = 1
    override val hasInfiniteSlidingSupport: Boolean = true

    private val preloader: RecyclerViewPreloader<PromoBanner>
    private val requestBuilder: RequestBuilder<Drawable>
    private val requestOptions: RequestOptions
    private var viewPreloadSizeProvider :ViewPreloadSizeProvider<PromoBanner>? = null

    private var drLeftPromoBanner: Drawable? = null
    private var drRightPromoBanner: Drawable? = null


    private var needRequestFocus = false

    init {
        preloader = preloadingHolder.imagePreloader
        requestBuilder = preloadingHolder.requestBuilder
        val sizeProvider = preloadingHolder.preloadSizeProvider
        requestOptions = preloadingHolder.requestOptions
        // The size provider is kept only when it is view-based. Otherwise it stays null and
        // createBinding skips setView.
        if (sizeProvider is ViewPreloadSizeProvider<*>) {
            viewPreloadSizeProvider = sizeProvider as ViewPreloadSizeProvider<PromoBanner>
        }
    }

    /**
     * Setting the flag first means the banner reached by the arrow takes focus when it is bound. A
     * synthetic ACTION_DOWN is sent with the real index and count, as if the D-pad had been
     * pressed.
     */
    private fun arrowClick(item: PromoBanner, position: Int, keyCode: Int) {
        needRequestFocus = true
        itemKeyCallback.invoke(item, KeyEvent(KeyEvent.ACTION_DOWN, keyCode), normalizeItemIndex(position), 0, normalizeItemCount())
    }

    /**
     * Drops the two wrap-around copies: with 5 items this gives 3. With 2 or fewer items the count
     * is returned unchanged.
     */
    private fun normalizeItemCount(): Int {
        val i = itemCount
        return if(i > 2) { i - 2 } else { i }
    }

    /**
     * Converts an adapter position into the index of the real banner it shows.
     */
    fun normalizeItemIndex(position: Int): Int {
        var ind = position
        // With itemCount 5: 0 -> 2, 4 -> 0, 2 -> 1. Below 3 items the position is returned
        // unchanged.
        if(itemCount >= 3) {
            when (ind) {
                0 -> {
                    ind = itemCount -3
                }
                itemCount - 1 -> {
                    ind = 0
                }
                else -> {
                    ind -= 1
                }
            }
        }
        return ind
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The chevrons are loaded only on the first attach. Later attaches reuse them.
        if(drLeftPromoBanner == null) {
            val context = recyclerView.context
            drRightPromoBanner = Utils.getDrawable(context, R.drawable.ic_chevron_right)
            drLeftPromoBanner = Utils.getDrawable(context, R.drawable.ic_chevron_left)
        }

        // Removing the listener on detach keeps a reattach from registering the preloader twice.
        recyclerView.addOnScrollListener(preloader)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnScrollListener(preloader)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ItemPromoBannerSmallBinding {
        return DataBindingUtil.inflate<ItemPromoBannerSmallBinding>(inflater, R.layout.item_promo_banner_small, parent, false)
            .also {
                viewPreloadSizeProvider?.setView(it.imageView)
            }
    }

    override fun bind(binding: ItemPromoBannerSmallBinding, item: PromoBanner, position: Int) {
        requestBuilder
            .load(item.imageUrl)
            .apply(requestOptions)
            .into(binding.imageView)
        // A view that hasn't been laid out yet reports 0, so the listener can receive 0 × 0 on the
        // first binds.
        binding.imageView.run {
            bannerBindListener.invoke(this.width, this.height)
        }
        binding.chevronRight.setImageDrawable(drRightPromoBanner)
        binding.chevronLeft.setImageDrawable(drLeftPromoBanner)
        binding.chevronLeft.setOnClickListener {
            arrowClick(item, position, KeyEvent.KEYCODE_DPAD_LEFT)
        }
        binding.chevronRight.setOnClickListener {
            arrowClick(item, position, KeyEvent.KEYCODE_DPAD_RIGHT)
        }
        binding.item = item
        // Only the selected banner's watch button can be focused, so D-pad focus can't land on the
        // banners next to it.
        val isSelected = selectedPosition == position
        binding.bWatch.isFocusable = isSelected
        binding.bWatch.isFocusableInTouchMode = isSelected
        // Left and right set the flag so that the banner moved to takes focus when bound. Up and
        // down clear it so that leaving the strip doesn't pull focus back. The callback's result
        // is returned for every event, including key-up.
        binding.bWatch.setOnKeyListener { view, _, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT || event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    needRequestFocus = true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP || event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    needRequestFocus = false
                }
            }
            itemKeyCallback.invoke(item, event, normalizeItemIndex(position), 0, normalizeItemCount())
        }
        // The focus callback fires only while the flag is set. Any gain of focus sets the flag
        // again, so a later rebind of the selected banner refocuses it.
        binding.bWatch.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus && needRequestFocus) {
                itemFocusCallback.invoke(item, view, 0)
            }
            binding.content.isSelected = hasFocus
            if(hasFocus) {
                needRequestFocus = true
            }
        }
        if (isSelected && needRequestFocus) {
            binding.bWatch.requestFocus()
        }
        // Clicks always report position 0, whatever the banner's adapter position.
        binding.bWatch.setOnClickListener {
            itemClickCallback.invoke(item, 0)
        }
    }
}
