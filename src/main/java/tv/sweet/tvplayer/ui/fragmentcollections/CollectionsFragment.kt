/*
 * Shows one page of collection rows: a vertical list of horizontal rows paged from the view model,
 * plus a promo banner slider that fragmentState shows or hides. Paging data goes from viewModel
 * flows into CollectionsAdapterPagingData. The adapter's load-state callbacks write
 * viewModel.loadState, and loadStateObserve turns that into the error overlay, with a 3-second
 * loading timeout. Focus and key events from rows and banners come back through onItemFocus and
 * keyEvent, which switch fragmentState between SHOW_PROMO_BANNER and SHOW_COLLECTIONS and, after a
 * 200 ms pause, fill the info panel through setPlashka. Short-lived flags block focus and key
 * handling while transitions run, and onItemClick turns clicks into analytics events and
 * navigation.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView.NO_POSITION

import com.bumptech.glide.ListPreloader

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import core.utils.Logger

import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBannerAction
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.ImageSliderView
import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView
import tv.sweet.tvplayer.databinding.FragmentCollectionsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.ChannelSingleCollectionItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpgRecordItemHorizontal
import tv.sweet.tvplayer.items.EpgRecordSingleCollectionItem
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.MovieSingleCollectionItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.PromoBannerKeyListener
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.analytics.CollectionsPageClicksAnalytics
import tv.sweet.tvplayer.ui.common.analytics.CollectionsPageScrollAnalytics
import tv.sweet.tvplayer.ui.common.preloading.BannersPreloadingHolder
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status
import tv.sweet.tvplayer.vo.Status.ERROR
import tv.sweet.tvplayer.vo.Status.LOADING
import tv.sweet.tvplayer.vo.Status.SUCCESS

import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.bumptech.glide.util.ViewPreloadSizeProvider
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

/**
 * Registers with MainActivity from onAttach to onDetach, so onKey and onTouch receive the events
 * the activity forwards for that whole span, including while the fragment is hidden.
 */
