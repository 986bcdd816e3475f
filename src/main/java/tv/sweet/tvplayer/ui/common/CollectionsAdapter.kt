/*
 * Shows a vertical list of collections where each row holds its own horizontally scrolling
 * CollectionCustomAdapter of items. Holders must be created after the adapter is attached, because
 * the attach step sets up the resource store that every inner adapter receives. createBinding
 * wires each row once: chevrons, a shared key checker, focus tracking into binding.hasFocus, and
 * scroll-driven chevron visibility. bind then fills the inner adapter with the collection's id,
 * position and items. When an inner item gains focus while its row has focus, scrollCallback gets
 * that row's layout manager and list.
 */
package tv.sweet.tvplayer.ui.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.movieAdapter.ViewItemAdapterResourceStore
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToBottomMarginConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToBottomPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToEndPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToStartPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToStartPaddingConverter2

class CollectionsAdapter(
        private val appExecutors: AppExecutors,
        private val itemClickCallback: (Any, Int) -> Unit,
        private val itemFocusCallback: (Any, View, Int) -> Unit,
        private val itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
        val scrollCallback: ((GridLayoutManager, Int, List<Any>) -> Unit),
        private val requestFocus: Boolean,
        private val clearWatchListClickCallback: () -> Unit = {}
) : DataBoundListAdapter<CollectionItem, ItemCollectionBinding>(
        appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<CollectionItem>() {
    // Rows are matched by collection id, so a collection keeps its holder across list updates.
    override fun areItemsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean {
        return oldItem.id == newItem.id
    }

    // Returning false means every matched row is reported as changed on each submitted list, so
    // bind runs again and resubmits its items.
    override fun areContentsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean {
        return false
    }
}) {
    private var drRightPromoBanner: Drawable? = null
    // Set in onAttachedToRecyclerView; createBinding reads it, so creating a holder before
    // attachment would throw.
    private lateinit var resourceStore: ViewItemAdapterResourceStore
    private var drLeftPromoBanner: Drawable? = null
    private var drTrash: Drawable? = null

    init {
        // Runs once per outer adapter, before any row or inner adapter exists.
        CollectionCustomAdapter.enableRootFocusing()
    }

    private val toBottomPaddingConverter = ToBottomPaddingConverter()
    private val toEndPaddingConverter = ToEndPaddingConverter()
    private val toBottomMarginConverter = ToBottomMarginConverter()
    private val toStartPaddingConverter = ToStartPaddingConverter()
    private val toStartPaddingConverter2 = ToStartPaddingConverter2()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        val res = recyclerView.resources
        resourceStore = ViewItemAdapterResourceStore(res)
    }


    // positionInCollection is the adapter position passed by the base class, not the position
    // within the list after it wraps with modulo.
    override fun bind(binding: ItemCollectionBinding, item: CollectionItem, positionInCollection: Int) {
        binding.collection = item
        binding.positionInCollection = positionInCollection
        val rvAdapter = binding.items.adapter as CollectionCustomAdapter
        rvAdapter.collectionId = item.id
        rvAdapter.positionInCollection = positionInCollection
        // Replaced on every bind so the callback reads the current row's binding and collection id
        // rather than those of a holder's earlier item.
        rvAdapter.itemFocusCallback2 = { _: Int, _: Int ->
            if (binding.hasFocus == true) {
                val glm = binding.items.layoutManager as GridLayoutManager
                scrollCallback(glm, rvAdapter.collectionId, rvAdapter.currentList)
            }
        }
        rvAdapter.submitList(item.listItems)
        // setOnClickListener replaces the previous listener, so rebinding adds no duplicates. The
        // menu selection is reset to -1 before the caller is told.
        binding.clearWatchList.setOnClickListener {
            AccountMenuAdapter.selectedPos = -1
            clearWatchListClickCallback()
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int, inflater: LayoutInflater): ItemCollectionBinding {
        val binding = DataBindingUtil.inflate<ItemCollectionBinding>(
                inflater,
                R.layout.item_collection, parent, false
        )

        // The drawables are loaded once, on the first row created, and then shared by every later
        // row. Only the left chevron is checked because all three are set together.
        if (drLeftPromoBanner == null) {
            val ctx: Context = binding.chevronLeft.context
            drRightPromoBanner = Utils.getDrawable(ctx, R.drawable.ic_chevron_right)
            drLeftPromoBanner = Utils.getDrawable(ctx, R.drawable.ic_chevron_left)
            drTrash = Utils.getDrawable(ctx, R.drawable.ic_trash)
        }

        binding.chevronLeft.setImageDrawable(drLeftPromoBanner)
        binding.chevronRight.setImageDrawable(drRightPromoBanner)
        binding.clearWatchList.setCompoundDrawables(drTrash, null, null, null)

        binding.toBottomMargin = toBottomMarginConverter
        binding.toBottomPadding = toBottomPaddingConverter
        binding.toEndPadding = toEndPaddingConverter
        binding.toStartPadding = toStartPaddingConverter
        binding.toStartPadding2 = toStartPaddingConverter2

        // Each row gets its own inner adapter, but all of them share the outer callbacks, resource
        // store and key checker. The focus lambda keeps binding.hasFocus current for the check in
        // bind.
        val rvAdapter = CollectionCustomAdapter(
                appExecutors,
                itemClickCallback,
                itemFocusCallback,
                itemKeyCallback,
                keyEventChecker,
                { hasFocus -> binding.hasFocus = hasFocus },
                resourceStore,
                requestFocus
        )

        // The row's list is not focusable itself, so focus goes to its items or to the clear
        // button.
        binding.items.isFocusable = false
        binding.items.isFocusableInTouchMode = false

        binding.items.adapter = rvAdapter
        binding.items.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val glm = binding.items.layoutManager as GridLayoutManager
                // Worked example: with 10 items, first visible 0 and last visible 9, both chevrons
                // are hidden. After scrolling to first 3 and last 9, only the left chevron shows.
                binding.chevronLeft.visibility = if (glm.firstVisibleIndex == 0) View.INVISIBLE else View.VISIBLE
                binding.chevronRight.visibility = if (glm.lastVisibleIndex == rvAdapter.itemCount - 1) View.INVISIBLE else View.VISIBLE
            }
        })

        // Chevrons scroll the row one item back or forward
        val clickListener = View.OnClickListener { v ->
            when (v) {
                binding.chevronLeft -> {
                    binding.items.previous()
                }
                binding.chevronRight -> {
                    binding.items.next()
                }
            }
        }
        binding.chevronLeft.setOnClickListener(clickListener)
        binding.chevronRight.setOnClickListener(clickListener)

        // Focus on the clear button also counts as row focus, as focus on the inner items does.
        binding.clearWatchList.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> binding.hasFocus = hasFocus }
        return binding
    }

    // Created when the adapter is constructed, so it is ready before any createBinding call. One
    // instance serves every row.
    private val keyEventChecker = ItemKeyEventChecker()
}
