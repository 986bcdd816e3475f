/*
 * Vertical adapter of collection rows, where each row wraps its own horizontal
 * CollectionCustomAdapter. The click, focus and key callbacks are passed down to every inner
 * adapter, and scrollCallback goes to each view holder. Shared resources are prepared in
 * onAttachedToRecyclerView, and rows are created only after that.
 */
package tv.sweet.tvplayer.ui.common.collectionsadapter

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionReadonlyBinding
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.BaseListAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.movieAdapter.ViewItemAdapterResourceStore

internal class VerticalCollectionAdapter(
    private val appExecutors: AppExecutors,
    private val itemClickCallback: (Any, Int) -> Unit,
    private val itemFocusCallback: (Any, View, Int) -> Unit,
    private val itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
    private val scrollCallback: (GridLayoutManager, Int?, List<Any>) -> Unit,
    private val requestFocus: Boolean
) :
    BaseListAdapter<CollectionItem, VerticalCollectionViewHolder>(
        appExecutors,
        object : DiffUtil.ItemCallback<CollectionItem>() {
            override fun areItemsTheSame(
                oldItem: CollectionItem,
                newItem: CollectionItem
            ): Boolean {
                // Rows are matched by collection id alone.
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(
                oldItem: CollectionItem,
                newItem: CollectionItem
            ): Boolean {
                // Always false, so every row whose id matches is reported as changed and rebound.
                // Rebinding resubmits its inner list.
                return false
            }
        }) {

    // Set in onAttachedToRecyclerView and read by createBinding. Creating a view holder before
    // attachment would throw an UninitializedPropertyAccessException.
    private lateinit var innerCollectionResourceStore: ViewItemAdapterResourceStore
    private val verticalCollectionResourceStore: VerticalCollectionResourceStore =
        VerticalCollectionResourceStore()
    // One checker instance shared by the inner adapters of all rows.
    private val itemKeyEventChecker: ItemKeyEventChecker = ItemKeyEventChecker()

    init {
        // Runs once per adapter instance, before any inner adapter is created.
        CollectionCustomAdapter.enableRootFocusing()
    }

    // Each row gets a fresh inner CollectionCustomAdapter. Its focus lambda writes into
    // binding.hasFocus, which ItemFocusHandlerV2Adapter reads.
    private fun createBinding(parent: ViewGroup, layoutInflater: LayoutInflater): ItemCollectionReadonlyBinding {
        val binding = DataBindingUtil.inflate<ItemCollectionReadonlyBinding>(
            layoutInflater,
            R.layout.item_collection_readonly,
            parent,
            false
        )
        val adapter = CollectionCustomAdapter(
            appExecutors,
            itemClickCallback,
            itemFocusCallback,
            itemKeyCallback,
            itemKeyEventChecker,
            { hasFocus -> binding.hasFocus = hasFocus },
            innerCollectionResourceStore,
            requestFocus
        )
        with(binding.items) {
            // The inner list container is made non-focusable in both normal and touch mode.
            isFocusable = false
            isFocusableInTouchMode = false
            // Must be set before the view holder is constructed, because HorizontalScrollListener
            // and ItemFocusHandlerV2Adapter read the adapter in their constructors.
            this.adapter = adapter
        }
        return binding
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Resources come from the attached RecyclerView, so both stores are prepared here, before
        // any rows are created.
        innerCollectionResourceStore = ViewItemAdapterResourceStore(recyclerView.resources)
        // Loads the drawables only on the first attach.
        verticalCollectionResourceStore.init(recyclerView.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerticalCollectionViewHolder {
        val binding = createBinding(parent, inflater)
        return VerticalCollectionViewHolder(binding, scrollCallback, verticalCollectionResourceStore)
    }
}