class CollectionsFragment : Fragment(),
    Injectable,
    MainActivity.KeyEventListener,
    MainActivity.TouchEventListener {
    /**
     * Read lazily by the viewModel delegate below, so it must be injected before viewModel is
     * first used.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Handed to both the banner adapter and the collection adapter.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created in initAnalytics only when the host is a MainActivity. onViewCreated dereferences it
     * with !!, so any other host throws there. It is closed in onDestroy.
     */
    var scrollAnalytics: CollectionsPageScrollAnalytics? = null

    /**
     * Set in onCreateView. Everything else reads it with safe calls and skips its work when it is
     * null.
     */
    var binding: FragmentCollectionsBinding? by autoCleared()
    /**
     * pageNumber drives most branches: page 0 keeps its banners in imSlide, while higher pages
     * find them in the first row of verticalCollection.
     */
    private val params by navArgs<CollectionsFragmentArgs>()
    internal val viewModel by viewModels<CollectionsFragmentViewModel> { viewModelFactory }

    /**
     * Vertical adapter of collection rows. It is also scanned by getCollectionById to find the
     * favorites and watch rows for in-place edits.
     */
    var collectionAdapter: CollectionsAdapterPagingData? by autoCleared()

    /**
     * Last view the info panel was filled for, or the banner slider after a banner click.
     * focusFocusedView restores it when the fragment is shown or resumed.
     */
    private var focusedView: View? by autoCleared()

    /**
     * Set for 200 ms after a transition or back-to-top. While true, onKey consumes every key-down
     * and onTouch consumes every touch.
     */
    var backKeyHandlingDisabled: Boolean = false
    /**
     * Set for 100 ms after back-to-top, so focus events fired by the scroll neither change
     * chevrons nor schedule a panel update.
     */
    var itemFocusCallbackIsDisabled: Boolean = false

    /**
     * On page 0, the first focus event that arrives while the banner is shown is swallowed once
     * and sets this flag; it is never cleared afterwards.
     */
    private var isLoaded: Boolean = false

    /**
     * Cached watch row (adapter id 5052), found lazily by initWatchCollection and cleared by
     * resetMyCollections.
     */
    private var watchCollection: CollectionItem? = null
    /**
     * Adapter position of the cached watch row, used when notifying a changed item. It stays -1
     * until the row is found.
     */
    private var watchCollectionIndex: Int = -1
    /**
     * Cached favorites row (adapter id 5051), cleared together with the watch cache.
     */
    private var favoritesCollection: CollectionItem? = null

    /**
     * Pending delayed panel update. Each focus replaces it, so only the last focus within 200 ms
     * reaches setPlashka. It is cancelled in onDestroy.
     */
    private var setPlashkaJob: Job? = null
    /**
     * Timeout that turns a LOADING state still pending after 3 s into ERROR. It is cancelled
     * whenever a new LOADING or an ERROR arrives.
     */
    private var loadStateJob: Job? = null
    private var fragmentResultListener: ((String, Bundle) -> Unit)? = null

    /**
     * Built at construction with the fragment's lifecycleScope; page and event senders are
     * supplied later by initAnalytics.
     */
    private val clicksAnalytics = CollectionsPageClicksAnalytics(lifecycleScope)

    /**
     * Automatic retries of the vertical adapter after an HTTP 500. Two are allowed: the first two
     * such errors trigger a refresh and raise the count to 1 and then 2, while the third resets it
     * to 0 and reports ERROR.
     */
    private var verticalAdapterErrorsCount = 0
    /**
     * Automatic retries shared by all row adapters after an HTTP 500, also capped at two. Only the
     * retry callback resets it, and reaching the cap also makes that callback reattach the
     * vertical adapter.
     */
    private var horizontalAdapterErrorsCount = 0

    /**
     * Prefers the bound root over the framework's view and throws when neither exists, so callers
     * always get a non-null view.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    /**
     * Collects the page's paging flow in the fragment's lifecycleScope and hands each PagingData
     * to the vertical adapter. onViewCreated starts it after the adapter has been attached.
     */
    private fun initCollection() {
        lifecycleScope.launch {
            viewModel
                .getCollection(params.pageNumber)
                .collect {
                    // Null emissions are skipped, so the adapter keeps whatever it already shows.
                    if (it == null) {
                        return@collect
                    }

                    collectionAdapter?.submitData(it)
                }
        }
    }

    // Hides the content while the retry button of the loading state is shown
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // Runs on every global layout while registered between onStart and onStop, so the content
        // follows the retry button's visibility without a separate callback. Any exception from
        // the binding is logged, not rethrown.
        binding?.let { binding ->
            try {
                if (binding.loadingState.retry.visibility == View.VISIBLE) {
                    binding.parent.visibility = View.INVISIBLE
                } else {
                    binding.parent.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                Logger.error(e)
            }
        }
    }

    /**
     * Registration is paired with removal in onDetach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? MainActivity)?.apply {
            addKeyEventHandler(this@CollectionsFragment)
            addTouchEventHandler(this@CollectionsFragment)
        }
    }

    /**
     * The activity is available after onAttach, so analytics can be built here. This must happen
     * before onViewCreated, which needs scrollAnalytics.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAnalytics()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentCollectionsBinding>(
            inflater,
            R.layout.fragment_collections,
            container,
            false,
        )
        // Called from the retry button of the loading overlay.
        dataBinding.callback = object : RetryCallback {
            override fun retry() {
                // After automatic row retries, the counter is cleared and the vertical adapter is
                // set again so rows rebind. State is set to LOADING first, because the row
                // callback ignores new states while the current one is ERROR.
                if (horizontalAdapterErrorsCount > 0) {
                    horizontalAdapterErrorsCount = 0
                    binding?.verticalCollection?.adapter = collectionAdapter
                    viewModel.setLoadState(Status.LOADING)
                }
                // Retries both the paged rows and the view model's own requests.
                collectionAdapter?.retry()
                viewModel.retry()
            }
        }
        binding = dataBinding

        binding?.let {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
            // On page 0, back-to-top does not move focus to the list afterwards.
            if (params.pageNumber == 0)
                it.verticalCollection.focusAfterBackToTopClick = false
            // The banner comes back on page 0 when the arrow reports false. On higher pages it
            // comes back only while the first row is selected. Only page 0 also moves focus to
            // imSlide, because its slider sits outside the list.
            it.verticalCollection.setArrowUpClickListener { isChevronUp ->
                if ((!isChevronUp && params.pageNumber == 0) ||
                    (params.pageNumber > 0 && binding?.verticalCollection?.selectedPosition == 0)) {
                    viewModel.fragmentState.value =
                            CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER
                    if (params.pageNumber == 0)
                        binding?.imSlide?.requestFocus()
                }
            }

            // Higher pages keep their banner row at position zero, so the list is told to scroll
            // back there.
            if (params.pageNumber > 0) {
                it.verticalCollection.setShouldScrollToZeroPosition(true)
            }
        }
        return dataBinding.root
    }

    /**
     * Requests genres, categories and banners, builds both adapters, wires the list callbacks,
     * then starts the observers and the collection flow.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.callGetGenres()
        viewModel.callGetCategories()

        // The page number is stored in the view model before the promo banner request is made.
        viewModel.setPageNumber(params.pageNumber)
        viewModel.callGetPromoBanners()

        // Chosen once per view and shared by the page-0 slider's preload holder and the collection
        // adapter.
        val bannersSizeProvider = getSizeProvider()

        // Registered before any slider exists, so a restart request only acts once startSliding
        // finds one.
        setRestartTimerFragmentResultListener()

        // Throws if the host is not a MainActivity or its holidayChecker is null.
        val holidayChecker = (activity as? MainActivity)?.viewModel?.holidayChecker!!

        // Only page 0 fills imSlide from its own banner request; other pages show banners inside
        // the first row.
        if (params.pageNumber == 0) {
            viewModel.getPromoBannersForFirstPage.observe(viewLifecycleOwner, Observer {
                // Loading, error and empty results leave the slider as it is.
                if (it?.status == SUCCESS) {
                    val banners = it.data
                    if (banners == null || banners.isEmpty()) {
                        return@Observer
                    }

                    val imSlide = binding?.imSlide
                    if (imSlide == null) {
                        return@Observer
                    }

                    // A mutable copy, so the wrapping below does not touch the list held by the
                    // LiveData.
                    val resultList = mutableListOf<MovieServiceOuterClass.PromoBanner>().apply {
                        addAll(banners)
                    }

                    // Wrap the list around: the last banner goes in front, the first one to the end
                    val firstBanner = resultList[0]
                    // For banners [A, B, C] the result is [C, A, B, C, A]; a single banner A gives
                    // [A, A, A].
                    resultList.add(0, resultList.last())
                    resultList.add(firstBanner)

                    // Preloads the images of the wrapped list at the sizes given by the shared
                    // size provider.
                    val holder = BannersPreloadingHolder()
                    holder.refresh(requireContext(), resultList, bannersSizeProvider)

                    // Routes the slider's keys into keyEvent, where up from a banner moves focus
                    // to the main menu.
                    val keyListener = PromoBannerKeyListener(imSlide, ::keyEvent)

                    val adapter = MainBannersAdapter(
                        appExecutors,
                        ::onItemClick,
                        ::onItemFocus,
                        keyListener::onKey,
                        holidayChecker,
                        holder,
                        SaveSizeCallback(this@CollectionsFragment),
                    )
                    // The list is submitted and the adapter attached 100 ms after the banners
                    // arrive, inside lifecycleScope, so this is dropped if the fragment is
                    // destroyed first.
                    lifecycleScope.launch {
                        delay(100)
                        adapter.submitList(resultList)

                        // resultList is the wrapped list, so the slider position indexes it
                        // directly, copies included. Focus treats the current banner as focused
                        // item 0.
                        imSlide.setOnFocusChangeListener { _, hasFocus ->
                            if (hasFocus) {
                                val item = resultList[adapter.selectedPosition]
                                onItemFocus(item, imSlide, 0)
                            }
                        }
                        imSlide.adapter = adapter
                    }

                }
            })
        }

        // The two lambdas at the end are the per-row load-state handler and the per-row data
        // loader; scrollAnalytics must already exist here.
        collectionAdapter = CollectionsAdapterPagingData(
            appExecutors,
            ::onItemClick,
            ::onItemFocus,
            viewModel::saveBannersSize,
            bannersSizeProvider,
            ::keyEvent,
            scrollAnalytics!!::onScroll,
            params.pageNumber,
            false,
            { loadState, movieItemAdapter ->
                Logger.log("loadState.refresh is ${loadState.refresh}")
                // True only when an automatic retry was started, in which case this error is not
                // reported.
                var error = false
                val status = when (val refresh = loadState.refresh) {
                    is LoadState.Error -> {
                        val message = refresh.error.message
                        // Retries only errors whose message contains "HTTP 500", case-insensitive.
                        // For example, a third consecutive 500 once the shared count is 2 is not
                        // retried and is reported as ERROR.
                        if (message?.contains("HTTP 500", ignoreCase = true) == true &&
                            horizontalAdapterErrorsCount < 2) {
                            error = true
                            horizontalAdapterErrorsCount += 1
                            movieItemAdapter.refresh()
                        }
                        ERROR
                    }
                    LoadState.Loading -> LOADING
                    else -> SUCCESS
                }

                // A row that is retrying does not change the page state.
                if (error) {
                    return@CollectionsAdapterPagingData
                }

                // Once the page is in ERROR, row states no longer overwrite it. Only the retry
                // callback, the vertical listener or the loading timeout move it on.
                val prevStatus = viewModel.loadState.value?.status
                if (prevStatus == ERROR) {
                    return@CollectionsAdapterPagingData
                }
                viewModel.setLoadState(status)
            },
            { collectionItem, movieItemAdapter ->
                lifecycleScope.launch {
                    // collectLatest drops the previous submission when the row's flow emits a new
                    // PagingData.
                    viewModel.getMovieCollection(collectionItem).collectLatest {
                        movieItemAdapter.submitData(it)
                    }
                }
            },
        )

        // The back-to-top callback blocks focus handling for 100 ms and key handling for 200 ms,
        // then brings the banner back.
        binding?.verticalCollection?.apply {
            adapter = collectionAdapter
            setBackToTopCallback {
                itemFocusCallbackIsDisabled = true
                lifecycleScope.launch {
                    delay(100)
                    itemFocusCallbackIsDisabled = false
                }
                viewModel.fragmentState.value =
                        CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER
                backKeyHandlingDisabled = true
                lifecycleScope.launch {
                    delay(200)
                    backKeyHandlingDisabled = false
                }

                clicksAnalytics.goToTopOfScreen()

                // The result is true only on pages above 0; verticalCollection decides what to do
                // with it.
                return@setBackToTopCallback params.pageNumber > 0
            }
        }

        // Enabled on every page except 2. Genre is 61 on pages 0 and 1 and 0 otherwise; subGenre
        // is 1 on page 3, 2 on page 4 and 0 otherwise. For example, page 3 navigates with genre 0
        // and subGenre 1.
        binding?.verticalCollection?.setClickMoreMoviesAction(params.pageNumber != 2) {
            findNavController().navigate(
                CollectionsFragmentDirections.showTrashCollection(
                    genre = if (params.pageNumber == 1 || params.pageNumber == 0) 61 else 0,
                    subGenre = if (params.pageNumber == 3) 1 else if (params.pageNumber == 4) 2 else 0,
                    bannerBytes = "",
                    title = "",
                )
            )
        }

        // Resolved once; focusing the "more movies" action fills the panel through setPlashka's
        // String branch.
        val title = resources.getString(R.string.more_movies)
        binding?.verticalCollection?.setFocusMoreMoviesAction {
            if (!itemFocusCallbackIsDisabled)
                setPlashka(title, it)
        }

        // Vertical adapter states: NotLoading resets the retry count, Loading maps to LOADING, and
        // errors map to ERROR unless an automatic retry was started.
        collectionAdapter?.addLoadStateListener {
            var error = false
            val status = when (val refresh = it.refresh) {
                is LoadState.Error -> {
                    val message = refresh.error.message
                    // Same "HTTP 500" rule as the rows, but here a non-500 error or the third 500
                    // resets the count to 0 before reporting.
                    if (message?.contains("HTTP 500", ignoreCase = true) == true &&
                        verticalAdapterErrorsCount < 2) {
                        error = true
                        verticalAdapterErrorsCount += 1
                        collectionAdapter?.prepareAndRefresh()
                    } else {
                        verticalAdapterErrorsCount = 0
                    }
                    ERROR
                }
                is LoadState.NotLoading -> {
                    // A successful load clears the count, so the next 500 error gets two fresh
                    // retries.
                    verticalAdapterErrorsCount = 0
                    SUCCESS
                }
                LoadState.Loading -> LOADING
                else -> SUCCESS
            }

            // A retrying vertical adapter leaves the page state unchanged, so the overlay does not
            // flash.
            if (error) {
                return@addLoadStateListener
            }
            viewModel.setLoadState(status)
        }

        // Observers are set up after both adapters exist, and the collection flow starts last.
        initTransitionListener()
        initCollection()
        loadStateObserve()
    }

    /**
     * Maps viewModel.loadState onto the overlay. SUCCESS clears the overlay, ERROR binds it, and
     * LOADING restarts a 3 s timeout. For example, with LOADING at 0 s and SUCCESS at 1 s, the
     * timer fires at 3 s, sees SUCCESS and does nothing. A second LOADING at 2 s would cancel it
     * and start a new 3 s wait.
     */
    private fun loadStateObserve() {
        val loadStateLiveData = viewModel.loadState
        loadStateLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                SUCCESS -> {
                    binding?.loadState = null
                }
                ERROR -> {
                    // A stale timeout is cancelled so it cannot act later on this state.
                    loadStateJob?.cancel()
                    binding?.loadState = viewModel.loadState
                }
                LOADING -> {
                    loadStateJob?.cancel()
                    // The timeout checks the state again when it fires, so a result that arrived
                    // meanwhile is kept.
                    loadStateJob = lifecycleScope.launch {
                        delay(3000)
                        if (viewModel.loadState.value?.status == LOADING) {
                            viewModel.setLoadState(ERROR)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The retry observer is attached only while the fragment is started and removed in onStop.
     */
    override fun onStart() {
        super.onStart()
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    /**
     * Removed before super.onStop, while the binding is still reachable.
     */
    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    /**
     * On becoming visible again: restarts the activity's preview timer if the last focus was a
     * Button or a slider, restores focus, and refreshes the main menu item for this page.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isAdded && activity != null) {
            if (!hidden) {
                if (focusedView is Button || focusedView is ImageSliderView) {
                    (activity as? MainActivity)?.restartShowPreviewTimer(null, true)
                }
                focusFocusedView()
                notifyMainMenu()
            }
        }
    }

    /**
     * Falls back to the activity's selected menu item when nothing was recorded and stores that
     * fallback. A recorded slider is not refocused here.
     */
    private fun focusFocusedView() {
        if (focusedView == null) {
            focusedView = (activity as? MainActivity)?.getSelectedMenuItem()
        }
        if (focusedView !is ImageSliderView) {
            focusedView?.requestFocus()
        }
    }

    /**
     * Maps the page number to a menu section; page numbers outside the five listed pages change
     * nothing.
     */
    private fun notifyMainMenu() {
        when (params.pageNumber) {
            MovieServiceOuterClass.Page.HOME.number -> notifyItem(MovieServiceOuterClass.Section.Type.MAIN)
            MovieServiceOuterClass.Page.MOVIE.number -> notifyItem(MovieServiceOuterClass.Section.Type.CINEMA)
            MovieServiceOuterClass.Page.PREMIERE.number -> notifyItem(MovieServiceOuterClass.Section.Type.PREMIERES)
            MovieServiceOuterClass.Page.SERIES.number -> notifyItem(MovieServiceOuterClass.Section.Type.SERIES)
            MovieServiceOuterClass.Page.CARTOON.number -> notifyItem(MovieServiceOuterClass.Section.Type.CARTOONS)
        }
    }

    /**
     * Returns early when the host is not a MainActivity.
     */
    private fun notifyItem(type: MovieServiceOuterClass.Section.Type) {
        val mainActivity = (activity as? MainActivity) ?: return
        val menuItems: List<MainMenuItem>? = mainActivity.viewModel.mainMenuItems.value
        // Index 0 when the menu list is null; -1 when the list exists but no item has this section
        // type.
        val index = menuItems?.indexOfFirst { it.sectionType == type } ?: 0
        mainActivity.refreshMenuItem(index)
    }

    /**
     * Posts the focus request to the main looper so it runs after the work already queued there.
     * It is skipped while the fragment is hidden.
     */
    override fun onResume() {
        super.onResume()
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    /**
     * Each fragmentState change rebuilds the layout constraints from the current layout and
     * animates to them over 200 ms, then blocks keys for the same 200 ms.
     */
    private fun initTransitionListener() {
        viewModel.fragmentState.observe(viewLifecycleOwner, {
            if (it == null)
                return@observe
            binding?.let { v ->
                val constraintSet = ConstraintSet()
                // Cloning copies the current constraints, so only the fields changed below differ
                // after applyTo.
                constraintSet.clone(v.parent)

                val bannerVisible = it == CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER

                // Banner state: panel hidden, slider and blur shown, preview timer restarted and
                // sliding resumed.
                if (bannerVisible) {
                    v.verticalCollection.refreshChevronsVisibility(0)
                    constraintSet.setVisibility(v.plashkaLayout.root.id, View.INVISIBLE)
                    // 200 px on page 0. On other pages 0, which ConstraintSet treats as a
                    // match-constraint height.
                    constraintSet.constrainHeight(
                        v.verticalCollection.id,
                        if (params.pageNumber == 0) 200 else 0
                    )
                    constraintSet.setVisibility(v.imSlide.id, View.VISIBLE)
                    constraintSet.setVisibility(
                        v.bgBlurBottomCollectionFragment.id,
                        View.VISIBLE
                    )
                    val mainActivity = activity as? MainActivity
                    mainActivity?.restartShowPreviewTimer(null, true)
                    if (params.pageNumber == 0) {
                        v.imSlide.startSliding()
                    } else {
                        // On higher pages the slider lives in the first row; it is advanced one
                        // banner before sliding resumes.
                        findBannersContainer(v)?.apply {
                            moveToNext()
                            startSliding()
                        }
                    }
                } else {
                    // Collection state: panel shown, slider and blur hidden, list height taken
                    // from a dimension, sliding stopped.
                    constraintSet.setVisibility(v.plashkaLayout.root.id, View.VISIBLE)
                    constraintSet.constrainHeight(
                        v.verticalCollection.id,
                        resources.getDimensionPixelSize(R.dimen.fragment_collections_main_fragment_height_end)
                    )
                    constraintSet.setVisibility(v.imSlide.id, View.INVISIBLE)
                    constraintSet.setVisibility(
                        v.bgBlurBottomCollectionFragment.id,
                        View.INVISIBLE
                    )
                    // Stops whichever slider the page uses.
                    stopSliding()
                }

                TransitionManager.beginDelayedTransition(v.parent, AutoTransition().setDuration(200L))
                constraintSet.applyTo(v.parent)

                // Higher pages scroll to the banner row (0) or to the first collection row (1).
                if (params.pageNumber > 0) {
                    v.verticalCollection.scrollToPosition(if (bannerVisible) 0 else 1)
                }

                // Keys are ignored until the transition is over
                backKeyHandlingDisabled = true
                lifecycleScope.launch {
                    delay(200)
                    backKeyHandlingDisabled = false
                }
            }
        })
    }

    /**
     * Closes scroll analytics and drops any pending panel update.
     */
    override fun onDestroy() {
        scrollAnalytics?.close()
        setPlashkaJob?.cancel()
        super.onDestroy()
    }

    /**
     * Unregisters before super.onDetach, while activity is still available.
     */
    override fun onDetach() {
        (activity as? MainActivity)?.apply {
            removeKeyEventHandler(this@CollectionsFragment)
            removeTouchEventHandler(this@CollectionsFragment)
        }
        super.onDetach()
    }

    /**
     * Consumes touches only while key handling is blocked.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return backKeyHandlingDisabled
    }

    /**
     * Key-ups always pass through. While blocked, every key-down is consumed. Otherwise back
     * triggers back-to-top when the collections are shown and the main menu is not focused, and
     * only the five media keys are consumed.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action != KeyEvent.ACTION_DOWN) {
            return false
        }

        // For example, a back key-down with the collections shown runs backToTop and still returns
        // false, since back is not a media key.
        if (!backKeyHandlingDisabled) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                val activity = requireActivity() as MainActivity
                if (!activity.isChildMainMenuFocused()) {
                    if (viewModel.fragmentState.value == CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS) {
                        binding?.verticalCollection?.backToTop(params.pageNumber > 0)
                    }
                }
            }
            return keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                    || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT
                    || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS
                    || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
                    || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
        }
        // Reached only while key handling is blocked.
        return true
    }

    /**
     * Key hook called by row adapters and the banner key listener, with the row position, the
     * list's chevron position and the row size. Returning true consumes the key.
     */
    fun keyEvent(item: Any?, event: KeyEvent, position: Int, chevronPosition: Int, collectionsSize: Int): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) {
            return false
        }

        var isHandled = false

        // Left is consumed at position 0 and right at the last position, so focus stops at the
        // row's ends. For example, with collectionsSize 10, right at position 9 is consumed.
        if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            isHandled = position == 0
        } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            isHandled = position == collectionsSize - 1
        } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            // Up from any banner moves focus to the selected main menu item.
            if (item is MovieServiceOuterClass.PromoBanner) {
                (activity as? MainActivity)?.focusSelectedMenuItem()
                isHandled = true
            } else if ((params.pageNumber == 0 && chevronPosition == 0) ||
                (params.pageNumber != 0 && chevronPosition == 1)) {
                viewModel.fragmentState.value =
                        CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER

                if (params.pageNumber == 0)
                    binding?.imSlide?.requestFocus()
                isHandled = true
            }
        } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN &&
            params.pageNumber > 0) {
            // On higher pages, down from the banner row (chevron 0) switches to the collections.
            if (chevronPosition == 0) {
                viewModel.fragmentState.value =
                        CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS
                isHandled = true
            }
        } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN &&
            params.pageNumber <= 0) {
            // On page 0, down is handled only when the list has no selected position, meaning
            // focus is still on the imSlide slider.
            if (chevronPosition == NO_POSITION) {
                viewModel.fragmentState.value =
                        CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS
                isHandled = true
            }
        }
        return isHandled
    }

    /**
     * Gives a fixed preload size when the view model already holds a positive width, and otherwise
     * a provider that takes its size from a view.
     */
    private fun getSizeProvider(): ListPreloader.PreloadSizeProvider<MovieServiceOuterClass.PromoBanner> {
        val bannersSize = viewModel.getBannersSize()

        if (bannersSize.width > 0) {
            return FixedPreloadSizeProvider(bannersSize.width, bannersSize.height)
        }
        return ViewPreloadSizeProvider()
    }

    /**
     * Dispatches by the item's runtime type. Most branches log a collection click with its type
     * before navigating.
     */
    internal fun onItemClick(item: Any?, position: Int) {
        if (item is MovieItem) {
            val progress = item.progress
            onMovieItemClick(movie = item.movie, position = position, progress = progress)
        } else if (item is CollectionItem) {
            Logger.tag("TEST").log("Collection $position")

            clicksAnalytics.clickItemCollection(position, item.id, ItemType.COLLECTION)
            // Collections flagged shuffleOnOpen open straight in the player; others open as an
            // inner collection.
            if (item.shuffleOnOpen) {
                // Show player fragment.
                lifecycleScope.launch {
                    findNavController().navigate(
                        CollectionsFragmentDirections.showMoviePlayerFragment(
                            MoviePlayerItem.Collection(
                                item.id,
                                item.title,
                                item.movieStartTime,
                                item.shuffleOnOpen,
                            )
                        )
                    )
                }
            } else {
                findNavController().navigate(
                    CollectionsFragmentDirections.showInnerCollection(item.id)
                )
            }
        } else if (item is ChannelItem) {
            Logger.log("Channel")
            onChannelItemClick(item, position)
        } else if (item is EpgRecordItemHorizontal) {
            Logger.log("EpgRecordItemNew")
            onEpgRecordItemHorizontalClick(item, position)
        } else if (item is Genre) {
            Logger.log("Genre")
            clicksAnalytics.clickItemCollection(position, item.id, ItemType.GENRE)
            findNavController().navigate(
                CollectionsFragmentDirections.showTrashCollection(
                    genre = item.id,
                    bannerBytes = "",
                    title = "",
                )
            )
        } else if (item is Subgenre) {
            Logger.log("Subgenre")
            clicksAnalytics.clickItemCollection(position, item.id, ItemType.SUBGENRE)
            findNavController().navigate(
                CollectionsFragmentDirections.showTrashCollection(
                    subGenre = item.id,
                    bannerBytes = "",
                    title = "",
                )
            )
        } else if (item is EpgRecordSingleCollectionItem) {
            onEpgRecordItemHorizontalClick(item.data, position)
        } else if (item is MovieSingleCollectionItem) {
            onMovieItemClick(item.data, position)
        } else if (item is ChannelSingleCollectionItem) {
            onChannelItemClick(item.data, position)
        } else if (item is MovieServiceOuterClass.PromoBanner) {
            // The banner's slider becomes the view to refocus on return: imSlide on page 0, the
            // first row's slider elsewhere.
            binding?.let {
                focusedView = if (params.pageNumber == 0) it.imSlide
                else findBannersContainer(it)
            }

            // Event parameters are the action name and content id, sent to both event loggers.
            val bundleEvent: Bundle = Bundle(2).also {
                it.putString("Action", item.promoBannerAction.name)
                it.putInt("ID", item.contentId)
            }
            Utils.logger?.logEvent(FacebookEvents.bannerTapped.value, bundleEvent)
            Utils.fireLogger?.logEvent(FirebaseEvents.bannerTapped.value, bundleEvent)

            // Screen and parent item are stored on the view model so the purchase destinations
            // below can read them.
            viewModel.purchaseEventScreen = clicksAnalytics.appScreen
            viewModel.purchaseEventParentItem =
                clicksAnalytics.buildItem(item.id, ItemType.BANNER)

            when (item.promoBannerAction) {
                // Show movie fragment.
                PromoBannerAction.SHOW_MOVIE -> {
                    clicksAnalytics.clickBanner(item)
                    stopSliding()
                    Logger.log("Movie")

                    findNavController().navigate(
                        CollectionsFragmentDirections.showMovieFragment(
                            movieId = item.contentId,
                            haveToCheckAdult = true,
                            item = clicksAnalytics.buildItem(item.id, ItemType.BANNER)
                                .toByteArray(),
                        )
                    )
                }
                // Show channel fragment.
                PromoBannerAction.SHOW_CHANNEL -> {
                    clicksAnalytics.clickBanner(item)
                    Logger.log("Channel")

                    // A positive epgId opens the channel at that record; otherwise only the
                    // channel is opened.
                    if (item.epgId > 0) {
                        findNavController().navigate(
                            CollectionsFragmentDirections.showTv(item.contentId, item.epgId)
                        )
                    } else {
                        findNavController().navigate(
                            CollectionsFragmentDirections.showTv(item.contentId)
                        )
                    }
                }
                // contentId is the tariff id here.
                PromoBannerAction.PROPOSE_TARIFF -> {
                    clicksAnalytics.clickBanner(item)
                    findNavController().navigate(
                        SubscriptionFragmentDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                tariffId = item.contentId,
                                screen = viewModel.purchaseEventScreen.number,
                                parentItem = viewModel.purchaseEventParentItem
                            )
                        )
                    )
                }
                // secondaryContentId is passed as the tariff and contentId as the subscription.
                PromoBannerAction.PROPOSE_SUBSCRIPTION -> {
                    clicksAnalytics.clickBanner(item)
                    findNavController().navigate(
                        SubscriptionFragmentDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                tariffId = item.secondaryContentId,
                                subscriptionId = item.contentId,
                                screen = viewModel.purchaseEventScreen.number,
                                parentItem = viewModel.purchaseEventParentItem
                            )
                        )
                    )
                }
                // contentId is passed as the service id.
                PromoBannerAction.PROPOSE_SERVICE -> {
                    clicksAnalytics.clickBanner(item)
                    findNavController().navigate(
                        SubscriptionFragmentDirections.showChoiceOfPaymentMethodFragment(
                            ChoiceOfPaymentMethodArgs(
                                serviceId = item.contentId,
                                screen = viewModel.purchaseEventScreen.number,
                                parentItem = viewModel.purchaseEventParentItem
                            )
                        )
                    )
                }
                // clickBanner is not sent for this action or for the promocode, web site, invite
                // and promotions actions below.
                PromoBannerAction.PROPOSE_PAYMENT -> {
                    findNavController().navigate(
                        CollectionsFragmentDirections.showPayment(
                            item.sum.toInt(),
                            purchaseEventScreen = viewModel.purchaseEventScreen.number,
                            purchaseEventParentItemBytes = viewModel.purchaseEventParentItem?.toByteArray()
                        )
                    )
                }
                // Without a movie id, unlike ENTER_MOVIE_PROMOCODE below.
                PromoBannerAction.ENTER_PROMOCODE -> {
                    findNavController().navigate(
                        CollectionsFragmentDirections.actionOffersFragmentToInputPromocodeActivity(
                            purchaseEventScreen = viewModel.purchaseEventScreen.number,
                            purchaseEventParentItemBytes = viewModel.purchaseEventParentItem?.toByteArray()
                        )
                    )
                }
                PromoBannerAction.ENTER_MOVIE_PROMOCODE -> {
                    findNavController().navigate(
                        CollectionsFragmentDirections.actionOffersFragmentToInputPromocodeActivity(
                            movieId = item.contentId,
                            purchaseEventScreen = viewModel.purchaseEventScreen.number,
                            purchaseEventParentItemBytes = viewModel.purchaseEventParentItem?.toByteArray()
                        )
                    )
                }
                // Opens the banner's url in the in-app browser fragment.
                PromoBannerAction.OPEN_WEB_SITE -> {
                    findNavController().navigate(
                        CollectionsFragmentDirections.showBrowserFragment(
                            item.url
                        )
                    )
                }
                // Both personal-account actions pass a fixed section name.
                PromoBannerAction.INVITE_FRIEND -> {
                    findNavController().navigate(
                        CollectionsFragmentDirections.showPersonalAccount(
                            "INVITE_FRIEND"
                        )
                    )
                }
                PromoBannerAction.SHOW_PROMOTIONS -> {
                    findNavController().navigate(
                        CollectionsFragmentDirections.showPersonalAccount(
                            "PROMOTIONS"
                        )
                    )
                }
                // The whole banner is serialized into bannerBytes, and title is left empty.
                PromoBannerAction.SHOW_COLLECTION -> {
                    clicksAnalytics.clickBanner(item)
                    stopSliding()

                    findNavController().navigate(
                        CollectionsFragmentDirections.showTrashCollection(
                            bannerBytes = item.toByteArray(),
                            title = "",
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Stops the page's slider; does nothing when the binding is gone or the first row holds no
     * slider.
     */
    private fun stopSliding() {
        val v = binding

        if (v != null) {
            if (params.pageNumber == 0)
                v.imSlide.stopSliding()
            else
                findBannersContainer(v)?.stopSliding()
        }
    }

    /**
     * Counterpart of stopSliding, with the same lookup; also used by the restart-slider result
     * listener.
     */
    private fun startSliding() {
        val v = binding

        if (v != null) {
            if (params.pageNumber == 0)
                v.imSlide.startSliding()
            else
                findBannersContainer(v)?.startSliding()
        }
    }

    /**
     * Called by both adapters and by imSlide's focus listener. It updates the chevrons right away
     * and the info panel after 200 ms.
     */
    internal fun onItemFocus(item: Any?, itemView: View?, position: Int) {
        if (itemFocusCallbackIsDisabled) {
            return
        }

        // Swallows the very first such focus on page 0, so that the banner state set up initially
        // is not replaced.
        if (params.pageNumber == 0 && !isLoaded &&
            viewModel.fragmentState.value ==
            CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER
        ) {
            isLoaded = true
            return
        }

        // Chevron updates are posted to the UI thread, since callers may not be on it.
        requireActivity().runOnUiThread {
            // On page 0, position 0 while collections are shown sets the chevron position to 1,
            // refreshes at 0, then sets it back to 0; any other case refreshes at the focused
            // position.
            if (params.pageNumber == 0 &&
                position == 0 &&
                viewModel.fragmentState.value ==
                CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS
            ) {
                binding?.let {
                    it.verticalCollection?.apply {
                        setUpChevronVisibilityPosition(1)
                        refreshChevronsVisibility(0)
                        setUpChevronVisibilityPosition(0)
                    }
                }
            } else {
                binding?.let {
                    it.verticalCollection?.apply {
                        refreshChevronsVisibility(position)
                    }
                }
            }
        }

        // The info panel is updated only when the focus stays on the item for a while
        setPlashkaJob?.cancel()
        setPlashkaJob = lifecycleScope.launch {
            delay(200)
            setPlashka(item, itemView)
        }

    }

    /**
     * Records the focused view, switches fragmentState to match the item, then fills the panel by
     * type. A banner only switches the state and leaves the panel as it is.
     */
    private fun setPlashka(item: Any?, itemView: View?) {
        focusedView = itemView
        // fragmentState is written only when it differs, because LiveData notifies observers even
        // for an equal value, and each notification runs the layout transition again.
        if (item is MovieServiceOuterClass.PromoBanner) {
            if (viewModel.fragmentState.value !=
                CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER) {
                viewModel.fragmentState.value =
                    CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER
            }
            return
        } else if (viewModel.fragmentState.value !=
            CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS) {
            viewModel.fragmentState.value =
                CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS
        }

        // Unmatched types, including null, change the state but leave the panel untouched.
        if (item is EpgRecordSingleCollectionItem) {
            refreshEpgRecordItemHorizontalFields(item.data)
        } else if (item is MovieSingleCollectionItem) {
            refreshMovieFields(item)
        } else if (item is ChannelSingleCollectionItem) {
            refreshChannelFields(item.data)
        } else if (item is MovieItem) {
            refreshMovieFields(item.movie)
        } else if (item is CollectionItem) {
            refreshFields(item.title, getString(R.string.playlist), item)
        } else if (item is ChannelItem) {
            refreshChannelFields(item)
        } else if (item is EpgRecordItemHorizontal) {
            refreshEpgRecordItemHorizontalFields(item)
        } else if (item is Genre) {
            refreshFields(item.title, "", item)
        } else if (item is Subgenre) {
            refreshFields(item.title, "", item)
        } else if (item is String) {
            refreshFields(item, "", item)
        }
    }

    /**
     * Opens a movie. When progress is non-null, it also asks for the player dialog and hides the
     * main menu.
     */
    private fun onMovieItemClick(movie: MovieServiceOuterClass.Movie, position: Int, progress: Int? = null) {
        clicksAnalytics.clickItemCollection(position, movie.id, ItemType.MOVIE)
        if (params.pageNumber == 0) {
            // On page 0, a refresh watcher is enabled under NEED_REFRESH_STATE before leaving the
            // page.
            viewModel.myCollectionsWatcher.enable(NEED_REFRESH_STATE)
        }

        // Set before navigating, so the movie screen reads it when it starts.
        MovieFragment.isHideMainMenu = progress != null
        findNavController().navigate(
            CollectionsFragmentDirections.showMovieFragment(
                movieId = movie.id,
                haveToShowPlayerDialog = progress != null,
                serialId = movie.watchInfo.lastEpisodeId,
                item = Item.newBuilder()
                    .setId(position)
                    .setType(ItemType.COLLECTION)
                    .build()
                    .toByteArray(),
            )
        )
    }

    /**
     * Opens the record's channel at that record with the third flag set.
     */
    private fun onEpgRecordItemHorizontalClick(item: EpgRecordItemHorizontal, position: Int) {
        clicksAnalytics.clickItemCollection(position, item.epgId, ItemType.EPG)
        findNavController().navigate(
            CollectionsFragmentDirections.showTv(item.channelId, item.epgId, true)
        )
    }

    /**
     * Opens the channel with no record.
     */
    private fun onChannelItemClick(item: ChannelItem, position: Int) {
        clicksAnalytics.clickItemCollection(position, item.id, ItemType.CHANNEL)
        findNavController().navigate(
            CollectionsFragmentDirections.showTv(item.id)
        )
    }

    /**
     * Always notifies the activity, even when the title is unchanged.
     */
    private fun refreshMovieFields(movie: MovieServiceOuterClass.Movie) {
        viewModel.setTitle(movie.title)
        viewModel.setPlashka(movie)

        (activity as? MainActivity)?.onItemViewSelected(movie)
    }

    /**
     * Clears the subtitle and rating, since records do not have them.
     */
    private fun refreshEpgRecordItemHorizontalFields(item: EpgRecordItemHorizontal) {
        val titleIsUpdated = viewModel.setTitle(item.title)
        viewModel.subSubtitle.value = ""
        viewModel.setImdbRate("")

        // The activity is notified only when setTitle reports a change, so refocusing the same
        // record sends nothing.
        if (titleIsUpdated) {
            (activity as? MainActivity)?.onItemViewSelected(item)
        }
    }

    /**
     * Like records, the activity hears of the channel only on a title change.
     */
    private fun refreshChannelFields(item: ChannelItem) {
        val titleIsUpdated = viewModel.setTitle(item.channel.name)
        viewModel.setPlashka(item.channel)

        if (titleIsUpdated) {
            (activity as? MainActivity)?.onItemViewSelected(item)
        }
    }

    /**
     * Shared by collections, genres, subgenres and the "more movies" string. It always notifies
     * the activity.
     */
    private fun refreshFields(title: String, sub: String, item: Any?) {
        viewModel.setTitle(title)
        viewModel.subSubtitle.value = sub
        viewModel.setImdbRate("")

        (activity as? MainActivity)?.onItemViewSelected(item)
    }

    /**
     * Unlike the movie overload, this passes the wrapper item, not the movie, to the activity.
     */
    private fun refreshMovieFields(item: MovieSingleCollectionItem) {
        val movie = item.data
        viewModel.setTitle(movie.title)
        viewModel.setPlashka(movie)

        (activity as? MainActivity)?.onItemViewSelected(item)
    }

    // Keeps the "favorites" and "watch" collections in sync with changes made on other screens
    private fun registerFragmentResultListener() {
        // Ignores any request key other than NEED_REFRESH_STATE. The bundle carries the movie as
        // bytes under item_data, plus flags that choose the branches below.
        val listener: (String, Bundle) -> Unit = listener@{ requestKey, result ->
            if (requestKey != NEED_REFRESH_STATE) {
                return@listener
            }
            // Parsed lazily in each branch and reused through movie, so a favorite toggle and a
            // progress update in the same bundle parse it once.
            val itemBytes = result.getByteArray("item_data")
            var movie: MovieServiceOuterClass.Movie? = null
            var movieItem: MovieItem? = null

            // Toggles the movie in the favorites row when that row is loaded. Without the row, the
            // page may be rebuilt instead.
            if (result.containsKey("refresh_is_favorite")) {
                // Looked up only once and cached until resetMyCollections.
                if (favoritesCollection == null) {
                    favoritesCollection = getCollectionById(5051)?.second
                }

                val collection = favoritesCollection
                if (collection != null) {
                    val favoriteMovie = MovieServiceOuterClass.Movie.parseFrom(itemBytes)
                    movie = favoriteMovie

                    val list = getMutableList(collection)
                    var rowIndex = 0
                    var isUpdated = false
                    for (innerItem in list) {
                        // Every entry is cast to MovieItem; any other type in the row throws.
                        innerItem as MovieItem
                        if (innerItem.movie.id == favoriteMovie.id) {
                            movieItem = innerItem
                            isUpdated = true
                            break
                        }
                        rowIndex++
                    }

                    // For example, favorites [X, Y, Z] with Y arriving gives rowIndex 1: Y is
                    // removed and the row is notified of a removal at 1.
                    if (isUpdated) {
                        // remove item from Favorites
                        list.removeAt(rowIndex)

                        // Emptying the row rebuilds the whole page, since the row itself has to
                        // disappear.
                        if (list.isEmpty()) {
                            resetMyCollections()
                            collectionAdapter?.prepareAndRefresh()
                        } else {
                            collectionAdapter?.notifySubItemRemovedById(5051, rowIndex)
                        }
                    } else {
                        // add item to Favorites
                        movieItem = MovieItem(favoriteMovie).also {
                            list.add(0, it)
                        }

                        // The first favorite rebuilds the page so the row can appear; otherwise an
                        // insert at 0 is notified.
                        if (list.size == 1) {
                            resetMyCollections()
                            collectionAdapter?.prepareAndRefresh()
                        } else {
                            collectionAdapter?.notifySubItemInsertedById(5051, 0)
                        }
                    }
                } else {
                    // The favorites row is not loaded. The page is rebuilt unless the watch row
                    // exists and the bundle matches one of two cases.
                    initWatchCollection()
                    val watch = watchCollection
                    // Kept only for a progress update while the watch row is empty, or a watch
                    // removal while it holds exactly one item.
                    val keepCollections = watch != null &&
                        ((result.containsKey("refresh_progress") && watch.listItems.size == 0) ||
                            (result.containsKey("removed_from_watch") && watch.listItems.size == 1))
                    if (!keepCollections) {
                        resetMyCollections()
                        collectionAdapter?.prepareAndRefresh()
                    }
                }
            }

            // Updates progress in place when the movie is already in the watch row, otherwise
            // inserts it at the front.
            if (result.containsKey("refresh_progress")) {
                initWatchCollection()

                val watch = watchCollection
                if (watch != null) {
                    val watchMovie = movie ?: MovieServiceOuterClass.Movie.parseFrom(itemBytes)

                    val list = getMutableList(watch)
                    var rowIndex = 0
                    var isUpdated = false
                    for (innerItem in list) {
                        innerItem as MovieItem
                        if (innerItem.movie.id == watchMovie.id) {
                            // An item already found in favorites is kept, so the progress below is
                            // written to that object.
                            if (movieItem == null) {
                                movieItem = innerItem
                            }
                            isUpdated = true
                            break
                        }
                        rowIndex++
                    }

                    // For example, watch row [A, B] with progress 40 for B: B's progress becomes
                    // 40, and a change is notified at (watchCollectionIndex, 1).
                    if (isUpdated) {
                        val newProgress = result.getInt("refresh_progress")
                        movieItem!!.progress = newProgress
                        collectionAdapter?.notifySubItemChangedByIndex(watchCollectionIndex, rowIndex)
                        return@listener
                    }

                    // A new movie goes to the front.
                    val newMovieItem = MovieItem(watchMovie).also {
                        list.add(0, it)
                    }
                    // The first item in the row rebuilds the page so the row appears, and progress
                    // is not set on the new item in that case.
                    if (list.size == 1) {
                        resetMyCollections()
                        collectionAdapter?.prepareAndRefresh()
                        return@listener
                    }
                    // The progress is stored after the insert and before the adapter is notified
                    // of it.
                    newMovieItem.progress = result.getInt("refresh_progress")

                    collectionAdapter?.notifySubItemInsertedById(5052, 0)
                    return@listener
                }
                // Reached when no watch row is loaded: the caches are dropped and the page is
                // rebuilt.
                resetMyCollections()
                collectionAdapter?.prepareAndRefresh()
            } else if (result.containsKey("removed_from_watch")) {
                // Reached only when the bundle has no refresh_progress.
                initWatchCollection()

                val watch = watchCollection
                if (watch != null) {
                    val watchMovie = movie ?: MovieServiceOuterClass.Movie.parseFrom(itemBytes)

                    val list = getMutableList(watch)
                    var rowIndex = 0
                    for (innerItem in list) {
                        if ((innerItem as MovieItem).movie.id == watchMovie.id) {
                            list.removeAt(rowIndex)
                            break
                        }
                        rowIndex++
                    }

                    // Also reached when the movie was not in the row, in which case rowIndex ends
                    // at the list size.
                    if (list.isEmpty()) {
                        resetMyCollections()
                        collectionAdapter?.prepareAndRefresh()
                        return@listener
                    }
                    collectionAdapter?.notifySubItemRemovedById(5052, rowIndex)
                }
            }
        }

        // Kept in a field and registered under NEED_REFRESH_STATE.
        this.fragmentResultListener = listener
        setFragmentResultListener(NEED_REFRESH_STATE, listener)
    }

    /**
     * Drops both cached rows so the next lookup scans the adapter again after a refresh.
     * watchCollectionIndex is overwritten on the next find.
     */
    private fun resetMyCollections() {
        watchCollection = null
        favoritesCollection = null
    }

    /**
     * Leaves the cache null when the row is not loaded, so every later call scans again.
     */
    private fun initWatchCollection() {
        if (watchCollection == null) {
            val collection = getCollectionById(5052)
            if (collection != null) {
                watchCollectionIndex = collection.first
                watchCollection = collection.second
            }
        }
    }

    /**
     * Linear scan of the adapter's current items using peek. It returns the first position and
     * item whose id matches, or null when there is no adapter or no match.
     */
    private fun getCollectionById(collectionItemId: Int): Pair<Int, CollectionItem>? {
        val adapter = collectionAdapter ?: return null
        for (i in 0 until adapter.itemCount) {
            val collectionItem = adapter.peek(i)

            if (collectionItem != null && collectionItem.id == collectionItemId) {
                return Pair(i, collectionItem)
            }
        }
        return null
    }

    /**
     * All row edits in the result listener go through this accessor.
     */
    private fun getMutableList(item: CollectionItem): MutableList<Any?> {
        return item.mutableListItems
    }

    /**
     * NEED_REFRESH_STATE is both the result key of the row-sync listener and the key enabled on
     * the watcher. RESTART_SLIDER_KEY is the slider-restart request, whose bundle holds the
     * NEED_RESTART_SLIDER boolean.
     */
    companion object {
        const val NEED_REFRESH_STATE = "refresh_for_collsfrgm"
        const val RESTART_SLIDER_KEY = "restart_slider_key"
        const val NEED_RESTART_SLIDER = "need_restart_slider"
    }

    /**
     * The banner slider on higher pages is the first child of the list's first view. Null when
     * that view is not a HorizontalPagingGridView, has no children, or its first child is not an
     * ImageSliderView.
     */
    private fun findBannersContainer(binding: FragmentCollectionsBinding): ImageSliderView? {
        val horizontalViewGroup = binding.verticalCollection.findFirstView() as? HorizontalPagingGridView
        if (horizontalViewGroup != null && horizontalViewGroup.childCount != 0) {
            return horizontalViewGroup.getChildAt(0) as? ImageSliderView
        }

        return null
    }

    /**
     * A false or missing NEED_RESTART_SLIDER flag leaves the slider alone.
     */
    private fun setRestartTimerFragmentResultListener() {
        setFragmentResultListener(RESTART_SLIDER_KEY) { _, bundle ->
            if (bundle.getBoolean(NEED_RESTART_SLIDER))
                startSliding()
        }
    }


    /**
     * Supplies the page and the activity's event senders to click analytics, then builds scroll
     * analytics on the same screen.
     */
    private fun initAnalytics() {
        // Without a MainActivity host, nothing is initialised and scrollAnalytics stays null.
        val activity = (activity as? MainActivity) ?: return
        clicksAnalytics.init(
            pageNumber = params.pageNumber,
            sendInitEventRequest = activity::sendInitEventRequest,
            sendActionEventRequest = activity::sendActionEventRequest,
        )
        // Wrapped in a lambda, so banner visibility is read from the activity each time scroll
        // analytics asks.
        val isPromoBannerVisible = { activity.isPromoBannerVisible() }
        scrollAnalytics = CollectionsPageScrollAnalytics(
            clicksAnalytics.appScreen,
            activity::sendFeedEventRequest,
            isPromoBannerVisible,
            lifecycleScope,
        )
    }
}
