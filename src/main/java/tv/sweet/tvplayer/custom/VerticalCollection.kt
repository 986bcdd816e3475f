/*
 * Wraps a vertical list of collections in a FrameLayout with up and down chevrons, a back-to-top
 * button and an optional more-movies button, all inflated from one layout in init. The chevrons
 * and the list are made non-focusable, and every button click is routed through one shared
 * listener that either scrolls the list or calls a registered callback. Callers report the current
 * row through refreshChevronsVisibility, which works out chevron and bottom-button visibility from
 * that row and the adapter's item count. The companion flag visibleBottomElement is shared by
 * every instance and is reset to true on init and on detach. After detach the binding is null, so
 * every view call becomes a no-op.
 */
package tv.sweet.tvplayer.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import core.utils.Logger
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.databinding.VerticalCollectionBinding
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder
import tv.sweet.tvplayer.util.requestFocusOnDrawn

class VerticalCollection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: VerticalCollectionBinding? = null

    /**
     * Row index at which the up chevron is hidden; refreshChevronsVisibility shows it for every
     * other row.
     */
    private var upChevronsVisibilityPosition = 0
    /**
     * Returning true means the callback handled the return to the top itself; otherwise backToTop
     * scrolls to row 0.
     */
    private var backToTopCallback: (() -> Boolean)? = null
    private var clickMoreMoviesAction: (() -> Unit)? = null
    private var focusMoreMoviesAction: ((View) -> Unit)? = null

    private var upArrowClickListener: ((Boolean) -> Unit)? = null

    /**
     * Passed as callFocus to backToTop when the back-to-top button is clicked.
     */
    private var useFocusAfterBackToTopClick: Boolean = true

    /**
     * While false, the more-movies button's visibility is left untouched by
     * changeBottomButtonsVisibility.
     */
    private var visibleMoreMovies = false

    init {
        init(context)
    }

    private var visibleTopBottomBlur = false


    /**
     * Turns on the bottom blur and switches the collections list to its alternate focus strategy.
     */
    fun changeFocusStrategy() {
        binding?.visibleBottomBlur = true
        visibleTopBottomBlur = true
        binding?.collections?.changeFocusStrategy()
    }


    /**
     * Looks up the items view inside the first attached child, which after scrolling may not be
     * adapter position 0.
     */
    fun findFirstView(): View? {
        return binding?.collections?.getChildAt(0)?.findViewById(R.id.items)
    }


    /**
     * Returns null if the row or the item holder is not currently bound, or is not a
     * DataBoundViewHolder.
     */
    fun getItemBindingByPosition(posRow: Int, posInRow: Int): ViewDataBinding? {
        return (getItemsByPosition(posRow)?.findViewHolderForAdapterPosition(posInRow) as? DataBoundViewHolder<*>)?.binding
    }


    fun getItemsByPosition(position: Int): HorizontalPagingGridView? {
        // A row holder whose binding is not an ItemCollectionBinding also yields null.
        return ((binding?.collections?.findViewHolderForAdapterPosition(position) as? DataBoundViewHolder<*>)?.binding as? ItemCollectionBinding)?.items
    }


    fun getSelectedPosition(): Int {
        // -1 means the binding is gone because the view was detached.
        return binding?.collections?.selectedPosition ?: -1
    }


    /**
     * Also resets the shared visibleBottomElement flag to true, which affects every other instance
     * as well.
     */
    override fun onDetachedFromWindow() {
        binding = null
        backToTopCallback = null
        visibleBottomElement = true
        Logger.log("onDetachedFromWindow")
        super.onDetachedFromWindow()
    }


    fun requestBackToTop() {
        binding?.backToTop?.requestFocus()
    }


    fun smoothScrollDown() {
        binding?.collections?.clickOnDownArrow()
    }


    /**
     * These properties delegate to the explicit functions; the JvmName annotations keep their
     * generated JVM methods from clashing with setAdapter, getSelectedPosition and
     * setFocusAfterBackToTopClick.
     */
    var adapter: RecyclerView.Adapter<*>?
        get() = binding?.collections?.adapter
        @JvmName("setAdapterProperty") set(value) = setAdapter(value)

    val selectedPosition: Int
        @JvmName("selectedPositionProperty") get() = getSelectedPosition()

    var focusAfterBackToTopClick: Boolean
        get() = useFocusAfterBackToTopClick
        @JvmName("setFocusAfterBackToTopClickProperty") set(value) = setFocusAfterBackToTopClick(value)

    /**
     * An adapter set after detach is dropped silently, because binding is null by then.
     */
    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        binding?.collections?.let {
            it.adapter = adapter
        }
    }

    fun setFocusAfterBackToTopClick(callFocusAfterBackToTopClick: Boolean) {
        useFocusAfterBackToTopClick = callFocusAfterBackToTopClick
    }


    /**
     * The callback runs first, and scrolling to row 0 happens only when it returns false or null;
     * focus is requested after the list is drawn, and the bottom buttons are hidden in every case.
     */
    fun backToTop(callFocus: Boolean = false) {
        if (backToTopCallback?.invoke() != true) {
            scrollToPosition(0)
        }
        if (callFocus) {
            binding?.collections?.requestFocusOnDrawn()
        }
        hideBottomButtons()
    }


    /**
     * isInitVisible decides whether changeBottomButtonsVisibility also shows and hides the
     * more-movies button.
     */
    fun setClickMoreMoviesAction(isInitVisible: Boolean, action: () -> Unit) {
        visibleMoreMovies = isInitVisible
        clickMoreMoviesAction = action
    }

    fun setFocusMoreMoviesAction(action: (View) -> Unit) {
        focusMoreMoviesAction = action
    }


    fun setBackToTopCallback(callback: () -> Boolean) {
        backToTopCallback = callback
    }


    fun setArrowUpClickListener(callback: ((Boolean) -> Unit)?) {
        upArrowClickListener = callback
    }


    fun setUpChevronVisibilityPosition(position: Int) {
        upChevronsVisibilityPosition = position
    }


    /**
     * Example with 5 items: at position 4 the row is last, so the down chevron is hidden (if
     * visibleBottomElement) and the bottom buttons show; at position 2 the down chevron shows and
     * the buttons hide. With 1 item, notSingle is false, so both the chevron and the buttons are
     * hidden.
     */
    fun refreshChevronsVisibility(position: Int) {
        setUpChevronVisibility(position != upChevronsVisibilityPosition)
        binding?.collections?.adapter?.let { adapter ->
            val itemsCount = adapter.itemCount
            val notSingle = itemsCount != 1
            val last = position == itemsCount - 1
            setDownChevronVisibility(notSingle && !last)
            setBackButtonVisibility(notSingle && last)
        }
    }

    /**
     * Here the up chevron is hidden only for index 0, regardless of upChevronsVisibilityPosition.
     */
    fun scrollToPosition(index: Int) {
        setUpChevronVisibility(index != 0)
        binding?.collections?.scrollToPosition(index)
    }


    private fun changeBottomButtonsVisibility(isVisible: Boolean) {
        // INVISIBLE rather than GONE keeps the buttons' space in the layout.
        val visibility = if (isVisible) VISIBLE else INVISIBLE
        binding?.backToTop?.visibility = visibility
        if (visibleMoreMovies) binding?.moveMovies?.visibility = visibility
    }


    private fun hideBottomButtons() {
        changeBottomButtonsVisibility(false)
    }


    @SuppressLint("RestrictedApi")
    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated layout becomes a direct child of this FrameLayout.
        binding = DataBindingUtil.inflate<VerticalCollectionBinding>(inflater, R.layout.vertical_collection, this, true)
        visibleBottomElement = true
        binding?.chevronUp?.isFocusable = false
        binding?.chevronUp?.isFocusableInTouchMode = false
        binding?.chevronDown?.isFocusable = false
        binding?.chevronDown?.isFocusableInTouchMode = false
        binding?.collections?.isFocusable = false
        binding?.collections?.isFocusableInTouchMode = false
        // One listener serves all four buttons, telling them apart by comparing view identity.
        val clickListener = OnClickListener { v ->
            if (v === binding?.chevronDown) {
                // One-shot flag: the next down click jumps to position zero instead of advancing,
                // then clears itself.
                if (shouldScrollToZeroPosition) {
                    binding?.collections?.scrollToZeroPosition()
                    shouldScrollToZeroPosition = false
                } else {
                    binding?.collections?.clickOnDownArrow()
                }
            } else if (v === binding?.chevronUp) {
                binding?.collections?.let { collections ->
                    val isVisible = collections.clickOnUpArrow()
                    upArrowClickListener?.invoke(isVisible)
                }
            } else if (v === binding?.backToTop) {
                backToTop(useFocusAfterBackToTopClick)
            } else if (v === binding?.moveMovies) {
                clickMoreMoviesAction?.invoke()
            }
        }
        binding?.chevronDown?.setOnClickListener(clickListener)
        binding?.chevronUp?.setOnClickListener(clickListener)
        binding?.backToTop?.setOnClickListener(clickListener)
        binding?.moveMovies?.setOnClickListener(clickListener)

        binding?.collections?.extraLayoutSpace = EXTRA_SPACE_FOR_RECYCLER_VIEW

        binding?.moveMovies?.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus)
                focusMoreMoviesAction?.invoke(view)
        }

        // D-pad up on back-to-top moves focus into the list and consumes the key; all other keys
        // pass through.
        binding?.backToTop?.setOnKeyListener { viewInner, keyCode, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                binding?.collections?.requestFocus()
                true
            } else false
        }
    }


    private fun setBackButtonVisibility(isVisible: Boolean) {
        changeBottomButtonsVisibility(visibleBottomElement && isVisible)
    }


    /**
     * Hiding happens only while visibleBottomElement is true; otherwise the chevron keeps its
     * current visibility.
     */
    private fun setDownChevronVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding?.chevronDown?.visibility = VISIBLE
        } else if (visibleBottomElement) {
            binding?.chevronDown?.visibility = INVISIBLE
        }
    }


    private fun setUpChevronVisibility(isVisible: Boolean) {
        binding?.chevronUp?.visibility = if (isVisible) VISIBLE else INVISIBLE
    }


    /**
     * The JvmName keeps the generated setter apart from the explicit setShouldScrollToZeroPosition
     * function.
     */
    @set:JvmName("shouldScrollToZeroPositionValue")
    var shouldScrollToZeroPosition = false

    fun setShouldScrollToZeroPosition(value: Boolean) {
        shouldScrollToZeroPosition = value
    }

    companion object {
        /**
         * Shared by all instances; it is set to true on init and detach, and it gates both hiding
         * the down chevron and showing the bottom buttons.
         */
        var visibleBottomElement = true
    }
}
