/*
 * A ViewPager2 banner carousel with a row of page indicators, advanced by a repeating 7-second
 * timer. With a wrapping adapter, the first and last pages are extra end slides. When a move
 * reaches one of them, moveToNext and moveToPrevious jump without animation and set skipSlide. The
 * timer or startSliding then makes the follow-up move. The attach and detach hooks rebuild the
 * timer and register or unregister the page callback, so sliding runs only while the view is
 * attached.
 */
package tv.sweet.tvplayer.custom

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.Rect
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import java.util.concurrent.TimeUnit

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutImageSliderViewBinding
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder

class ImageSliderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The adapter currently shown. It is read by the timer and by every move method.
     */
    internal var slideAdapter: ImageSliderAdapter<*, *>? = null

    private var firstLoaded = true

    private var binding: LayoutImageSliderViewBinding? = null
    /**
     * The RecyclerView that ViewPager2 holds internally, cached on attach and cleared on detach.
     * It is used to find the page view that should receive focus.
     */
    private var recyclerViewOfViewPager: RecyclerView? = null

    /**
     * Kept after stopSliding so that startSlidingInternal can restart the same timer. It is set to
     * null on attach and detach so that a fresh one gets built.
     */
    private var mChangeSlideTimer: CountDownTimer? = null

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var tabItemsAdapter: TabItemsAdapter? = null
    /**
     * Records a pending follow-up move after the pager jumped to an end slide.
     */
    internal var skipSlide: SkipSlide = SkipSlide.NotSkip

    private var isOnPageChangeCallbackRegistered = false

    init {
        init(context, attrs)
    }

    private fun findFirstChildView(): View? {
        // When wrapping, focus goes to the holder at selectedPosition. Otherwise it goes to the
        // first laid-out child.
        return if (this.slideAdapter?.hasInfiniteSlidingSupport == true) {
            (this.recyclerViewOfViewPager?.findViewHolderForAdapterPosition(this.slideAdapter?.selectedPosition ?: 0) as? DataBoundViewHolder<*>)?.binding?.root
        } else {
            this.recyclerViewOfViewPager?.getChildAt(0)
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_image_slider_view,
            this,
            true
        )

        // ViewPager2's first child is its internal RecyclerView. Making it unfocusable lets
        // requestFocus pass focus on to a page instead.
        val recyclerView = binding!!.viewPager.getChildAt(0) as RecyclerView
        val animateParentHierarchy = false
        val transition = LayoutTransition()
        // Only ll animates its layout changes, not its parents.
        transition.setAnimateParentHierarchy(animateParentHierarchy)
        binding!!.ll.setLayoutTransition(transition)
        recyclerView.isFocusable = false
        recyclerView.isFocusableInTouchMode = false
    }

    private fun refreshBannersIndicator(position: Int, itemCount: Int) {
        // Skips the two end slides, and page p maps to indicator p - 1. For example, with 5 items,
        // pages 1 to 3 select indicators 0 to 2, while pages 0 and 4 leave the indicator
        // unchanged.
        if (position > 0 && position < itemCount - 1) {
            tabItemsAdapter?.selectItem(position - 1)
        }
    }

    internal fun startSlidingInternal() {
        if (mChangeSlideTimer != null) {
            mChangeSlideTimer!!.start()
        } else {
            // The count-down interval equals the full duration, so the work happens in onFinish.
            val millisInFuture = TimeUnit.SECONDS.toMillis(7)
            mChangeSlideTimer = object : CountDownTimer(millisInFuture, millisInFuture) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    // Auto-advance needs a wrapping adapter with more than one item. Otherwise the
                    // timer hands off to nextBannerCallback and does not restart itself.
                    if ((slideAdapter?.itemCount ?: 0) > 1 && slideAdapter?.hasInfiniteSlidingSupport == true
                    ) {
                        moveToNext()
                        // If moveToNext has just jumped to slide 0, the second moveToNext animates
                        // on to slide 1. A pending SkipPrevious is only cleared, since the timer
                        // moves forward only.
                        stopSliding()
                        when {
                            skipSlide == SkipSlide.SkipNext -> {
                                skipSlide = SkipSlide.NotSkip
                                moveToNext()
                            }
                            skipSlide == SkipSlide.SkipPrevious -> {
                                skipSlide = SkipSlide.NotSkip
                            }
                        }
                        startSlidingInternal()
                    } else {
                        slideAdapter?.nextBannerCallback?.invoke()
                    }
                }
            }.start()
        }
    }

    fun moveToNext() {
        val pos: Int? = binding?.viewPager?.currentItem

        if (slideAdapter?.hasInfiniteSlidingSupport == true) {
            // For example, with 5 items at page 3, newPos is 4, which is at least 4. This sets
            // SkipNext, and the pager jumps to 0 without animation.
            var newPos = if (pos != null) pos + 1 else 1

            val viewQuantity = slideAdapter?.itemCount ?: 0
            skipSlide =
                if (newPos >= viewQuantity - 1) {
                    SkipSlide.SkipNext
                } else {
                    SkipSlide.NotSkip
                }

            if (skipSlide == SkipSlide.SkipNext) {
                newPos = 0
            }

            slideAdapter?.selectedPosition = newPos

            binding?.viewPager?.setCurrentItem(newPos, newPos != 0)

            refreshBannersIndicator(newPos, viewQuantity)
            // Rebinds the new page and its two neighbours so they reflect selectedPosition.
            slideAdapter?.notifyItemRangeChanged(newPos - 1, 3)
        } else {
            if (slideAdapter != null) {
                // With no end slides, the page index is also the indicator index.
                val newPos = if (pos != null) pos + 1 else 0
                slideAdapter?.selectedPosition = newPos

                binding?.viewPager?.setCurrentItem(newPos, true)
                tabItemsAdapter?.selectItem(newPos)
            }
        }
    }

    fun moveToPrevious() {
        val pos: Int? = binding?.viewPager?.currentItem

        if (slideAdapter?.hasInfiniteSlidingSupport == true) {
            slideAdapter?.apply {
                // For example, with 5 items at page 1, newPos is 0, which is below 1. This sets
                // SkipPrevious, and the pager jumps to page 4 without animation.
                var newPos = if (pos != null) pos - 1 else 1

                skipSlide =
                    if (newPos < 1) {
                        SkipSlide.SkipPrevious
                    } else {
                        SkipSlide.NotSkip
                    }

                if (skipSlide == SkipSlide.SkipPrevious) {
                    newPos = itemCount - 1
                }

                selectedPosition = newPos

                this@ImageSliderView.binding?.viewPager?.setCurrentItem(newPos, newPos != itemCount - 1)

                refreshBannersIndicator(newPos, itemCount)
                notifyItemRangeChanged(selectedPosition - 1, 3)
            }
        } else {
            if (slideAdapter != null) {
                val newPos = if (pos != null) pos - 1 else 0
                slideAdapter?.selectedPosition = newPos

                binding?.viewPager?.setCurrentItem(slideAdapter!!.selectedPosition, true)
                tabItemsAdapter?.selectItem(slideAdapter!!.selectedPosition)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Re-reads the pager's RecyclerView, because detaching cleared it.
        recyclerViewOfViewPager = binding?.viewPager?.getChildAt(0) as? RecyclerView

        // Re-registers a callback that was unregistered on an earlier detach.
        if (!isOnPageChangeCallbackRegistered && pageChangeCallback != null) {
            isOnPageChangeCallbackRegistered = true
            binding?.viewPager?.registerOnPageChangeCallback(pageChangeCallback!!)
        }

        // Cancels and drops any old timer so that a new 7-second timer starts on each attach.
        stopSliding()
        mChangeSlideTimer = null

        startSlidingInternal()
    }

    override fun onDetachedFromWindow() {
        stopSliding()
        mChangeSlideTimer = null

        firstLoaded = false
        skipSlide = SkipSlide.NotSkip

        recyclerViewOfViewPager = null

        // The callback reference is kept, so the next attach registers it again.
        if (isOnPageChangeCallbackRegistered && pageChangeCallback != null) {
            binding?.viewPager?.unregisterOnPageChangeCallback(pageChangeCallback!!)
            isOnPageChangeCallbackRegistered = false
        }

        super.onDetachedFromWindow()
    }

    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        // Only one page callback is registered at a time; a new one replaces the previous one.
        if (pageChangeCallback != null) {
            binding?.viewPager?.unregisterOnPageChangeCallback(pageChangeCallback!!)
            pageChangeCallback = null
            isOnPageChangeCallbackRegistered = false
        }
        this.pageChangeCallback = callback

        binding?.viewPager?.registerOnPageChangeCallback(callback)
        isOnPageChangeCallbackRegistered = true
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        val focusedView = findFirstChildView()
        // Falls back to normal focus handling when no page view is available.
        return focusedView?.requestFocus() ?: super.requestFocus(direction, previouslyFocusedRect)
    }

    var adapter: ImageSliderAdapter<*, *>?
        get() = slideAdapter
        /**
         * The JVM name keeps this setter from clashing with setAdapter(ImageSliderAdapter).
         */
        @JvmName("setAdapterProperty") set(value) = setAdapter(value!!)

    var offscreenPageLimit: Int
        get() = binding?.viewPager?.offscreenPageLimit ?: 1
        @JvmName("setOffscreenPageLimitProperty") set(value) = setOffscreenPageLimit(value)

    fun setAdapter(adapter: ImageSliderAdapter<*, *>) {
        this.slideAdapter = adapter

        if (adapter.hasInfiniteSlidingSupport) {
            binding?.viewPager?.apply {
                this.adapter = adapter
                // Only one neighbour on each side is kept. Turning off clipping lets those
                // neighbours show beside the current page.
                offscreenPageLimit = 1

                clipChildren = false
                clipToPadding = false

                // Page 0 is an end slide, so the pager starts on page 1 without animation.
                setCurrentItem(1, false)
            }
        } else {
            binding?.viewPager?.adapter = adapter
        }

        // Infinite adapters have one extra slide at each end that gets no indicator
        val indicatorCount = if (adapter.hasInfiniteSlidingSupport) {
            adapter.itemCount - 2
        } else {
            adapter.itemCount
        }

        tabItemsAdapter = TabItemsAdapter(indicatorCount, !adapter.hasInfiniteSlidingSupport)
        binding?.rvIndicator?.adapter = tabItemsAdapter
    }

    fun setIndicatorsBottomMargin(bottomMargin: Int) {
        binding?.llIndicator?.let {
            (it.layoutParams as LayoutParams).also { params ->
                params.bottomMargin = bottomMargin
                // Assigning the params back applies the new margin. The cast requires
                // llIndicator's layout params to be ConstraintLayout params.
                it.layoutParams = params
            }
        }
    }

    fun setOffscreenPageLimit(limit: Int = 1) {
        // Values of 1 or less are ignored, so the default argument changes nothing.
        if (limit > 1) {
            binding?.viewPager?.offscreenPageLimit = limit
        }
    }

    fun setPageTransformer(transformer: ViewPager2.PageTransformer) {
        binding?.viewPager?.setPageTransformer(transformer)
    }

    fun startSliding() {
        stopSliding()

        // Finishes a pending end-slide jump with an animated move before the timer restarts.
        when (skipSlide) {
            SkipSlide.SkipNext -> {
                skipSlide = SkipSlide.NotSkip
                moveToNext()
            }
            SkipSlide.SkipPrevious -> {
                skipSlide = SkipSlide.NotSkip
                moveToPrevious()
            }
            else -> {}
        }

        startSlidingInternal()
    }

    fun stopSliding() {
        // Cancels the timer but keeps it, so a later start restarts the same countdown.
        mChangeSlideTimer?.cancel()
    }

    /**
     * NotSkip means no follow-up is pending. SkipNext and SkipPrevious mean the pager jumped to
     * the first or last slide and one more move in that direction is due.
     */
    enum class SkipSlide {
        NotSkip, SkipNext, SkipPrevious
    }
}
