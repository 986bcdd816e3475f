// The app's leanback grid widgets: RecyclerViews with a grid layout manager, a selected position,
// arrow-key steps and page steps, as the layouts and callers use them.
package tv.sweet.tvplayer.custom.leanback

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Non-reversed grid layout manager that can widen the off-screen layout area and exposes the first
 * and last visible positions.
 */
class GridLayoutManager(context: Context, spanCount: Int, orientation: Int) :
    androidx.recyclerview.widget.GridLayoutManager(context, spanCount, orientation, false) {
    /**
     * Pixels to lay out beyond each edge; 0 or less keeps the default.
     */
    var extraLayoutSpace = 0

    val firstVisibleIndex: Int
        get() = findFirstVisibleItemPosition()

    val lastVisibleIndex: Int
        get() = findLastVisibleItemPosition()

    /**
     * Example: a default of 0 on both sides with extraLayoutSpace 300 gives 300 per side; a
     * default of 500 stays 500, since the larger value is kept.
     */
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        super.calculateExtraLayoutSpace(state, extraLayoutSpace)
        if (this.extraLayoutSpace > 0) {
            extraLayoutSpace[0] = maxOf(extraLayoutSpace[0], this.extraLayoutSpace)
            extraLayoutSpace[1] = maxOf(extraLayoutSpace[1], this.extraLayoutSpace)
        }
    }
}

/**
 * RecyclerView base of the grids. It owns its GridLayoutManager, remembers the selected and last
 * focused positions, and moves the selection by rows and pages.
 */
open class BaseGridView(context: Context, attrs: AttributeSet?, orientation: Int) : RecyclerView(context, attrs) {
    private val gridLayoutManager = GridLayoutManager(context, 1, orientation)
    private var columnWidth = 0
    /**
     * Position last set through selectedPosition, used when no child holds focus.
     */
    private var pendingSelection = NO_POSITION
    /**
     * Last adapter position that took focus, or the one set through selectedPosition.
     */
    private var focusPosition = NO_POSITION
    var focusStrategyChanged = false
        private set

    init {
        layoutManager = gridLayoutManager
        isFocusable = true
        descendantFocusability = FOCUS_AFTER_DESCENDANTS
        // As leanback's grids: a changed item is rebound in its own view, not swapped for a new one, so the focus it holds stays
        (itemAnimator as? androidx.recyclerview.widget.SimpleItemAnimator)?.supportsChangeAnimations = false
    }

    // As leanback's grids: focus coming in from outside lands on the selected (last focused) item, not on the nearest one
    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        val count = views.size
        if (!hasFocus() && descendantFocusability != FOCUS_BLOCK_DESCENDANTS)
            findViewHolderForAdapterPosition(focusPosition.takeIf { it != NO_POSITION } ?: selectedPosition)?.itemView?.addFocusables(views, direction, focusableMode)
        // When that item adds no views, for instance because it has no view holder, the default
        // search over all children runs.
        if (views.size == count) super.addFocusables(views, direction, focusableMode)
    }

    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        // Only children with a valid adapter position update the remembered focus.
        child?.let { getChildAdapterPosition(it) }?.takeIf { it != NO_POSITION }?.let { focusPosition = it }
    }

    var numColumns: Int
        get() = gridLayoutManager.spanCount
        set(value) {
            // Values below 1 become 1, since the layout manager needs at least one span.
            gridLayoutManager.spanCount = maxOf(1, value)
        }

    var extraLayoutSpace: Int
        get() = gridLayoutManager.extraLayoutSpace
        set(value) {
            gridLayoutManager.extraLayoutSpace = value
        }

    /**
     * Reading gives the focused child's position, else the pending selection, else 0. Writing
     * remembers the position, scrolls there and requests focus in a posted runnable; an item still
     * without a view holder then gets no focus.
     */
    var selectedPosition: Int
        get() = focusedChild?.let { getChildAdapterPosition(it) }?.takeIf { it != NO_POSITION }
            ?: pendingSelection.takeIf { it != NO_POSITION } ?: 0
        set(value) {
            pendingSelection = value
            focusPosition = value
            scrollToPosition(value)
            post { findViewHolderForAdapterPosition(value)?.itemView?.requestFocus() }
        }

    fun setColumnWidth(width: Int) {
        // Applied to children already attached; children attached later get it in
        // onChildAttachedToWindow.
        columnWidth = width
        for (i in 0 until childCount) applyColumnWidth(getChildAt(i))
    }

    override fun onChildAttachedToWindow(child: View) {
        super.onChildAttachedToWindow(child)
        applyColumnWidth(child)
    }

    private fun applyColumnWidth(child: View) {
        // A width of 0 means no fixed width; children without layout params are skipped.
        if (columnWidth != 0 && child.layoutParams != null && child.layoutParams.width != columnWidth) {
            child.layoutParams = child.layoutParams.apply { width = columnWidth }
        }
    }

    fun changeFocusStrategy() {
        focusStrategyChanged = !focusStrategyChanged
    }

    fun scrollToZeroPosition() {
        selectedPosition = 0
    }

    fun clickOnDownArrow() {
        // Moves one row down, since a row holds numColumns items.
        step(numColumns)
    }

    fun clickOnUpArrow(): Boolean = step(-numColumns)

    fun next() = page(1)

    fun previous() = page(-1)

    /**
     * Example: with 20 items and 4 columns, down from 18 clamps to 19, and up from 0 stays at 0
     * and returns false. An empty adapter also returns false.
     */
    private fun step(delta: Int): Boolean {
        val count = adapter?.itemCount ?: 0
        if (count == 0) return false
        val from = selectedPosition
        val to = (from + delta).coerceIn(0, count - 1)
        selectedPosition = to
        return to != from
    }

    private fun page(direction: Int) {
        val count = adapter?.itemCount ?: 0
        if (count == 0) return
        // A negative index (no visible item) is raised to 0, and last is kept at least equal to
        // first.
        val first = gridLayoutManager.firstVisibleIndex.coerceAtLeast(0)
        val last = gridLayoutManager.lastVisibleIndex.coerceAtLeast(first)
        // Example: with items 8 to 13 visible, forward targets 14 and backward targets 8 - 6 = 2,
        // then the target is clamped to the item range.
        val target = if (direction > 0) last + 1 else first - (last - first + 1)
        smoothScrollToPosition(target.coerceIn(0, count - 1))
    }
}

open class VerticalGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseGridView(context, attrs, RecyclerView.VERTICAL)

/**
 * Horizontal counterpart of VerticalGridView.
 */
open class HorizontalGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseGridView(context, attrs, RecyclerView.HORIZONTAL)

class VerticalCollectionGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VerticalGridView(context, attrs)

class HorizontalPagingGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalGridView(context, attrs)
