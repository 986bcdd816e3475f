/*
 * Shows a paged collection of movies, channels and filter groups on a TV screen, chosen by the
 * navigation arguments (promo banner, promotion, highlight record, genre or subgenre), with a sort
 * spinner and a filters dialog. onCreate decodes the protobuf argument bytes and starts analytics
 * with the item type and id. onViewCreated hands the decoded objects to the view model and starts
 * the filter group and genre loads. A successful filter group load requests sort modes, which fill
 * the spinner, and a chosen sort mode starts initMovies, which feeds the paging flow into the
 * adapter. Focus is tracked in focusedView and restored on resume, on unhide and after full
 * screen.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import core.utils.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentTrashCollectionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.analytics.TrashCollectionAnalytics
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * Registered as a key handler of MainActivity in onAttach and removed in onDetach; as the dialog
 * callback it receives the filters chosen in FiltersDialogFragment through getResults.
 */
class TrashCollectionFragment : Fragment(), Injectable, MainActivity.KeyEventListener,
    FiltersDialogFragment.DialogCallback {
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read both in onCreate, to decode the protobuf bytes, and in onViewCreated, to copy the genre
     * and subgenre ids.
     */
    private val params by navArgs<TrashCollectionFragmentArgs>()

    /**
     * Auto-cleared and nullable, so every use goes through safe calls; getView falls back to
     * super.getView() when it is null.
     */
    var binding by autoCleared<FragmentTrashCollectionBinding?>()
        private set
    /**
     * Last focused view, set by the spinner focus listener, the arrow-up listener and the delayed
     * item selection, and focused again by focusFocusedView.
     */
    private var focusedView by autoCleared<View?>()
    /**
     * True while the activity's fragment state is FULL_SCREEN; the next focus on the spinner then
     * clears it and sends focus back to focusedView.
     */
    var focusPrevView = false
    /**
     * Set when the fragment is hidden so the spinner focus listener ignores focus until the posted
     * runnable in focusFocusedView resets it.
     */
    var mHiddenChanged = false
    private var collectionAdapter by autoCleared<CollectionsAdapterPagingData?>()

    val viewModel by viewModels<TrashCollectionViewModel> { viewModelFactory }
    /**
     * Decoded in onCreate and held only until onViewCreated moves them into the view model and
     * nulls them.
     */
    private var promoBanner: MovieServiceOuterClass.PromoBanner? = null
    private var promotion: PromoServiceOuterClass.Promotion? = null
    private var highlightRecord: SearchServiceOuterClass.HighlightRecord? = null

    private val analytics = TrashCollectionAnalytics(lifecycleScope)

    /**
     * Only one paging collection runs at a time; initMovies cancels the old job so two sort modes
     * never submit into the same adapter.
     */
    private var initMoviesJob: Job? = null
    /**
     * Debounces item selection so only the last item selected within 200 ms updates the title and
     * plashka.
     */
    private var setPlashkaJob: Job? = null

    /**
     * Falls back to the fragment's own view, and throws when no view exists.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? MainActivity)?.addKeyEventHandler(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults are kept when no argument supplies an id: type BANNER and itemId Int.MIN_VALUE.
        var type = AnalyticsServiceOuterClass.ItemType.BANNER
        var itemId = Int.MIN_VALUE

        // A missing or non-ByteArray argument gives null, so parsing is skipped.
        val promoBannerBytes = params.promoBanner as? ByteArray
        if (promoBannerBytes != null) {
            promoBanner = MovieServiceOuterClass.PromoBanner.parseFrom(promoBannerBytes)
            itemId = promoBanner?.id ?: itemId
        }
        val promotionBytes = params.promotion as? ByteArray
        if (promotionBytes != null) {
            promotion = PromoServiceOuterClass.Promotion.parseFrom(promotionBytes)
            type = AnalyticsServiceOuterClass.ItemType.PROMOTION
            itemId = promotion?.id ?: itemId
        }
        // Checks run in order and later ones overwrite type and itemId, so genre beats subgenre,
        // which beats highlight, promotion and banner; a promotion with id 7 plus genreId 12
        // reports GENRE and 12.
        val highlightBytes = params.highlight as? ByteArray
        if (highlightBytes != null) {
            highlightRecord = SearchServiceOuterClass.HighlightRecord.parseFrom(highlightBytes)
            type = AnalyticsServiceOuterClass.ItemType.HIGHLIGHT_RECORD
            itemId = highlightRecord?.id ?: itemId
        }
        // Only positive ids count; 0 leaves the earlier type and id.
        if (params.subgenreId > 0) {
            type = AnalyticsServiceOuterClass.ItemType.SUBGENRE
            itemId = params.subgenreId
        }
        if (params.genreId > 0) {
            type = AnalyticsServiceOuterClass.ItemType.GENRE
            itemId = params.genreId
        }

        // Analytics starts only when hosted by MainActivity, with its send methods passed as
        // references.
        val mainActivity = activity as? MainActivity
        if (mainActivity != null) {
            analytics.init(
                mainActivity::sendInitEventRequest,
                mainActivity::sendActionEventRequest,
                mainActivity::sendFeedEventRequest,
                type, itemId
            )
        }
    }

    /**
     * Showing again restores focus; hiding only raises the flag that makes the spinner ignore
     * focus until the restore runs.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isAdded && activity != null) {
            if (!hidden) {
                focusFocusedView()
            } else {
                mHiddenChanged = true
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding = DataBindingUtil.inflate<FragmentTrashCollectionBinding>(
            inflater, R.layout.fragment_trash_collection, container, false,
        )
        // Retry reloads both the paged list in the adapter and the view model's own requests.
        dataBinding.setCallback(object : RetryCallback {
            override fun retry() {
                collectionAdapter?.retry()
                viewModel.retry()
            }
        })
        binding = dataBinding

        dataBinding.viewModel = viewModel
        // This loadState is fed by the adapter's load state listener set in onViewCreated.
        dataBinding.loadState = viewModel.loadState
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // Only a key-driven arrow press (touch false) moves focus to the spinner, and only while
        // the sort layout is visible; focusedView is updated only if the focus request succeeded.
        dataBinding.verticalCollection.setArrowUpClickListener { touch: Boolean ->
            if (!touch && binding?.sortedLayout?.visibility == View.VISIBLE) {
                if (binding?.sorteredVariant?.requestFocusFromTouch() == true) {
                    focusedView = binding?.sorteredVariant
                }
            }
        }

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getResults later sets both ids to 0 once the user applies filters.
        viewModel.genreId = params.genreId
        viewModel.subgenreId = params.subgenreId

        // Each decoded object is assigned once and then nulled, so a recreated view does not
        // assign it again. When several exist, the later block sets the title, so a highlight
        // wins.
        if (promoBanner != null) {
            viewModel.promoBanner.value = promoBanner
            binding?.title?.text = promoBanner?.contentTitle
            promoBanner = null
        }

        if (promotion != null) {
            viewModel.promotion.value = promotion
            binding?.title?.text = promotion?.title
            promotion = null
        }

        if (highlightRecord != null) {
            viewModel.highlightRecord.value = highlightRecord
            // Highlight text is rendered from HTML markup rather than shown as plain text.
            binding?.title?.text = Html.fromHtml(highlightRecord?.text)
            highlightRecord = null
        }

        // The genre's banner url is stored in the activity's view model; getResults replaces it
        // with one found from the chosen filters.
        if (params.genreId > 0) {
            (activity as? MainActivity)?.viewModel
                ?.savedBannerUrl = viewModel.findBannerUrl(params.genreId)
        }

        viewModel.callGetFilterGroups()
        viewModel.callGetGenres()
        // Which extra list loads depends on the arguments: subgenres for a subgenre, countries for
        // a genre, categories when both ids are 0.
        viewModel.needCallGetSubgenres.value = params.subgenreId > 0
        viewModel.needCallGetCountries.value = params.genreId > 0
        viewModel.needCallGetCategories.value = params.genreId == 0 && params.subgenreId == 0

        // setupAdapter reads the promo values from the view model for its last argument, so it
        // must run after they are set above.
        collectionAdapter = setupAdapter()

        binding?.verticalCollection?.adapter = collectionAdapter

        collectionAdapter?.addLoadStateListener { loadState: CombinedLoadStates ->
            Logger.log("loadState.refresh is ${loadState.refresh}")
            // Only the refresh state is mapped: Loading to LOADING, Error to ERROR, and NotLoading
            // to SUCCESS.
            viewModel.setLoadState(Resource(
                when {
                    loadState.refresh is LoadState.Loading -> Status.LOADING
                    loadState.refresh is LoadState.Error -> Status.ERROR
                    else -> Status.SUCCESS
                }, null, null
            ))
            // The empty-result message shows only when the adapter holds exactly one item and
            // there is no banner, promotion, highlight or subgenre list; any other count, zero
            // included, hides it.
            if (collectionAdapter?.itemCount == 1
                && viewModel.promoBanner.value == null
                && viewModel.promotion.value == null
                && viewModel.highlightRecord.value == null
                && (viewModel.subgenresList.value?.data.isNullOrEmpty())
            ) {
                binding?.filterResultEmpty?.visibility = View.VISIBLE
            } else {
                binding?.filterResultEmpty?.visibility = View.GONE
            }
        }

        binding?.let {
            customOnKeyListener(it)
            customOnFocusListener(it)
        }
        initSortModes()
        observeSubgenresList()
        observeFilterGroups()
        observeFocusedFragment()
    }

    private fun customOnKeyListener(binding: FragmentTrashCollectionBinding) {
        with(binding) {
            // DPAD_UP on the spinner focuses the home menu item, but false is returned so the
            // default key handling still runs.
            sorteredVariant.setOnKeyListener { _, _, event ->
                if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    (activity as? MainActivity)?.focusHomeMenuItem()
                }
                return@setOnKeyListener false
            }
        }
    }

    private fun customOnFocusListener(binding: FragmentTrashCollectionBinding) {
        with(binding) {
            sorteredVariant.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                if (hasFocus && !mHiddenChanged) {
                    if (focusPrevView) {
                        focusPrevView = false
                        focusedView?.requestFocus()
                    } else {
                        focusedView = view
                    }
                }
            }
        }
    }

    /**
     * Passes four callbacks (click, selection, key, items shown), then 0 and whether the first row
     * holds a banner, promotion or highlight.
     */
    private fun setupAdapter(): CollectionsAdapterPagingData {
        return CollectionsAdapterPagingData(
            appExecutors,
            { item, _ ->
                when (item) {
                    is MovieItem -> {
                        analytics.itemClick(item)
                        Logger.log("Movie")
                        // Movie clicks carry the analytics parent item bytes into the movie
                        // screen.
                        findNavController().navigate(
                            CollectionsFragmentDirections
                                .showMovieFragment(
                                    item.movie.id, false, false,
                                    false, 0, 0, false,
                                    analytics.parentItemToByteArray()
                                )
                        )
                    }
                    is ChannelItem -> {
                        analytics.itemClick(item)
                        Logger.log("Channel")
                        findNavController().navigate(
                            CollectionsFragmentDirections.showTv(item.channel.id)
                        )
                    }
                    is FilterGroupItem -> {
                        Logger.log("FilterGroupItem")
                        // The dialog gets the current enabled filter ids and the group type
                        // number, and reports back to this fragment through getResults.
                        FiltersDialogFragment.newInstance(
                            viewModel.enableFilterIdsList, item.type.number, this
                        ).show(childFragmentManager, FiltersDialogFragment::class.simpleName)
                    }
                }
            },
            { item, itemView, position ->
                binding?.verticalCollection?.refreshChevronsVisibility(position)
                // A pending selection is cancelled first, and a new one starts only while RESUMED;
                // after 200 ms it records the item view as focusedView and updates the title and
                // plashka.
                setPlashkaJob?.cancel()
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    setPlashkaJob = lifecycleScope.launch {
                        delay(200)
                        focusedView = itemView
                        when (item) {
                            is MovieItem -> {
                                (activity as? MainActivity)?.onItemViewSelected(item.movie)
                                viewModel.title.value = item.movie.title
                                viewModel.setPlashka(item.movie)
                            }
                            is FilterGroupItem -> {
                                viewModel.title.value = item.title
                                // Filter groups have no subtitle or rating, so these are cleared
                                // rather than left from the previous item.
                                viewModel.subsubtitle.value = ""
                                viewModel.imdbRate.value = ""
                                (activity as? MainActivity)?.onItemViewSelected(item)
                            }
                            is ChannelItem -> {
                                (activity as? MainActivity)?.onItemViewSelected(item.channel)
                                viewModel.title.value = item.channel.name
                                viewModel.setPlashka(item.channel)
                            }
                        }
                    }
                }
            },
            { _, event, position, row, totalItems ->
                keyEvent(event, position, row, totalItems)
            },
            { manager, collectionId, items, position ->
                if (manager != null) {
                    // Shown-item analytics are skipped when the first item is a FilterGroupItem.
                    if (items.getOrNull(0) !is FilterGroupItem) {
                        // When a banner, promotion or highlight fills the first row, position is passed
                        // unchanged. Otherwise it is shifted down by one, so position 3 gives 2.
                        val positionInCollection = if (viewModel.promoBanner.value != null // positionInCollection needs for account banner in first row
                            || viewModel.promotion.value != null
                            || viewModel.highlightRecord.value != null
                        ) position else position - 1
                        analytics.showItems(manager, items, positionInCollection)
                    }
                }
            },
            0,
            viewModel.promoBanner.value != null || viewModel.promotion.value != null
                    || viewModel.highlightRecord.value != null
        )
    }

    private fun initMovies(sortModeId: Int) {
        initMoviesJob?.cancel()
        // Collects the paging flow for one sort mode until cancelled by the next call or by
        // onDestroy.
        initMoviesJob = lifecycleScope.launch {
            viewModel.getMovies(sortModeId).collect {
                // After the view is destroyed the auto-cleared adapter is null and that emission
                // is skipped; collection itself continues.
                val data = collectionAdapter ?: return@collect
                data.submitData(it)
            }
        }
    }

    private fun initSortModes() {
        viewModel.sortModes.observe(viewLifecycleOwner) { data ->
            if (!data?.data.isNullOrEmpty()) {
                val sortModes = data?.data as List<MovieServiceOuterClass.SortMode>
                binding?.sorteredVariant?.setAdapter(
                    ArrayAdapter(
                        requireContext(),
                        R.layout.item_sort_spinner, sortModes.map { it.title }
                    )
                )
                binding?.sorteredVariant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?, view: View?, position: Int, id: Long
                        ) {
                            // The position indexes sortModes directly, because the spinner titles
                            // were mapped from the same list in the same order.
                            val mode = sortModes[position]
                            initMovies(mode.id)
                            parent?.requestFocus()
                            // Title and id of the chosen mode are logged to both event loggers;
                            // each is skipped when its logger is null.
                            val bundle = Bundle(2)
                            bundle.putString("Title", mode.title)
                            bundle.putInt("ID", mode.id)
                            Utils.logger?.logEvent(
                                FacebookEvents.choosedSortmode.value, bundle
                            )
                            Utils.fireLogger?.logEvent(
                                FirebaseEvents.choosedSortmode.value, bundle
                            )
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                // With a banner, promotion or highlight in the first row, movies load at once with
                // the first sort mode; otherwise this observer starts loading only through a
                // spinner selection.
                if (viewModel.promoBanner.value != null // for banner in first row
                    || viewModel.promotion.value != null
                    || viewModel.highlightRecord.value != null
                ) {
                    initMovies(sortModes[0].id)
                }
            }
        }
    }

    override fun getResults(results: List<Int>?) {
        // Filter results replace the genre and subgenre context, so both ids are zeroed and a null
        // result becomes an empty list.
        viewModel.genreId = 0
        viewModel.subgenreId = 0
        viewModel.enableFilterIdsList = results.orEmpty()

        val mainActivity = activity as? MainActivity
        mainActivity?.viewModel?.savedBannerUrl = viewModel.findBannerUrl(results.orEmpty())

        // A sort mode must already be chosen; !! throws when sortModeId is still null.
        initMovies(viewModel.sortModeId!!)
    }

    // Consumes left/right at the row edges and moves focus from the first row up to the sort spinner
    private fun keyEvent(
        event: KeyEvent,
        position: Int,
        row: Int,
        totalItems: Int
    ): Boolean {
        // Example: with totalItems 5, DPAD_RIGHT at position 4 is consumed; DPAD_UP on row 0 while
        // the sort layout is hidden returns false and is handled as usual.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if (position == 0) return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (position == totalItems - 1) return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP && row == 0) {
                if (binding?.sortedLayout?.visibility == View.VISIBLE) {
                    binding?.sorteredVariant?.requestFocus()
                    return true
                }
            }
        }
        return false
    }

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes only the ACTION_DOWN of media play, pause, next and previous keys; a null event
        // or any other key returns false.
        return (event != null && event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE))
    }

    override fun onResume() {
        super.onResume()
        focusFocusedView()
    }

    private fun focusFocusedView() {
        // Posted to the main looper so the focus request runs after the current callbacks;
        // mHiddenChanged is reset even when the fragment is still hidden.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                // With no remembered view the spinner gets focus by default, but only when no
                // banner, promotion or highlight occupies the first row; otherwise nothing is
                // requested.
                if (focusedView != null) {
                    focusedView?.requestFocus()
                } else if (viewModel.promoBanner.value == null
                    && viewModel.promotion.value == null
                    && viewModel.highlightRecord.value == null
                ) {
                    focusedView = binding?.sorteredVariant
                    focusedView?.requestFocus()
                }
            }
            mHiddenChanged = false
        }
    }

    private fun observeSubgenresList() {
        viewModel.subgenresList.observe(viewLifecycleOwner) { data ->
            data ?: return@observe
            val subgenres = data.data ?: return@observe
            // Sets the title from the matching subgenre; when none matches the title is set to
            // null.
            if (params.subgenreId > 0)
                binding?.title?.text = subgenres.find { it.id == params.subgenreId }
                    ?.title

        }
    }

    private fun observeFilterGroups() {
        viewModel.filterGroupsList.observe(viewLifecycleOwner) { data ->
            if (!(data == null || data.data == null)) {
                // Sort modes are requested only after filter groups load with non-null data and
                // SUCCESS status; null data is ignored.
                if (data.status != Status.SUCCESS) return@observe
                viewModel.needCallGetSortModes.value = true
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The layout listener is added in onStart and removed in onStop, so it runs on each layout
        // pass only while started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    private fun observeFocusedFragment() {
        (activity as? MainActivity)?.viewModel?.fragmentState?.observe(viewLifecycleOwner) {
            // Any state other than FULL_SCREEN clears the flag.
            focusPrevView = it == MainActivityViewModel.FragmentState.FULL_SCREEN
        }
    }

    override fun onDestroy() {
        // Clears the binding, posts the slider result, cancels both jobs and closes analytics
        // before the super call.
        binding = null
        setRestartSliderResult()
        initMoviesJob?.cancel()
        setPlashkaJob?.cancel()
        analytics.close()
        super.onDestroy()
    }

    override fun onDetach() {
        (activity as? MainActivity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    // Hides the content while the retry button of the loading state is shown
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // Exceptions from the layout callback are logged rather than thrown.
        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
            } else {
                binding?.parent?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    private fun setRestartSliderResult() {
        // The result is posted only when the analytics parent item is of banner type, under the
        // key "restart_slider_key".
        if (analytics.isParentHasBannerType()) {
            setFragmentResult("restart_slider_key",
                bundleOf("need_restart_slider" to true)
            )
        }
    }
}
