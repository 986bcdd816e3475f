/*
 * Shows promo banners as an infinitely sliding carousel on top of ImageSliderAdapter. Each
 * banner's image is loaded through shared preloading objects, and the left and right arrows, the
 * watch button and focus handling are wired to the caller's callbacks. Adapter positions include
 * padding slots, so every index and count given to a callback first goes through
 * normalizeItemIndex and normalizeItemCount. The needRequestFocus flag is shared between the
 * listeners and bind: arrow clicks and left/right keys set it, up/down keys clear it, and bind
 * uses it to decide whether the selected banner's watch button takes focus.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.ImageSliderAdapter
import tv.sweet.tvplayer.databinding.ItemPromoBannerBinding
import tv.sweet.tvplayer.ui.common.PromoBannerDiffUtil
import tv.sweet.tvplayer.ui.common.preloading.BannersPreloadingHolder
import tv.sweet.tvplayer.util.HolidayChecker

import com.bumptech.glide.util.ViewPreloadSizeProvider

class MainBannersAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Any, Int) -> Unit),
    private val itemFocusCallback: ((Any, View, Int) -> Unit),
    private val itemKeyCallback: ((Any, KeyEvent, Int, Int, Int) -> Boolean),
    private val holidayChecker: HolidayChecker,
    preloadingHolder: BannersPreloadingHolder,
    private val bannerBindListener: ((width: Int, height: Int) -> Unit)
) :
    ImageSliderAdapter<MovieServiceOuterClass.PromoBanner, ItemPromoBannerBinding>(
        appExecutors,
        diffCallback = PromoBannerDiffUtil()
    ) {

    /**
     * Starts at 1, the first real banner: with at least 3 items, normalizeItemIndex(1) returns 0.
     */
    override var selectedPosition = 1

    private val preloader = preloadingHolder.imagePreloader
    private val requestBuilder = preloadingHolder.requestBuilder
    private val requestOptions = preloadingHolder.requestOptions
    /**
     * Safe cast, so this is null when the holder's provider is another type, and createBinding
     * then skips setView.
     */
    private var viewPreloadSizeProvider = preloadingHolder.preloadSizeProvider as? ViewPreloadSizeProvider<MovieServiceOuterClass.PromoBanner>

    override val hasInfiniteSlidingSupport = true
    /**
     * Focus state shared by the arrow handlers, the key and focus listeners, and bind. It persists
     * across rebinds of different positions.
     */
    private var needRequestFocus = false

    private var drLeftPromoBanner: Drawable? = null
    private var drRightPromoBanner: Drawable? = null
    /**
     * The Halloween pair is loaded only if isHalloween() is true on the first attach, and bind
     * uses drLeftHalloween being non-null as the switch for the side images.
     */
    private var drRightHalloween: Drawable? = null
    private var drLeftHalloween: Drawable? = null


    /**
     * Treats an arrow tap as a D-pad key-down with the matching key code, so the callback handles
     * taps and key presses the same way. Setting the flag first makes the next selected banner's
     * watch button take focus when it is bound.
     */
    private fun arrowClick(
        banner: MovieServiceOuterClass.PromoBanner, pos: Int, keyCode: Int
    ) {
        needRequestFocus = true
        itemKeyCallback.invoke(
            banner, KeyEvent(KeyEvent.ACTION_DOWN, keyCode),
            normalizeItemIndex(pos), -1, normalizeItemCount()
        )
    }

    // Item count without the two extra items used for infinite sliding
    private fun normalizeItemCount() = if (itemCount > 2) itemCount - 2 else itemCount

    /**
     * Maps a padded adapter position to a real banner index. With itemCount 5 (3 real banners),
     * index 0 gives 2 (the last real banner), index 4 gives 0 and index 2 gives 1. With fewer than
     * 3 items the index is returned unchanged.
     */
    fun normalizeItemIndex(index: Int): Int {
        var movieItemIndex = index
        if (itemCount >= 3) {

            movieItemIndex = when (index) {
                0 -> {
                    itemCount - 3
                }
                itemCount - 1 -> {
                    0
                }
                else -> {
                    index - 1
                }
            }


        }
        return movieItemIndex
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The null check loads the drawables only once, so they are kept if the adapter is
        // detached and attached again.
        if (drLeftPromoBanner == null) {
            val context = recyclerView.context

            drRightPromoBanner = Utils.getDrawable(context, R.drawable.ic_chevron_right)
            drLeftPromoBanner = Utils.getDrawable(context, R.drawable.ic_chevron_left)

            if (holidayChecker.isHalloween()) {
                drRightHalloween = Utils.getDrawable(context, R.drawable.right_gost)
                drLeftHalloween = Utils.getDrawable(context, R.drawable.left_gost)
            }
        }

        // Adds the preloader as a scroll listener, and onDetachedFromRecyclerView removes it, so
        // it only receives scroll events while attached.
        recyclerView.addOnScrollListener(preloader)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerView.removeOnScrollListener(preloader)
    }

    override fun bind(
        binding: ItemPromoBannerBinding,
        item: MovieServiceOuterClass.PromoBanner,
        position: Int
    ) {
        requestBuilder
            .load(item.imageUrl)
            .apply(requestOptions)
            .into(binding.image)
        val image = binding.image
        // Reports the view's current size, which is 0 by 0 if the image view has not been laid out
        // yet.
        bannerBindListener.invoke(image.width, image.height)

        binding.item = item
        // Visibility is changed only when it differs, and both side images follow the left one's
        // state.
        if (drLeftHalloween != null) {
            if (binding.imLeft.visibility == View.GONE) {
                binding.imLeft.visibility = View.VISIBLE
                binding.imRight.visibility = View.VISIBLE

            }

            binding.imLeft.setImageDrawable(drLeftHalloween)
            binding.imRight.setImageDrawable(drRightHalloween)
        } else {
            if (binding.imLeft.visibility == View.VISIBLE) {
                binding.imLeft.visibility = View.GONE
                binding.imRight.visibility = View.GONE
            }
        }
        // Only the selected position's watch button can take focus, so the other bound banners
        // cannot hold it.
        val isSelectedPosition: Boolean = (selectedPosition == position)
        binding.bWatch.isFocusable = isSelectedPosition
        binding.bWatch.isFocusableInTouchMode = isSelectedPosition

        binding.chevronRight.setImageDrawable(drRightPromoBanner)
        binding.chevronLeft.setImageDrawable(drLeftPromoBanner)
        binding.chevronLeft.setOnClickListener {
            arrowClick(item, position, KeyEvent.KEYCODE_DPAD_LEFT)
        }
        binding.chevronRight.setOnClickListener {
            arrowClick(item, position, KeyEvent.KEYCODE_DPAD_RIGHT)
        }


        // Returns the callback's result, so the callback decides whether the key event is
        // consumed.
        binding.bWatch.setOnKeyListener { _, _, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT || event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    needRequestFocus = true
                } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP || event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    needRequestFocus = false
                }
            }
            itemKeyCallback.invoke(
                item, event, normalizeItemIndex(position),
                -1, normalizeItemCount()
            )
        }

        // Passes focus landing on the container on to the watch button.
        binding.clParent.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.bWatch.requestFocus()
            }
        }

        // The focus callback fires only if the flag was already set. After up/down navigation
        // cleared it, the first refocus is silent and then sets the flag for later ones.
        binding.bWatch.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (needRequestFocus) {
                    itemFocusCallback.invoke(item, v, 0)

                }
            }

            if (hasFocus) {
                needRequestFocus = true
            }
        }

        binding.bWatch.setOnClickListener {
            itemClickCallback.invoke(item, 0)
        }

        // Moves focus to the newly selected banner after an arrow or left/right navigation, but
        // not after up/down.
        if (isSelectedPosition && needRequestFocus) {
            binding.bWatch.requestFocus()
        }
    }


    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemPromoBannerBinding {
        val binding: ItemPromoBannerBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_promo_banner, parent, false)
        // Registers this banner's image view with the size provider so preloads use its
        // dimensions.
        viewPreloadSizeProvider?.setView(binding.image)
        return binding
    }


}
