/*
 * Shows a paged list of movies for a "show all" screen, built from the movie ids passed in the
 * navigation arguments and loaded through ShowAllViewModel into a CollectionsAdapterPagingData.
 * onViewCreated passes click, focus, key and shown-items callbacks to the adapter, copies the
 * adapter's refresh state into the view model, and calls initMovies, which submits new paging data
 * each time it is given an id list. For the FAVORITE and WATCH types, a fragment result listener
 * under NEED_REFRESH_STATE edits the id list, or one item's progress, when a result arrives.
 * Analytics go through MainActivity for screen init, item clicks and items that are still on
 * screen two seconds after being reported. Focus returns to the last focused item on resume and
 * when the fragment is shown again.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import core.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentShowAllBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class ShowAllFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * params.type must match a ShowAllType constant name exactly, because onViewCreated turns it
     * into the enum with valueOf.
     */
    private val params: ShowAllFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ShowAllViewModel by viewModels { viewModelFactory }

    private var binding: FragmentShowAllBinding? by autoCleared()
    /**
     * Holds the item view that last had focus, so that focusFocusedView can give focus back to it.
     */
    private var focusedView: View? by autoCleared()
    private var collectionAdapter: CollectionsAdapterPagingData? by autoCleared()
    /**
     * Holds the id list last used by initMovies. It is set only when getMovies emits, so it stays
     * null until the first emission, and the result listeners ignore results until then.
     */
    private var movieIds: List<Int>? = null
    /**
     * Set to true when the fragment is hidden and back to false after each posted focus restore.
     */
    private var mHiddenChanged: Boolean? = false

    /**
     * Kept in a field so the listener is registered at most once and can be cleared in
     * onDestroyView.
     */
    private var fragmentResultListener: ((String, Bundle) -> Unit)? = null

    /**
     * Stays true from view creation until onResume. While it is true, a delivered result only
     * flips it to false and is not applied.
     */
    private var isLoading: Boolean = true

    /**
     * Pending delayed shown-items report. Each new report cancels the previous one, so only the
     * latest scroll state is sent.
     */
    private var eventJob: Job? = null
    /**
     * The current collector of getMovies. It is cancelled before a new one starts, so only the
     * newest id list feeds the adapter.
     */
    private var initMoviesJob: Job? = null

    private fun analyticsInitEvent() {
        val activity = activity as? MainActivity
        activity?.sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST))
    }

    /**
     * Starts as CHANNEL with id 0. A MovieItem replaces both values, a ChannelItem replaces only
     * the id, and any other item is reported as CHANNEL with id 0.
     */
    private fun analyticsClickItems(item: Any) {
        var id = 0
        var type = AnalyticsServiceOuterClass.ItemType.CHANNEL
        when (item) {
            is MovieItem -> {
                id = item.movie.id
                type = AnalyticsServiceOuterClass.ItemType.MOVIE
            }
            is ChannelItem -> {
                id = item.id
            }
        }

        val activity = activity as? MainActivity
        val screenType = AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST
        val itemAnalytics = AnalyticsServiceOuterClass.Item.newBuilder()
            .setId(id)
            .setType(type)
            .build()
        activity?.sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(screenType, null, itemAnalytics))
    }

    /**
     * Debounces reports: after 2000 ms it reads the visible range as it is at that moment, not
     * when it was called. For lastVisibleIndex 4 and positionInCollection 2, both count arguments
     * are 4 + 1 + 2*7 = 19.
     */
    private fun analyticsShowItems(gridLayoutManager: GridLayoutManager?, itemsList: List<Any>?, positionInCollection: Int) {
        eventJob?.cancel()
        if ((gridLayoutManager != null) && (itemsList != null) && (itemsList.isNotEmpty())) {
            eventJob = lifecycleScope.launch {
                delay(2000)
                val firstVisibleIndex = gridLayoutManager.firstVisibleIndex
                val lastVisibleIndex = gridLayoutManager.lastVisibleIndex
                val items: MutableList<AnalyticsServiceOuterClass.Item> = ArrayList()
                // The first element decides the item type, and every element in the visible range
                // is cast to that type, so the list must not mix channels and movies.
                if (itemsList[0] is ChannelItem) {
                    // The end index is lastVisibleIndex + 1 so that the last visible item is
                    // included, for example indices 3 to 6 for first 3 and last 6.
                    for (item in itemsList.safeSubList(firstVisibleIndex, lastVisibleIndex + 1)) {
                        item as ChannelItem
                        items.add(
                            AnalyticsServiceOuterClass.Item.newBuilder()
                                .setId(item.id)
                                .setType(AnalyticsServiceOuterClass.ItemType.CHANNEL)
                                .build()
                        )
                    }
                } else if (itemsList[0] is MovieItem) {
                    for (item in itemsList.safeSubList(firstVisibleIndex, lastVisibleIndex + 1)) {
                        item as MovieItem
                        items.add(
                            AnalyticsServiceOuterClass.Item.newBuilder()
                                .setId(item.movie.id)
                                .setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                                .build()
                        )
                    }
                }
                Logger.log("listItems = $items")
                val activity = activity as? MainActivity
                val screenType = AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST
                activity?.sendFeedEventRequest(
                    AnalyticsOperation.getFeedEventRequestShowItems(
                        screenType,
                        null,
                        lastVisibleIndex + 1 + positionInCollection*7,
                        lastVisibleIndex + 1 + positionInCollection*7,
                        items
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reset here as well, so a view recreated from the back stack drops the first result
        // delivered before onResume.
        isLoading = true
        val binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_show_all,
            container,
            false
        ) as FragmentShowAllBinding

        // The retry button on the loading-state layout asks the adapter to retry its failed load.
        binding.callback = object : RetryCallback {
            override fun retry() {
                collectionAdapter?.retry()
            }
        }
        this.binding = binding
        binding.viewModel = viewModel
        binding.loadState = viewModel.loadState
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clearWatchInfoResponse = viewModel.clearWatchInfoResponse

        // When the callback reports that the up arrow is not visible, focus moves to the back
        // button.
        binding.collection.setArrowUpClickListener { isVisible: Boolean ->
            if (!isVisible) this@ShowAllFragment.binding?.back?.requestFocus()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsInitEvent()
        isLoading = true
        // valueOf throws IllegalArgumentException if the argument names no ShowAllType constant.
        val showAllType = ShowAllViewModel.ShowAllType.valueOf(params.type)

        // Registers a listener only for the FAVORITE and WATCH types. Other types get none.
        initFragmentResultListener(showAllType)

        // Updates the chevrons for the focused position and remembers the view so focus can be
        // restored to it later.
        val onItemFocus = { _: Any, itemView: View, position: Int ->
            binding?.collection?.refreshChevronsVisibility(position)
            focusedView = itemView
        }

        // Only MovieItem clicks are handled. For FAVORITE and WATCH, the watcher is enabled with
        // this fragment's request key before navigating to the movie screen.
        val onItemClick = { item: Any, _: Int ->
            if (item is MovieItem) {
                analyticsClickItems(item)
                Logger.log("Movie")
                if (showAllType == ShowAllViewModel.ShowAllType.FAVORITE || showAllType == ShowAllViewModel.ShowAllType.WATCH)
                    viewModel.myCollectionsWatcher.enable(NEED_REFRESH_STATE)
                findNavController().navigate(
                    CollectionsFragmentDirections.showMovieFragment(
                        item.movie.id
                    )
                )
            }
        }

        // Returns true only for a key down on LEFT at the first position or RIGHT at the last
        // position of the collection, and hands that Boolean back to the adapter.
        val onKeyEvent = { _: Any, event: KeyEvent, itemPosition: Int, collectionPosition: Int, collectionSize: Int ->
            keyEvent(event, itemPosition, collectionPosition, collectionSize)
        }

        // Filter group rows send no analytics. getOrNull keeps an empty list from throwing, and
        // analyticsShowItems ignores empty lists.
        val onShowItems = { gridLayoutManager: GridLayoutManager?, _: Int, itemsList: List<Any>, positionInCollection: Int ->
            if (itemsList.getOrNull(0) !is FilterGroupItem) {
                analyticsShowItems(gridLayoutManager, itemsList, positionInCollection)
            }
        }

        collectionAdapter =
            CollectionsAdapterPagingData(
                appExecutors,
                onItemClick,
                onItemFocus,
                onKeyEvent,
                onShowItems,
                pageNumber = 0,
                requestFocus = true
            )
        binding?.collection?.setAdapter(collectionAdapter)
        // Only the refresh state is mapped: Loading becomes LOADING, Error becomes ERROR and any
        // other state becomes SUCCESS. Append and prepend states never change the view model's
        // loadState.
        collectionAdapter?.addLoadStateListener { loadState: CombinedLoadStates ->
            Logger.log("loadState.refresh is ${loadState.refresh}")
            viewModel.loadState.value = Resource(
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        Status.LOADING
                    }
                    is LoadState.Error -> {
                        Status.ERROR
                    }
                    else -> {
                        Status.SUCCESS
                    }
                },
                null,
                null
            )
        }
        viewModel.showAllType.value = showAllType
        // The arguments are copied into a mutable list, so later edits through
        // getMutableMoviesList can change it in place.
        initMovies(params.movieIdsList.toMutableList())
        setOnClickCustom()
    }

    /**
     * Posting to the main looper runs the focus request after the current work on the UI thread.
     * No focus is requested while the fragment is hidden.
     */
    private fun focusFocusedView() {
        Handler(Looper.getMainLooper()).post {
            focusedView?.let {
                if (!this.isHidden) {
                    it.requestFocus()
                }
            }
            mHiddenChanged = false
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Ignored when the fragment is detached. Showing it restores focus, and hiding it only
        // sets the flag.
        if (isAdded && activity != null) {
            if (!hidden) {
                focusFocusedView()
            } else {
                mHiddenChanged = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        focusFocusedView()
        // From here on, delivered results are applied to the list.
        isLoading = false
    }

    override fun onDestroyView() {
        // Clears the listener before the view goes away, so that a recreated view registers a new
        // one under the same key.
        fragmentResultListener?.also {
            clearFragmentResultListener(NEED_REFRESH_STATE)
            fragmentResultListener = null
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    /**
     * Each emission stores the id list it came from and submits the paging data. A null emission
     * leaves the adapter unchanged.
     */
    private fun initMovies(movieIdsList: List<Int>) {
        initMoviesJob?.cancel()
        initMoviesJob = lifecycleScope.launch {
            viewModel.getMovies(movieIdsList).collect { movies ->
                this@ShowAllFragment.movieIds = movieIdsList
                movies?.let { collectionAdapter?.submitData(it) }
            }
        }
    }

    // Walks the sub-item pages of the adapter until the movie is found or no page is left
    private fun findMovieAndRefreshProgress(position: Int, movieId: Int, progress: Int): Boolean {
        // getSubItems returns a page of items and the index where that page ends. The next call
        // starts one past that index, so if the first page ends at 6, the next one starts at 7.
        var currentPosition = 0
        while (true) {
            val subItems = collectionAdapter?.getSubItems(position, currentPosition) ?: return false
            val subItemList = subItems.first ?: return false
            subItemList.forEachIndexed { index, item ->
                if (item is MovieItem && item.movie.id == movieId) {
                    item.progress = progress
                    collectionAdapter?.notifySubItemChangedByIndex(currentPosition, index)
                    // forEachIndexed is inline, so this return leaves the whole method with true
                    // after the progress has been set and that item has been refreshed.
                    return true
                }
            }
            currentPosition = subItems.second + 1
        }
    }

    /**
     * Returns movieIds itself when it is a MutableList at runtime, so edits change the stored list
     * in place. Otherwise it copies the given list and stores the copy as movieIds.
     */
    private fun getMutableMoviesList(list: List<Int>): MutableList<Int> {
        return movieIds.run {
            if (this is MutableList<Int>) {
                this
            } else {
                list.toMutableList().also {
                    movieIds = it
                }
            }
        }
    }

    private fun initFragmentResultListener(type: ShowAllViewModel.ShowAllType) {
        when (type) {
            ShowAllViewModel.ShowAllType.FAVORITE -> {
                // The null check keeps a listener from being registered twice for this fragment.
                if (fragmentResultListener == null) {
                    fragmentResultListener = { requestKey: String, bundle: Bundle ->
                        if (isLoading) {
                            isLoading = false
                        } else if (NEED_REFRESH_STATE == requestKey) {
                            // Toggles the movie's id: if present, it is removed, otherwise it is
                            // added first. For example, ids [5, 9] with movie 9 give [5], and with
                            // movie 3 give [3, 5, 9].
                            if (bundle.containsKey("refresh_is_favorite")) {
                                movieIds?.let { ids ->
                                    val movie = MovieServiceOuterClass.Movie
                                        .parseFrom(bundle.getByteArray("item_data"))
                                    val movieIdsMutable = getMutableMoviesList(ids)
                                    val mutableIndex = movieIdsMutable.indexOf(movie.id)
                                    if (mutableIndex > -1) movieIdsMutable.removeAt(mutableIndex)
                                    else movieIdsMutable.add(0, movie.id)
                                    // Reloads the whole list so that the paging data matches the
                                    // edited ids.
                                    initMovies(movieIdsMutable)
                                }
                            }
                        }
                    }
                    setFragmentResultListener(
                        NEED_REFRESH_STATE,
                        fragmentResultListener as (String, Bundle) -> Unit
                    )
                }
            }
            ShowAllViewModel.ShowAllType.WATCH -> {
                if (fragmentResultListener == null) {
                    fragmentResultListener = { requestKey: String, bundle: Bundle ->
                        if (isLoading) {
                            isLoading = false
                        } else if (NEED_REFRESH_STATE == requestKey) {
                            // The progress update is tried on the loaded items first. Only if no
                            // loaded movie has this id is the id put first and the list reloaded.
                            if (bundle.containsKey("refresh_progress")) {
                                val movie = MovieServiceOuterClass.Movie
                                    .parseFrom(bundle.getByteArray("item_data"))
                                val progress = bundle.getInt("refresh_progress")
                                if (!findMovieAndRefreshProgress(184, movie.id, progress)) {
                                    movieIds?.let { ids ->
                                        val movieIdsMutable = getMutableMoviesList(ids)
                                        movieIdsMutable.add(0, movie.id)
                                        initMovies(movieIdsMutable)
                                    }
                                }
                            } else if (bundle.containsKey("removed_from_watch")) {
                                movieIds?.let { ids ->
                                    val movie = MovieServiceOuterClass.Movie
                                        .parseFrom(bundle.getByteArray("item_data"))
                                    val movieIdsMutable = getMutableMoviesList(ids)
                                    if (movieIdsMutable.remove(movie.id)) {
                                        initMovies(movieIdsMutable)
                                    }
                                }
                            }
                        }
                    }
                    setFragmentResultListener(
                        NEED_REFRESH_STATE,
                        fragmentResultListener as (String, Bundle) -> Unit
                    )
                }
            }
            else -> { }
        }
    }

    /**
     * Expression body that returns a Boolean. Key-up and other actions always give false. With
     * collectionSize 10, RIGHT at position 9 gives true, and LEFT at position 0 gives true.
     */
    private fun keyEvent(keyEvent: KeyEvent, position: Int, collectionPosition: Int, collectionSize: Int) =
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            when (keyEvent.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    position == 0
                }
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    position == collectionSize - 1
                }
                else -> {
                    false
                }
            }
        } else {
            false
        }

    private fun setOnClickCustom() {
        val onClickListener = View.OnClickListener { view: View ->
            when (view) {
                binding?.back -> {
                    // The watcher is disabled before leaving through back, so leaving this way
                    // does not keep it enabled.
                    viewModel.myCollectionsWatcher.disable()
                    requireActivity().onBackPressed()
                }
                binding?.goToKinozal -> {
                    // Opens the collections screen with the argument 0.
                    findNavController().navigate(
                        ShowAllFragmentDirections.showCollectionsFragment(
                            0
                        )
                    )
                }
            }
        }
        binding?.back?.setOnClickListener(onClickListener)
        binding?.goToKinozal?.setOnClickListener(onClickListener)
    }

    /**
     * Runs on every global layout: it hides the main content while the retry button is visible and
     * shows it otherwise. Any exception is logged, not thrown.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
            } else {
                binding?.parent?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    override fun onStart() {
        super.onStart()
        // Added in onStart and removed in onStop, so the layout check runs only while the fragment
        // is started and is not registered twice across start cycles.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    companion object {
        /**
         * Request key shared by the result listener, clearFragmentResultListener and the watcher
         * enabled before opening a movie.
         */
        const val NEED_REFRESH_STATE = "refresh_show_all"
    }
}
