/*
 * Displays a paged list of collection rows, each holding its own horizontal list with an inner
 * adapter. Movie-type rows get a MovieItemAdapter that is fed through
 * innerAdapterSubmitDataCallback, and every other row type gets a CollectionCustomAdapter that is
 * fed with submitList. Custom adapters register themselves in innerAdapters when bound, so
 * getSubItems and the notify methods can reach them by collection id or by index, and
 * prepareAndRefresh clears that list before reloading. All rows share one RecycledViewPool, one
 * ItemKeyEventChecker and one set of chevron drawables. resourceStore is set when the adapter is
 * attached, so attaching must come before any row is created.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.ListPreloader
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker
import tv.sweet.tvplayer.ui.common.movieAdapter.MovieItemAdapter
import tv.sweet.tvplayer.ui.common.movieAdapter.ViewItemAdapterResourceStore
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToBottomMarginConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToBottomPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToEndPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToStartPaddingConverter
import tv.sweet.tvplayer.ui.fragmentcollections.converters.ToStartPaddingConverter2
import com.bumptech.glide.util.ViewPreloadSizeProvider

class CollectionsAdapterPagingData(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Any, Int) -> Unit),
    private val itemFocusCallback: ((Any, View, Int) -> Unit),
    private val itemKeyCallback: ((Any, KeyEvent, Int, Int, Int) -> Boolean),
    internal val scrollCallback: ((GridLayoutManager?, Int, List<Any>, Int) -> Unit),
    private val pageNumber: Int,
    private val requestFocus: Boolean
) : DataBoundPagingDataAdapter<CollectionItem, ItemCollectionBinding>(
    object : DiffUtil.ItemCallback<CollectionItem>() {
        override fun areContentsTheSame(
            oldItem: CollectionItem,
            newItem: CollectionItem
        ): Boolean {
            // Returning false makes DiffUtil treat every matched row as changed, so each row that
            // is kept is bound again after a new page list.
            return false
        }

        override fun areItemsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean {
            // Rows are matched by collection id, so a row whose id stays the same can move instead
            // of being removed and inserted again.
            return oldItem.id == newItem.id
        }
    }
) {

    // Only CollectionCustomAdapter rows are listed here, in the order they were first bound, not
    // in row order. Movie rows are never added.
    private val innerAdapters = arrayListOf<CollectionCustomAdapter>()
    // Scans from startIndex and returns the first adapter with the given id, with its index in
    // innerAdapters, or (null, -1). With ids [5, 7, 5], getSubItems(5, 1) returns the third list
    // and index 2, and that index can be passed to notifySubItemChangedByIndex.
    fun getSubItems(id: Int, startIndex: Int): Pair<List<Any>?, Int> {
        for (i in startIndex until innerAdapters.size) {
            innerAdapters[i].let {
                if (it.collectionId == id) return Pair(it.currentList, i)
            }
        }
        return Pair(null, -1)
    }

    // indexInCollections is an index into innerAdapters, not a row position, and an index out of
    // range throws. Items from the given position to the end are rebound.
    fun notifySubItemChangedByIndex(indexInCollections: Int, positionInSubItems: Int) {
        innerAdapters[indexInCollections].let {
            it.notifyItemRangeChanged(positionInSubItems, it.itemCount - positionInSubItems)
        }
    }

    // Only the first adapter with this id is notified, and nothing happens if none is registered.
    // Every item after the insert point is also rebound, because their positions have shifted.
    fun notifySubItemInsertedById(id: Int, positionInSubItems: Int) {
        innerAdapters.firstOrNull { it.collectionId == id }?.let {
            it.notifyItemInserted(positionInSubItems)
            it.notifyItemRangeChanged(positionInSubItems, it.itemCount - positionInSubItems)
        }
    }

    // Like the insert case, this acts only on the first adapter with the id.
    fun notifySubItemRemovedById(id: Int, positionInSubItems: Int) {
        innerAdapters.firstOrNull { it.collectionId == id }?.let {
            it.notifyItemRemoved(positionInSubItems)
            // The count is the items left from that position. With itemCount 9 and
            // position 3, the range is 6 items, positions 3 to 8.
            it.notifyItemRangeChanged(positionInSubItems, it.itemCount - positionInSubItems)
        }
    }

    // Loaded once, in the first createBinding call, and shared by every row created after that.
    private var drRightPromoBanner: Drawable? = null
    private var drLeftPromoBanner: Drawable? = null
    private var drTrash: Drawable? = null
    // Null when the primary constructor is used. createBinding then creates one lazily for the
    // first non-movie row.
    private var preloadSizeProvider: ListPreloader.PreloadSizeProvider<MovieServiceOuterClass.PromoBanner>? = null
    private var bannerBindListener: (position: Int, rootHash: Int) -> Unit = { _, _ -> }
    // The two inner-adapter callbacks are set only by the secondary constructor. Without them,
    // movie rows receive no data and their load states go nowhere.
    private var innerAdapterLoadStateCallback: ((loadState: CombinedLoadStates, adapter: MovieItemAdapter) -> Unit)? = null
    private var innerAdapterSubmitDataCallback: ((collectionItem: CollectionItem, adapter: MovieItemAdapter) -> Unit)? = null

    private val toBottomPaddingConverter = ToBottomPaddingConverter()
    private val toEndPaddingConverter =  ToEndPaddingConverter()
    private val toBottomMarginConverter = ToBottomMarginConverter()
    private val toStartPaddingConverter = ToStartPaddingConverter()
    private val toStartPaddingConverter2 = ToStartPaddingConverter2()

    private val appExecutors: AppExecutors
    // Replaced on each attach. createBinding reads it, so creating a row before attachment throws
    // UninitializedPropertyAccessException.
    private lateinit var resourceStore: ViewItemAdapterResourceStore
    private val viewPool = RecyclerView.RecycledViewPool() // use one pool for all inner adapters

    // Delegates to the primary constructor, whose init block runs first, then adds the banner,
    // preload and inner-adapter callbacks.
    constructor(
            appExecutors: AppExecutors,
            itemClickCallback: ((Any, Int) -> Unit),
            itemFocusCallback: ((Any, View, Int) -> Unit),
            bannerBindListener: (position: Int, rootHash: Int) -> Unit,
            preloadSizeProvider: ListPreloader.PreloadSizeProvider<MovieServiceOuterClass.PromoBanner>,
            itemKeyCallback: ((Any, KeyEvent, Int, Int, Int) -> Boolean),
            scrollCallback: ((GridLayoutManager?, Int, List<Any>, Int) -> Unit),
            pageNumber: Int,
            requestFocus: Boolean,
            innerAdapterLoadStateCallback: ((loadState: CombinedLoadStates, adapter: MovieItemAdapter) -> Unit),
            innerAdapterSubmitDataCallback: ((collectionItem: CollectionItem, adapter: MovieItemAdapter) -> Unit)
    ) : this(appExecutors, itemClickCallback, itemFocusCallback, itemKeyCallback, scrollCallback, pageNumber,
            requestFocus) {
        this.preloadSizeProvider = preloadSizeProvider
        this.bannerBindListener = bannerBindListener
        this.innerAdapterLoadStateCallback = innerAdapterLoadStateCallback
        this.innerAdapterSubmitDataCallback = innerAdapterSubmitDataCallback
    }

    init {
        this.appExecutors = appExecutors
        CollectionCustomAdapter.enableRootFocusing()
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the ordinal of the collection type. A null placeholder item gives -1,
        // which createBinding treats as a non-movie row.
        return getItem(position)?.type?.ordinal ?: -1
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        resourceStore = ViewItemAdapterResourceStore(recyclerView.resources)
    }

    // Clearing drops registrations from the old data. Rows bound after the refresh add their
    // adapters again.
    fun prepareAndRefresh() {
        innerAdapters.clear()
        refresh()
    }

    // Banner focus is reported with no layout manager and id 0.
    private val itemFocusCallback3: ((itemIndex: Int, subItems: List<MovieServiceOuterClass.PromoBanner>) -> Unit) = { positionInCollection, subItems ->
        scrollCallback(null, 0, subItems, positionInCollection)
    }

    private val itemKeyEventChecker = ItemKeyEventChecker()

    override fun bind(binding: ItemCollectionBinding, item: CollectionItem?, position: Int) {
        val adapter = binding.items.adapter

        if (adapter != null) {
            binding.collection = item
            // On page 0, positions 0 and 1 both map to 0. On page 2, position 1 stays 1.
            binding.positionInCollection = if (position == 1 && pageNumber == 0) 0 else position
            if (adapter is CollectionCustomAdapter) {
                // Registered at bind, so rows kept through prepareAndRefresh are listed again.
                if (adapter !in innerAdapters) innerAdapters.add(adapter)
                // A null item on this path throws NullPointerException.
                adapter.collectionId = item!!.id
                adapter.positionInCollection = position
                // Collection id 0 turns circular scrolling off.
                adapter.needCircular = item.id != 0
                // Scrolling is reported only while this row holds focus, with its layout manager
                // cast to GridLayoutManager.
                adapter.itemFocusCallback2 = { _: Int, _: Int ->
                    if (binding.hasFocus == true) {
                        scrollCallback((binding.items.layoutManager as GridLayoutManager), adapter.collectionId,
                                adapter.currentList, position)
                    }
                }
                // Handles a key-down (action 0) DPAD_RIGHT on index size*2-1 in a circular list of
                // more than 8 items. With 10 items, index 19 moves the selection to 10 and the
                // event is consumed. Any other event returns false.
                adapter.itemKeyCallback2 = { event: KeyEvent, itemIndex: Int ->
                    if (adapter.needCircular && item.listItems.size > 8
                            && event.action == 0 && event.keyCode == KEYCODE_DPAD_RIGHT && itemIndex > 0
                            && itemIndex == item.listItems.size * 2 - 1) {
                        binding.items.selectedPosition = item.listItems.size
                        true
                    } else false
                }
                adapter.itemFocusCallback3 = itemFocusCallback3
                adapter.submitList(item.listItems)
            } else if (adapter is MovieItemAdapter) { // Movie Type
                adapter.collectionId = item!!.id
                adapter.imageOrientation = item.imageOrientation
                adapter.positionInCollection = position
                adapter.needCircular = item.id != 0
                // Same wrap rule as for custom rows.
                adapter.itemKeyCallback2 = { event: KeyEvent, itemIndex: Int ->
                    if (adapter.needCircular && item.listItems.size > 8
                            && event.action == 0 && event.keyCode == KEYCODE_DPAD_RIGHT && itemIndex > 0
                            && itemIndex == item.listItems.size * 2 - 1) {
                        binding.items.selectedPosition = item.listItems.size
                        true
                    } else false
                }
                adapter.itemFocusCallback3 = itemFocusCallback3
                // Movie rows get their data only through this callback, so if the callback is null
                // the row stays empty.
                innerAdapterSubmitDataCallback?.invoke(item, adapter)
                // A recycled row may still hold the scroll offset of another collection, so the
                // row returns to its start.
                binding.items.scrollToPosition(0)
            }
        }
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): ItemCollectionBinding {
        val binding: ItemCollectionBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_collection,
                parent,
                false
            )
        binding.toBottomMargin = toBottomMarginConverter
        binding.toBottomPadding = toBottomPaddingConverter
        binding.toEndPadding = toEndPaddingConverter
        binding.toStartPadding = toStartPaddingConverter
        binding.toStartPadding2 = toStartPaddingConverter2

        // Every inner list shares the one pool, so item views move between rows.
        binding.items.setRecycledViewPool(viewPool)
        // Only the Movie type gets a MovieItemAdapter. Every other view type, including -1, gets a
        // CollectionCustomAdapter.
        val adapter: RecyclerView.Adapter<*> = if (viewType == MovieServiceOuterClass.Collection.Type.Movie.ordinal) {
            val movieAdapter = MovieItemAdapter(
                itemClickCallback = itemClickCallback,
                itemFocusCallback = itemFocusCallback,
                itemKeyCallback = itemKeyCallback,
                focusListener = { focused -> binding.hasFocus = focused },
                keyEventChecker = itemKeyEventChecker,
                resourceStore = resourceStore,
                needCircular = true)
            // Sends the adapter along with its load states, so the receiver knows which row they
            // belong to.
            movieAdapter.addLoadStateListener { loadStates ->
                innerAdapterLoadStateCallback?.invoke(loadStates, movieAdapter)
            }
            movieAdapter
        } else {
            // Created once and reused by every custom row created later.
            if (preloadSizeProvider == null) preloadSizeProvider = ViewPreloadSizeProvider()
            CollectionCustomAdapter(
                appExecutors = appExecutors,
                itemClickCallback = itemClickCallback,
                itemFocusCallback = itemFocusCallback,
                bannerBindListener = bannerBindListener,
                itemKeyCallback = itemKeyCallback,
                itemKeyEventChecker = itemKeyEventChecker,
                preloadSizeProvider = preloadSizeProvider!!,
                itemFocusCallback1 = { focused -> binding.hasFocus = focused },
                resourceStore = resourceStore,
                requestFocus = requestFocus
            )
        }
        // The inner list itself cannot take focus, so focus goes to its item views.
        binding.items.isFocusable = false
        binding.items.isFocusableInTouchMode = false
        binding.items.adapter = adapter

        // prepare scroll arrows
        if (drLeftPromoBanner == null) {
            // The drawables come from the context of the first row created and are reused for
            // every row after it.
            binding.chevronLeft.context.let {
                drRightPromoBanner = Utils.getDrawable(it, R.drawable.ic_chevron_right)
                drLeftPromoBanner = Utils.getDrawable(it, R.drawable.ic_chevron_left)
                drTrash = Utils.getDrawable(it, R.drawable.ic_trash)
            }
        }
        binding.chevronLeft.setImageDrawable(drLeftPromoBanner)
        binding.chevronRight.setImageDrawable(drRightPromoBanner)
        binding.clearWatchList.setCompoundDrawables(drTrash, null, null, null)

        binding.items.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                (binding.items.layoutManager as GridLayoutManager).let {
                    // Visibility changes only on scroll events. With 12 items, the right chevron
                    // shows while the last visible index is 5 and hides when it reaches 11. The
                    // left chevron shows once the first visible index is above 0.
                    binding.chevronLeft.visibility = if (it.firstVisibleIndex > 0) View.VISIBLE else View.INVISIBLE
                    binding.chevronRight.visibility = if ((adapter.itemCount > 0) && (it.lastVisibleIndex != adapter.itemCount - 1)) View.VISIBLE else View.INVISIBLE
                }
            }
        })

        // The chevrons step the list one way or the other through previous() and next().
        binding.chevronLeft.setOnClickListener {
            val items = binding.items
            items.previous()
        }
        binding.chevronRight.setOnClickListener {
            val items = binding.items
            items.next()
        }

        // The row comes back with its inner adapter already attached. bind later fills it with
        // data, or only with callbacks in the case of movie rows.
        return binding
    }
}
