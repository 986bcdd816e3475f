/*
 * Wraps a RecyclerView, inflated from a data-binding layout, with up and down chevrons that show
 * whether more rows lie above or below the visible ones. A scroll listener reads the
 * GridLayoutManager's first and last visible indexes to set chevron visibility. An adapter data
 * observer makes the list focusable only while its adapter has items. setAdapter and
 * onAttachedToWindow register that observer, and onDetachedFromWindow unregisters it. Focus
 * requests on this view are passed on to the list.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.VerticalItemsBinding
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

class VerticalItems @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var binding: VerticalItemsBinding? = null
        private set
    private var upArrowClickListener: ((Boolean) -> Unit)? = null
    private var observedAdapter: RecyclerView.Adapter<*>? = null
    /**
     * Only onChanged is overridden, so range notifications such as onItemRangeInserted leave
     * focusability as it was. A null adapter gives a null count, which is not 0, so the list
     * becomes focusable.
     */
    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()

            binding?.items?.let {
                if (it.adapter?.itemCount == 0) {
                    it.isFocusable = false
                    it.isFocusableInTouchMode = false
                } else {
                    it.isFocusable = true
                    it.isFocusableInTouchMode = true
                }
            }
        }
    }

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The binding is attached to this layout. The listeners below read the binding field when
        // they fire, not when they are set up.
        binding = DataBindingUtil.inflate<VerticalItemsBinding>(inflater, R.layout.vertical_items, this, true)?.apply {
            items.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    binding?.apply {
                        // The layout must supply this GridLayoutManager, or the cast throws on the
                        // first scroll.
                        val layoutManager = items.layoutManager as GridLayoutManager
                        chevronUp.visibility = if (layoutManager.firstVisibleIndex > 0) View.VISIBLE else View.INVISIBLE
                        // With 10 items and the last visible index at 9, the down chevron hides.
                        // With a null adapter the count is null, so the comparison fails and the
                        // chevron stays visible.
                        chevronDown.visibility = if (layoutManager.lastVisibleIndex == items.adapter?.itemCount?.minus(
                                1
                            )
                        ) View.INVISIBLE else View.VISIBLE
                    }
                }
            })
            // The chevrons never take focus. The list starts unfocusable until the observer sees
            // items.
            chevronDown.isFocusable = false
            chevronDown.isFocusableInTouchMode = false
            chevronUp.isFocusable = false
            chevronUp.isFocusableInTouchMode = false
            items.isFocusable = false
            items.isFocusableInTouchMode = false
            chevronDown.setOnClickListener {
                // The list gets focus before the down-arrow action runs on it.
                binding?.items?.requestFocus()
                binding?.items?.clickOnDownArrow()
            }
            chevronUp.setOnClickListener {
                binding?.items?.apply {
                    // The result of clickOnUpArrow is passed to the listener set by
                    // setArrowUpClickListener. Nothing is called while the binding is null.
                    val clickedUp = clickOnUpArrow()
                    upArrowClickListener?.invoke(clickedUp)
                }
            }
        }
    }

    /**
     * Swaps the adapter, copies the flags into the layout's binding variables and moves the
     * observer to the new adapter. Focusability is not refreshed here; it waits for the adapter's
     * next onChanged.
     */
    fun setAdapter(
        adapter: DataBoundListAdapter<Any, ViewDataBinding>,
        disableMargin: Boolean = false,
        disableMarginChevron: Boolean = false,
        centeringChevron: Boolean = false,
        enablePadding: Boolean = false,
    ) {
        binding?.apply {
            observedAdapter?.unregisterAdapterDataObserver(observer)
            observedAdapter = null
            items.adapter = adapter
            this.disableMargin = disableMargin
            this.disableMarginChevron = disableMarginChevron
            this.centeringChevron = centeringChevron
            this.enablePadding = enablePadding
            // Registers on the adapter just set, after leaving the adapter observed before;
            // onDetachedFromWindow unregisters from the observed adapter.
            observedAdapter = items.adapter?.also { it.registerAdapterDataObserver(observer) }
        }
    }

    /**
     * Only focuses the item's view. If no view holder exists for the position, for example because
     * it is not laid out, nothing happens.
     */
    fun clickItemByPosition(position: Int) {
        binding?.items?.findViewHolderForAdapterPosition(position)?.itemView?.requestFocus()
    }

    fun setArrowUpClickListener(upArrowClickListener: ((Boolean) -> Unit)?) {
        this.upArrowClickListener = upArrowClickListener
    }

    /**
     * Registers again after a detach, then runs onChanged once so focusability matches the current
     * item count. If setAdapter already registered the observer, this step is skipped.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (observedAdapter == null) {
            observedAdapter = binding?.items?.adapter?.also {
                it.registerAdapterDataObserver(observer)
                observer.onChanged()
            }
        }
    }

    /**
     * Clears the registration so the adapter no longer holds the observer after the view leaves
     * the window.
     */
    override fun onDetachedFromWindow() {
        observedAdapter?.unregisterAdapterDataObserver(observer)
        observedAdapter = null
        super.onDetachedFromWindow()
    }

    /**
     * Direction and rect are ignored while the list exists. FrameLayout's handling is used only
     * when the binding is null.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        return binding?.items?.requestFocus() ?: super.requestFocus(direction, previouslyFocusedRect)
    }
}
