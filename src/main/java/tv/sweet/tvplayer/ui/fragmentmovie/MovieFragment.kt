/*
 * Shows one movie or series page as a vertical list of horizontal rows, starting with a header row
 * at index 0 and followed by rows such as seasons, episodes, people and comments, plus a
 * recommended or similar row. onViewCreated asks MovieViewModel for the movie, genres and
 * countries, and LiveData observers then rebuild the header or append rows. Each of these edits
 * copies submittedCollections and pushes the result through submitCollectionsList. Clicks and key
 * presses lead to navigation, dialogs, favorite and rating changes, or the watch flow (age check,
 * then release and availability, then player, pre-order or purchase). From onAttach to onDetach
 * the fragment listens to MainActivity's key and touch events, and it drives the activity's
 * trailer and menu visibility.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import core.api.dto.billing.rocket.ProductTypeEnum
import core.domain.entity.billing.CommonMovieOffer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Actions
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentMovieBinding
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.CommentItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieHeaderItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.common.analytics.MovieInfoAnalytics
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentnewpromobanner.NewPromoBannerDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailButtonState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.util.requestFocusOnDrawn
import tv.sweet.tvplayer.vo.Resource
import core.utils.Logger

/**
 * Implements the activity's key and touch listener interfaces so that MainActivity can forward raw
 * input to onKey and onTouch; the handlers are registered in onAttach and removed in onDetach.
 */
class MovieFragment : Fragment(), Injectable, MainActivity.KeyEventListener, MainActivity.TouchEventListener {

    /**
     * Binding and adapter are nullable and are read with ?. almost everywhere, so callbacks that
     * fire after the view is gone do nothing instead of crashing.
     */
    var binding: FragmentMovieBinding? by autoCleared()
    internal var collectionsAdapter: VerticalCollectionAdapter? by autoCleared()

    /**
     * Navigation arguments read here include movieId, watchFromLastPosition, visibleAllView,
     * episodeId, popUpToMain and parentItem.
     */
    val params by navArgs<MovieFragmentArgs>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MovieViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Set to true when the fragment becomes visible again in onHiddenChanged. The next time focus
     * crosses the header boundary, it restarts the trailer if the header gained focus, and is then
     * cleared.
     */
    private var hiddenChanged = false

    /**
     * While true, onKey swallows every key-down and onTouch consumes every touch, so input cannot
     * race the focus move done by the back-to-top callback.
     */
    var isGoBackLocked = false

    /**
     * Kept in a field so that the listener is built and registered only once per view, and so that
     * onDestroyView knows it must clear the "refresh_movie_info" key.
     */
    private var fragmentResultListener: ((requestKey: String, bundle: Bundle) -> Unit)? = null
    private var fragmentAgeResultListener: ((requestKey: String, bundle: Bundle) -> Unit)? =
        null

    /**
     * Records whether the focused item is the movie header. It starts as true because the header
     * is the first row. onResume uses it to decide whether to pause the trailer, and
     * onHiddenChanged uses it to decide whether to show the activity's views.
     */
    private var onScrollChangeAction = true
    /**
     * Last focused row view and item from the adapter's focus callback; focusFocusedView restores
     * this view after the fragment is resumed or shown again.
     */
    private var focusedView: View? by autoCleared()
    private var focusedItem: Any? by autoCleared()

    @Inject
    lateinit var billingState: BillingState

    /**
     * Jobs are kept so they can be cancelled: loadCollectionsJob is replaced on each rebuild,
     * setFocusedEpisodeIdJob on each season focus, and showToastJob on each toast.
     */
    private var loadCollectionsJob: Job? = null
    private var loadPromotionImageJob: Job? = null
    private var subscribeBlockedContentJob: Job? = null
    private var setFocusedEpisodeIdJob: Job? = null
    private var showToastJob: Job? = null

    /**
     * Delays showing the loading state; cancelled in onDestroyView.
     */
    private var jobLoading: Job? = null

    /**
     * Built at construction time with the fragment's lifecycleScope, before onCreate hands it the
     * movie id and callbacks.
     */
    val analytics: MovieInfoAnalytics = MovieInfoAnalytics(lifecycleScope)

    /**
     * These values live in the companion, so they are shared by every instance of the fragment for
     * the whole process.
     */
    companion object {
        const val ITEM = "item_data"
        // Set to true just before navigating back here from the player path in onHiddenChanged;
        // reset to false by every onViewCreated.
        var isHideMainMenu = false
        // A non-zero value switches onHiddenChanged into re-navigation mode. onViewCreated resets
        // it to 0, so a freshly created page starts in the normal mode.
        var openFromMoviePlayerMovieId = 0
        var openFromMoviePlayerEpisodeId = 0
        // Cleared once the user confirms in the age dialog. Because it is shared, every later page
        // in the process skips the dialog for 18+ titles.
        private var isAgeLimit = true
    }

    /**
     * Registration is paired with the removals in onDetach, so the activity holds this fragment as
     * a listener only while it is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val mainActivity = activity as? MainActivity
        mainActivity?.addKeyEventHandler(this)
        mainActivity?.addTouchEventHandler(this)
    }

    /**
     * When the fragment is hosted in MainActivity, analytics gets the movie id, the optional
     * parent item bytes, and three callbacks: show all activity views, hide them, and clear the
     * trailer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? MainActivity)?.let { mainActivity ->
            val itemId = params.movieId
            // The safe cast yields null when the argument is not a ByteArray, and analytics then
            // receives no parent item.
            val parentItemData = params.parentItem as? ByteArray
            analytics.apply {
                init(itemId,
                    {
                        mainActivity.setVisibleAllView(true)
                    },
                    {
                        mainActivity.setVisibleAllView(false)
                    },
                    {
                        mainActivity.showTrailer(null)
                    },
                    parentItemData
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view model acts as both the layout's data source and its click callback; the
        // lifecycle owner is the view's, so bound LiveData stops with the view.
        binding = DataBindingUtil.inflate<FragmentMovieBinding>(
            inflater,
            R.layout.fragment_movie,
            container,
            false
        )
            .apply {
                viewModel = this@MovieFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
                callback = this@MovieFragment.viewModel
            }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mainActivity = activity as? MainActivity
        // Unchecked cast of the activity's current user info resource. Any missing link in the
        // chain gives null userInfo, which the view model accepts.
        val userInfoViewModel = mainActivity?.viewModel?.userInfo?.value as? Resource<UserInfoOuterClass.UserInfo>
        val userInfo = userInfoViewModel?.data
        // A new view means this page is no longer waiting for a return from the player, so both
        // shared flags are reset.
        openFromMoviePlayerMovieId = 0
        isHideMainMenu = false

        // userInfo must be set before loading starts, because header items and
        // getSeasonFocusedEpisodeId read it from the view model.
        viewModel.userInfo.value = userInfo
        viewModel.callGetCountries()
        viewModel.callGetGenres()

        viewModel.initMovieById(params.movieId)

        // Both child-fragment listeners are registered again for every new view; registering the
        // same key replaces the earlier listener.
        setChoiceTariffForMovieDialogFragmentResultListener()
        setNewPromoBannerDialogResultListener()

        // The listener is null on first creation and again after onDestroyView, so it is
        // registered once per view.
        if (fragmentResultListener == null) {
            fragmentResultListener = { requestKey, result ->

                if ("refresh_movie_info" == requestKey) {
                    val oldItems = collectionsAdapter?.currentList
                    if (oldItems?.isNotEmpty() == true) {
                        // Relies on row 0 being the header collection and its first item being the
                        // MovieHeaderItem. If it is not, item is null and only the view-model
                        // favorite call below runs.
                        val discoverItem = oldItems[0]
                        val item =
                            discoverItem.listItems?.firstOrNull() as? MovieHeaderItem

                        // Flips the favorite state: if the movie is currently a favorite, it calls
                        // setMovieIdRemoveFavorite(id, false), otherwise setMovieIdAddFavorite(id,
                        // false). The header item is then toggled with favorite().
                        if (result.getBoolean("refresh_is_favorite")) {

                            viewModel.movie.value?.let {
                                val isFavorite = it.isFavorite
                                val movieId = viewModel.movieId ?: return@let

                                if (isFavorite) {
                                    viewModel.setMovieIdRemoveFavorite(movieId, false)
                                } else {
                                    viewModel.setMovieIdAddFavorite(movieId, false)
                                }
                            }

                            item?.favorite()
                        }

                        // Like and dislike are made to match the bundle. A missing key reads as
                        // false, so an existing like or dislike on the header is removed.
                        if (result.getBoolean("is_like")) {
                            if (item?.isLike() == false) {
                                item.addLike()
                            }
                        } else if (item?.isLike() == true) {
                            item.removeLike()
                        }

                        if (result.getBoolean("is_dislike")) {
                            if (item?.isDislike() == false) {
                                item.addDislike()
                            }
                        } else if (item?.isDislike() == true) {
                            item.removeDislike()
                        }
                    }

                    // removed_from_watch takes precedence over refresh_progress. Both are stored
                    // in MovieChanges, which onDestroy forwards to the previous screen.
                    if (result.containsKey("removed_from_watch")) {
                        viewModel.getMovieChanges().removedFromWatch = result.getBoolean("removed_from_watch")
                    } else if (result.containsKey("refresh_progress")) {
                        viewModel.getMovieChanges().restrictedMovieProgress = result.getInt("refresh_progress")
                    }

                    // Writes wi_progress straight into the item bound at row 0, column 0 of the
                    // list, without resubmitting the rows. Any exception from the lookup is
                    // ignored.
                    if (result.containsKey("wi_progress")) {
                        binding?.let {
                            if (it.itemsMovieCollections.childCount > 0) {
                                try {
                                    val movieHeader = it.itemsMovieCollections.getItemBindingByPosition(0, 0)
                                    (movieHeader as? ItemMovieHeaderBinding)?.let { movieHeaderBinding ->
                                        movieHeaderBinding.item?.progress = result.getInt("wi_progress")
                                    }
                                } catch (e: Exception) {}
                            }
                        }
                    }
                }
            }
            fragmentResultListener?.let {
                setFragmentResultListener("refresh_movie_info", it)
            }
        }

        // Until a row item receives focus, focusFocusedView targets the list itself.
        focusedView = binding?.itemsMovieCollections

        // The adapter takes four lambdas in this order: click, focus change, key event (delegated
        // to keyEvent), and visible-items reporting for analytics.
        collectionsAdapter =
            VerticalCollectionAdapter(appExecutors,
                { item, _ ->
                    when (item) {
                        is MovieItem -> {
                            analytics.itemClick(item)
                            findNavController().navigate(
                                MovieFragmentDirections.showMovieFragment(
                                    item.movie.id,
                                    false,
                                    true,
                                    false,
                                    0,
                                    0,
                                    false,
                                    analytics.buildItem(item.movie.id).toByteArray()
                                )
                            )
                        }
                        is PersonItem -> {
                            // Opens the person page for the clicked item's id.
                            analytics.itemClick(item)
                            findNavController().navigate(
                                MovieFragmentDirections.showPersonFragment(
                                    item.id
                                )
                            )
                        }
                        is CommentItem -> {
                            // Shows the full comment in MoreDialogFragment.
                            analytics.itemClick(item)
                            MoreDialogFragment
                                .newInstance(item.comment)
                                .show(
                                    childFragmentManager,
                                    MoreDialogFragment::class.simpleName
                                )
                        }
                        is SeasonItem -> {
                            // Clicking a season only scrolls the list down; focusing a season is
                            // what swaps the episodes row (see the focus lambda).
                            binding?.itemsMovieCollections?.smoothScrollDown()
                        }
                        is EpisodeItem -> {
                            analytics.itemClick(item)
                            // An episode plays only when the whole movie is available. Otherwise
                            // ownerId decides between the purchase flow and the subscribe flow.
                            if (viewModel.movie.value?.available == true) {
                                analytics.itemClick(Actions.MI_PLAY_MOVIE)
                                findNavController().navigate(
                                    MovieFragmentDirections.showMoviePlayerFragment(
                                        MoviePlayerItem.Episode(
                                            viewModel.movie.value?.id ?: 0,
                                            true,
                                            item.id
                                        )
                                    )
                                )
                            } else {
                                // Takes the ownerId of the preferred external pair, otherwise that
                                // of the first pair, otherwise 0. For example, pairs [(5, not
                                // preferred), (1200, preferred)] give 1200, which
                                // clickOnBlockedEpisode sends to purchaseBlockedContent.
                                val ownerId: Int =
                                    viewModel.movie.value?.let { movie ->
                                        movie.externalIdPairsList?.firstOrNull { pair ->
                                            pair.preferred == true
                                        }?.ownerId
                                            ?: movie.externalIdPairsList?.takeIf { pairs -> pairs.isNotEmpty() }
                                                ?.get(0)?.ownerId
                                            ?: 0
                                    }
                                        ?: 0
                                clickOnBlockedEpisode(ownerId)
                            }
                        }
                        is Pair<*, *> -> {
                            // Header buttons report a Pair of (MovieHeaderItem, ActionType); the
                            // unchecked casts throw if any other Pair arrives.
                            val actionType = item.second as MovieHeaderItem.ActionType
                            val headerItem = item.first as MovieHeaderItem
                            when (actionType) {
                                MovieHeaderItem.ActionType.WATCH -> {
                                    clickWatchAction(headerItem)
                                    analytics.itemClick(Actions.MI_PLAY_MOVIE)
                                }
                                MovieHeaderItem.ActionType.FAVORITE -> {
                                    val ch = headerItem
                                    // The toast text depends on the current favorite state and on
                                    // movieType. Analytics records only additions.
                                    val messageId = if (ch.isFavorite()) {
                                        viewModel.setMovieIdRemoveFavorite(ch.id)
                                        when (viewModel.movieType) {
                                            MovieViewModel.MovieType.FILM -> R.string.film_deleted_frome_favorite
                                            MovieViewModel.MovieType.SHOW -> R.string.serial_deleted_frome_favorite
                                            MovieViewModel.MovieType.CARTOON -> R.string.cartoon_deleted_frome_favorite
                                        }
                                    } else {
                                        viewModel.setMovieIdAddFavorite(ch.id)
                                        when (viewModel.movieType) {
                                            MovieViewModel.MovieType.FILM -> R.string.film_added_in_favorite
                                            MovieViewModel.MovieType.SHOW -> R.string.serial_added_in_favorite
                                            MovieViewModel.MovieType.CARTOON -> R.string.cartoon_added_in_favorite
                                        }.also {
                                            analytics.itemClick(Actions.MI_ADD_TO_FAVORITES)
                                        }
                                    }
                                    showToast(messageId)
                                }
                                MovieHeaderItem.ActionType.LIKE -> {
                                    val ch = headerItem
                                    // Pressing like again clears the rating to None; otherwise it
                                    // sets Like, replacing any dislike. DISLIKE mirrors this.
                                    if (ch.isLike()) {
                                        viewModel.setRaring(MovieServiceOuterClass.Rating.None)
                                    } else {
                                        viewModel.setRaring(MovieServiceOuterClass.Rating.Like)
                                    }
                                }
                                MovieHeaderItem.ActionType.DISLIKE -> {
                                    val ch = headerItem
                                    if (ch.isDislike()) {
                                        viewModel.setRaring(MovieServiceOuterClass.Rating.None)
                                    } else {
                                        viewModel.setRaring(MovieServiceOuterClass.Rating.Dislike)
                                    }
                                }
                                MovieHeaderItem.ActionType.LANGUAGES -> {
                                    LanguagesDialogFragment.newInstance(headerItem.movie)
                                        .show(childFragmentManager, LanguagesDialogFragment::class.simpleName)
                                    analytics.itemClick(Actions.MI_SHOW_MORE)
                                }
                                MovieHeaderItem.ActionType.DESCRIPTION -> {
                                    val ch = headerItem.movie
                                    MoreDialogFragment.newInstance(ch)
                                        .show(
                                            childFragmentManager,
                                            MoreDialogFragment::class.simpleName
                                        )
                                    analytics.itemClick(Actions.MI_SHOW_MORE)
                                }
                                // Switches the activity into full-screen state through its view
                                // model.
                                MovieHeaderItem.ActionType.FULL_SCREEN -> {
                                    val activity = activity as? MainActivity
                                    activity?.viewModel?.fragmentState?.value =
                                        MainActivityViewModel.FragmentState.FULL_SCREEN

                                    analytics.itemClick(Actions.MI_PLAY_TRAILER)
                                }
                                else -> {}
                            }
                        }
                    }
                },
                    { item, view, position ->
                        binding?.itemsMovieCollections?.refreshChevronsVisibility(position)
                        // Focus is remembered on every move so that focusFocusedView can restore
                        // it later.
                        focusedView = view
                        focusedItem = item

                        val mainActivity = activity as? MainActivity
                        // The activity's views are changed only when focus crosses the header
                        // boundary. For example, moving from the header to a season row flips
                        // onScrollChangeAction from true to false and hides all views. While the
                        // page is hidden, only the flag is updated.
                        val isMovieHeaderVisible = item is MovieHeaderItem
                        if (onScrollChangeAction != isMovieHeaderVisible) {
                            onScrollChangeAction = isMovieHeaderVisible
                            if (!isHidden) {
                                mainActivity?.setVisibleAllView(onScrollChangeAction)
                                if(hiddenChanged && onScrollChangeAction) {
                                    mainActivity?.showTrailer(viewModel.movie.value)
                                }
                            }
                            hiddenChanged = false
                        }

                        // Every time the header regains focus while full screen is available, the
                        // trailer timer restarts.
                        val isFullScreenAvailable = mainActivity?.viewModel?.fullScreenAvailable?.value == true
                        if (isMovieHeaderVisible && isFullScreenAvailable) {
                            mainActivity?.restartTrailerTimer()
                        }

                        if (item is SeasonItem) {
                            // Cancelling the previous job means that, when focus moves quickly
                            // across seasons, only the last season's lookup writes
                            // focusedEpisodeId and shows its episodes.
                            setFocusedEpisodeIdJob?.cancel()
                            setFocusedEpisodeIdJob =
                                lifecycleScope.launch {
                                    item.focusedEpisodeId = getSeasonFocusedEpisodeId(item.season)
                                    changeSeasonOnFocus(this@MovieFragment, item)
                                }
                        }
                    }, { _, keyEvent, col, row, colsInRowCount ->
                        keyEvent(keyEvent, col, row, colsInRowCount)
                    }, { layoutManager, collectionId, items -> analytics.showItems(layoutManager, collectionId ?: 0, items) }, true
                )

        // The back-to-top callback locks input, moves focus down on the main thread, then unlocks.
        // Returning false leaves the list's own handling in place.
        binding?.itemsMovieCollections?.let {
            it.adapter = collectionsAdapter
            it.changeFocusStrategy()
            // The unlock runs on Dispatchers.Default after withContext returns, so input stays
            // locked until the key event has been dispatched.
            it.setBackToTopCallback {
                isGoBackLocked = true
                lifecycleScope.launch(Dispatchers.Default) {
                    withContext(Dispatchers.Main) {
                        nextFocus()
                    }
                    isGoBackLocked = false
                }
                return@setBackToTopCallback false
            }
        }

        // Observers are registered after the adapter exists, because each of them copies
        // submittedCollections only when collectionsAdapter is non-null.
        observeMovieData()
        observeIsEmptyMovie()
        observeRecommendedMovies()
        observeSimilarMovies()
        observeGenresList()
        observeCountriesList()
        observeFullScreenVisible()
        observeTitleWatchButton()
        observeInNeedToGoBack()

        // The loading state stays invisible for the first 2000 ms and becomes visible only if the
        // view is still alive by then.
        binding?.loadingState?.parentLoadState?.visibility = View.INVISIBLE
        jobLoading = lifecycleScope.launch {
            delay(2000)
            binding?.loadingState?.parentLoadState?.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds the header once genres arrive. It needs both a loaded movie and an adapter, and
     * takes countries from whatever value the view model holds at that moment.
     */
    private fun observeGenresList() {
        viewModel.genresList.observe(viewLifecycleOwner) {
            if (it?.data == null) return@observe
            val movie = viewModel.movie.value ?: return@observe

            // Starts from submittedCollections rather than the adapter's currentList, so edits
            // build on the latest submission even while a diff is still running.
            val oldItems = collectionsAdapter?.let { submittedCollections.toMutableList() } ?: return@observe

            val genres = viewModel.genresList.value?.data ?: emptyList()
            val countries = viewModel.countriesList.value?.data ?: emptyList()
            val movieHeaderCollectionItem =
                createMovieHeaderCollectionItem(
                    movie,
                    viewModel.getCommonMovieOffersList().value.orEmpty(),
                    viewModel.movieState.value,
                    genres,
                    countries
                )

            // With an empty list the header becomes the only row; otherwise it replaces row 0,
            // which is assumed to hold the header.
            if (oldItems.isEmpty()) {
                oldItems.add(movieHeaderCollectionItem)
            } else {
                oldItems[0] = movieHeaderCollectionItem
            }

            submitCollectionsList(oldItems)
        }
    }

    /**
     * Same rebuild as for genres, done through submitMovieHeaderCollectionItem and using the
     * countries just delivered.
     */
    private fun observeCountriesList() {
        viewModel.countriesList.observe(viewLifecycleOwner) {
            if (it?.data == null) return@observe
            val movie = viewModel.movie.value ?: return@observe

            val genres = viewModel.genresList.value?.data ?: emptyList()
            val countries = it.data ?: return@observe

            submitMovieHeaderCollectionItem(
                movie,
                viewModel.getCommonMovieOffersList().value.orEmpty(),
                viewModel.movieState.value,
                genres,
                countries
            )
        }
    }

    /**
     * Any non-null value, true or false, scrolls the list back to the header.
     */
    private fun observeFullScreenVisible() {
        (activity as? MainActivity)?.viewModel?.fullScreenAvailable?.observe(viewLifecycleOwner) {
            it?.let {
                lifecycleScope.launch {
                    onFullScreenVisible()
                }
            }
        }
    }

    private suspend fun onFullScreenVisible() {
        binding?.itemsMovieCollections?.scrollToPosition(0)
    }

    /**
     * Posting defers the back press to the main looper; isAdded is checked again because the
     * fragment may have been detached by the time the post runs.
     */
    private fun observeInNeedToGoBack() {
        viewModel.getGoBack().observe(viewLifecycleOwner) {
            Handler(Looper.getMainLooper()).post {
                if (!isAdded) return@post
                val mainActivity = activity as? MainActivity
                mainActivity?.onBackPressed()
            }
        }
    }

    /**
     * If the movie turns out to be empty, the user is sent to the TV screen with arguments (0, 0,
     * true).
     */
    private fun observeIsEmptyMovie() {
        viewModel.isMovieEmpty().observe(viewLifecycleOwner) { isEmpty ->
            if (isEmpty) findNavController().navigate(MovieFragmentDirections.showTv(0, 0, true))
        }
    }

    /**
     * An emission of the offers list is what builds the page: rows, trailer or auto-play, and
     * related movies.
     */
    private fun observeMovieData() {
        viewModel.getCommonMovieOffersList().observe(viewLifecycleOwner) { commonMovieOffers ->
            if (viewModel.reloadOnlyMovie) {
                // onResume sets this flag before reloading, so the first emission after a resume
                // is consumed once, without rebuilding rows or restarting playback.
                viewModel.reloadOnlyMovie = false
                return@observe
            }
            // The movie may still be null here; each init step then returns early.
            val movie = viewModel.movie.value
            initMovieCollections(movie, commonMovieOffers)
            initMovie(movie)
            initRecommendedOrSimilarMovies(movie)
        }
    }

    /**
     * Each tariffData emission rebuilds the header through refreshTitleWatchButton.
     */
    private fun observeTitleWatchButton() {
        viewModel.tariffData.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                refreshTitleWatchButton(it)
            }
        }
    }

    // Rebuilds the header so its watch button reflects the new tariff data
    private fun refreshTitleWatchButton(tariffData: Any?) {
        if (tariffData == null) return
        val movie = viewModel.movie.value ?: return
        submitMovieHeaderCollectionItem(
            movie,
            viewModel.getCommonMovieOffersList().value.orEmpty(),
            viewModel.movieState.value,
            viewModel.genresList.value?.data ?: emptyList(),
            viewModel.countriesList.value?.data ?: emptyList()
        )
    }

    /**
     * loadPromotionImage hands back a drawable, possibly null; the callback ignores it if the
     * fragment has been detached in the meantime.
     */
    private fun showPromoBanner(promotion: PromoServiceOuterClass.Promotion) {
        viewModel.loadPromotionImage(promotion) {
            if (!isAdded || activity == null) return@loadPromotionImage
            loadPromotionImageJob =
                lifecycleScope.launch {
                    showPromoBannerImage(it, promotion)
                }
        }
    }

    private suspend fun showPromoBannerImage(
        drawable: Drawable?,
        promotion: PromoServiceOuterClass.Promotion,
    ) {
        // If the image failed to load (null), the tariff dialog opens for the movie's first tariff
        // id. If it loaded, the promo banner dialog opens with the serialized promotion.
        when (drawable) {
            null -> {
                val currentTariffId = viewModel.movie.value?.tariffsList?.firstOrNull()
                pauseTrailer()
                showTariffDialog(currentTariffId)
            }
            else -> {
                NewPromoBannerDialogFragment
                    .newInstance(promotion.toByteArray())
                    .show(
                        childFragmentManager,
                        NewPromoBannerDialogFragment::class.simpleName
                    )
            }
        }
    }

    /**
     * The dialog is shown only if the child manager has not saved its state, because committing a
     * DialogFragment after onSaveInstanceState throws.
     */
    private fun showTariffDialog(currentTariffId: Int?) {
        val movie = viewModel.movie.value
        val choiceTariffForMovieDF =
            ChoiceTariffForMovieDialogFragment.newInstance(
                currentTariffId,
                movie
            )
        if (!childFragmentManager.isStateSaved) {
            pauseTrailer()
            choiceTariffForMovieDF.show(
                childFragmentManager,
                ChoiceTariffForMovieDialogFragment::class.simpleName
            )
        }
    }

    /**
     * Either starts playback at once, when the page was opened to watch from the last position, or
     * shows the activity's views and possibly the trailer.
     */
    private fun initMovie(movie: MovieServiceOuterClass.Movie?) {
        if (movie == null) return
        val watchFromLastPosition = params.watchFromLastPosition
        // A fresh header item is built because rows may not be submitted yet. isFromBeginning=true
        // makes clickOnAvailableMovie skip the series branch and use params.episodeId or the whole
        // movie.
        if (watchFromLastPosition) {
            val userInfo = viewModel.userInfo.value
            val genres = viewModel.genresList.value?.data ?: emptyList()
            val countries = viewModel.countriesList.value?.data ?: emptyList()
            val titleWatchButton =
                MovieHeaderItem(
                    movie,
                    viewModel.getCommonMovieOffersList().value.orEmpty(),
                    viewModel.movieState.value,
                    userInfo,
                    genres,
                    countries,
                    billingState
                )
            clickWatchAction(titleWatchButton, true)
        } else {
            // The trailer is shown if any one of these holds: a preview timer exists, the
            // arguments ask for all views to be visible, or the activity says it needs a trailer.
            val mainActivity = activity as? MainActivity
            mainActivity?.setVisibleAllView(true)
            if (mainActivity?.isShowPreviewTimerInitialized() == true
                || params.visibleAllView
                || mainActivity?.needShowTrailer() == true
            ) {
                mainActivity?.showTrailer(movie)
            }
        }
    }

    /**
     * The header is built on the main thread from current view-model values; the remaining rows
     * are assembled on Dispatchers.Default.
     */
    private fun initMovieCollections(movie: MovieServiceOuterClass.Movie?, list: List<CommonMovieOffer>?) {
        if (movie == null) return

        val items = ArrayList<CollectionItem>(1)

        val genres: List<MovieServiceOuterClass.Genre> = viewModel.genresList.value?.data ?: emptyList()
        val countries: List<MovieServiceOuterClass.Country> = viewModel.countriesList.value?.data ?: emptyList()

        val movieHeaderCollectionItem =
            createMovieHeaderCollectionItem(movie, list ?: emptyList(), viewModel.movieState.value, genres, countries)

        // Cancelling the previous build means that only the latest movie emission fills the list.
        loadCollectionsJob?.cancel()
        loadCollectionsJob = lifecycleScope.launch(Dispatchers.Default) {
            // The header, seasons with episodes, comments and people; the recommended and similar
            // rows are appended later by their observers.
            addMovieCollectionItems(items, movieHeaderCollectionItem, movie, this@MovieFragment)
        }
    }

    /**
     * Recommended movies win. Similar ids are requested only when the recommended list is null or
     * empty, so only one of the two observers normally gets data.
     */
    private fun initRecommendedOrSimilarMovies(movie: MovieServiceOuterClass.Movie?) {
        val recommendedMovies = movie?.recommendedMoviesList
        if (!recommendedMovies.isNullOrEmpty()) {
            viewModel.recommendedMovieIdsList.value = movie?.recommendedMoviesList
        } else {
            viewModel.similarMovieIdsList.value = movie?.similarMoviesList
        }
    }

    /**
     * Appends a "recommended" row with id 1 after the rows already submitted; an empty or null
     * result leaves the list unchanged.
     */
    private fun observeRecommendedMovies() {
        viewModel.recommendedMovies.observe(viewLifecycleOwner) { resource ->
            val movies = resource?.data
            if (movies.isNullOrEmpty()) return@observe
            val oldItems = collectionsAdapter?.let { submittedCollections.toMutableList() } ?: return@observe
            oldItems.add(
                CollectionItem(
                    1,
                    getString(R.string.recommendedHeader),
                    movies.map { MovieItem(it) }
                )
            )
            submitCollectionsList(oldItems)
        }
    }

    /**
     * Same as the recommended row, except that the row has id 2 and the similar-movies title.
     */
    private fun observeSimilarMovies() {
        viewModel.similarMovies.observe(viewLifecycleOwner) { resource ->
            val movies = resource?.data
            if (movies.isNullOrEmpty()) return@observe
            val oldItems = collectionsAdapter?.let { submittedCollections.toMutableList() } ?: return@observe
            oldItems.add(
                CollectionItem(
                    2,
                    getString(R.string.similarMovies),
                    movies.map { MovieItem(it) }
                )
            )
            submitCollectionsList(oldItems)
        }
    }

    /**
     * Replaces row index 2 with the episodes of the given season, titled "<episodes> <season
     * title>". Nothing changes if the id is not found or fewer than three rows exist.
     */
    fun changeSeason(seasonIdToSet: Int) {
        val movie = viewModel.movie.value
        movie?.let {
            it.seasonsList?.let { movieSeasonsList ->
                movieSeasonsList.firstOrNull {
                    it.id == seasonIdToSet
                }?.let { season ->
                    collectionsAdapter?.let { adapter ->
                        submittedCollections.toMutableList().takeIf { it.size > 2 }?.let { items ->
                            items[2] =
                                CollectionItem(
                                    1,
                                    "${getString(R.string.episodes)} ${season.title}",
                                    season.episodesList.map { episode ->
                                        EpisodeItem(
                                            episode
                                        )
                                    }
                                )
                            submitCollectionsList(items)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the first episode, in season order, that has an entry in the user's progress map.
     * For example, episodes 11, 12, 13 with progress only for 12 give 12. If there is no match or
     * no user info, the result is 0.
     */
    private suspend fun getSeasonFocusedEpisodeId(season: MovieServiceOuterClass.Season): Int {
        val userInfo = viewModel.userInfo.value
        season.episodesList.forEach {
            if (userInfo?.moviesProgressesMap?.containsKey(it.id) == true) {
                return it.id
            }
        }
        return 0
    }

    /**
     * Each season's preview is taken from its first episode; a season with no episodes gets a null
     * preview.
     */
    internal fun createSeasonCollectionItem(resources: Resources, seasons: List<MovieServiceOuterClass.Season>) =
        CollectionItem(
            1,
            resources.getString(R.string.seasons),
            seasons.map { season ->
                SeasonItem(
                    season,
                    season.episodesList.firstOrNull()?.previewUrl
                )
            }
        )

    /**
     * Only the first season's episodes are used; the list must not be empty, because episodes[0]
     * throws on an empty list.
     */
    internal fun createEpisodesCollectionItem(resources: Resources, episodes: List<MovieServiceOuterClass.Season>) =
        CollectionItem(
            1,
            resources.getString(R.string.episodes),
            episodes[0].episodesList.map {
                EpisodeItem(
                    it
                )
            }
        )

    /**
     * Wraps each person as a PersonItem in an actors row.
     */
    internal fun createPeopleCollectionItem(resources: Resources, people: List<MovieServiceOuterClass.Person>) =
        CollectionItem(
            1,
            resources.getString(R.string.actors),
            people.map {
                PersonItem(
                    it
                )
            }
        )

    /**
     * Wraps each comment as a CommentItem in a reviews row.
     */
    internal fun createCommentsCollectionItem(resources: Resources, comments: List<MovieServiceOuterClass.Comment>) =
        CollectionItem(
            1,
            resources.getString(R.string.reviews),
            comments.map {
                CommentItem(
                    it
                )
            }
        )

    /**
     * Returns at once if the fragment is no longer added, since it would show a dialog on
     * childFragmentManager.
     */
    private fun checkAge(movie: MovieServiceOuterClass.Movie, dataObject: MovieHeaderItem, isFromBeginning: Boolean = false) {
        if (!isAdded) return
        // Titles with ageLimit 18 or more require confirmation until isAgeLimit is cleared. All
        // other titles go straight to showMovieOrOrder.
        if (movie.ageLimit >= 18 && isAgeLimit) {
            val mainActivity = activity as? MainActivity
            mainActivity?.setVisibleAllView(false)
            if (mainActivity?.isShowPreviewTimerInitialized() == true) {
                mainActivity.showTrailer(null)
            }
            initFragmentAgeResultListener(dataObject, isFromBeginning)
            val ageLimitDialogFragment =
                AgeLimitDialogFragment.newInstance(viewModel.movie.value?.bannerUrl ?: "")
            val showingTag = AgeLimitDialogFragment::class.simpleName
            ageLimitDialogFragment.show(childFragmentManager, showingTag)
        } else {
            showMovieOrOrder(dataObject, isFromBeginning)
        }
    }

    /**
     * Entry point for the watch button and for auto-play from initMovie.
     */
    private fun clickWatchAction(dataObject: MovieHeaderItem, isFromBeginning: Boolean = false) {
        viewModel.movie.value?.let { movie ->
            if (movie.channelId > 0 && movie.epgId > 0) {
                // A movie tied to a channel program, with both channelId and epgId above 0, opens
                // the TV screen at that program instead.
                findNavController().navigate(
                    CollectionsFragmentDirections.showTv(movie.channelId, movie.epgId)
                )
            } else {
                val movieState = viewModel.movieState.value
                val action = movieState?.button?.action
                // Stops only when the movie is available, not yet released, and the button action
                // is ShowPreOrderOffers; every other combination goes on to checkAge.
                if ((!movie.available) or (dataObject.released)
                    || (action != MovieServiceOuterClass.MovieStateButton.Action.ShowPreOrderOffers)) {
                    checkAge(movie, dataObject, isFromBeginning)
                }
            }
        }
    }

    /**
     * An unreleased title always goes to the pre-order flow. A released one plays if available;
     * otherwise ownerId decides between purchase and subscription.
     */
    private fun showMovieOrOrder(dataObject: MovieHeaderItem, isFromBeginning: Boolean = false) {
        val movie = viewModel.movie.value
        if (movie?.available == true) {
            if (dataObject.released) {
                clickOnAvailableMovie(dataObject, isFromBeginning)
            } else {
                preOrderBlockedContent()
            }
        } else {
            if (dataObject.released) {
                clickOnBlockedMovie(dataObject.ownerId)
            } else {
                preOrderBlockedContent()
            }
        }
    }

    /**
     * Picks what the player opens, or scrolls the page, depending on whether the title is a series
     * and how playback was requested.
     */
    private fun clickOnAvailableMovie(dataObject: MovieHeaderItem, isFromBeginning: Boolean = false) {
        // For a series opened normally: with progress, resume at watchInfo.lastEpisodeId when it
        // is above 0, otherwise play the whole movie. Without progress, playback does not start.
        if (dataObject.isSerial() && !isFromBeginning) {
            if (dataObject.progress != 0) {
                val moviePlayerEpisode =
                    dataObject
                        .movie
                        .watchInfo
                        .lastEpisodeId
                        .takeIf { it > 0 }
                        ?.let { MoviePlayerItem.Episode(dataObject.id, true, it) }
                        ?: MoviePlayerItem.Movie(dataObject.id, true)

                findNavController().navigate(
                    MovieFragmentDirections.showMoviePlayerFragment(
                        moviePlayerEpisode
                    )
                )
            } else {
                // With no progress, the list scrolls down one row for each condition that holds,
                // so at most two rows.
                if (dataObject.movie.audioTracksList.isNotEmpty() && dataObject.movie.subtitlesList.isNotEmpty()) {
                    binding?.itemsMovieCollections?.smoothScrollDown()
                }
                if (dataObject.movie.description.isNotEmpty()) {
                    binding?.itemsMovieCollections?.smoothScrollDown()
                }
            }
        } else {
            // For films, or when starting from the beginning, params.episodeId is used if it is
            // above 0; otherwise the player opens the whole movie. For example, episodeId 0 gives
            // Movie(id, true).
            val moviePlayerEpisode =
                params.episodeId
                    .takeIf { it > 0 }
                    ?.let { MoviePlayerItem.Episode(dataObject.id, true, it) }
                    ?: MoviePlayerItem.Movie(dataObject.id, true)

            findNavController().navigate(
                MovieFragmentDirections.showMoviePlayerFragment(
                    moviePlayerEpisode
                )
            )
        }
    }

    /**
     * releaseDate falls back to 0L and movieId to 0 when the movie is not loaded.
     */
    private fun preOrderBlockedContent() {
        val movieId = viewModel.movie.value?.id ?: 0
        val releaseDate = viewModel.movie.value?.releaseDate ?: 0L
        // ShowPreOrderOffers opens offers in pre-order mode; the two notify actions open the
        // e-mail screen in NOTIFY_PRE_ORDER mode; any other action does nothing.
        when (viewModel.movieState.value?.button?.action) {
            MovieServiceOuterClass.MovieStateButton.Action.ShowPreOrderOffers -> {
                purchaseBlockedContent(isPreOrder = true)
            }
            MovieServiceOuterClass.MovieStateButton.Action.ShowNotifyWhenPreOrderAvailableScreen,
            MovieServiceOuterClass.MovieStateButton.Action.ShowNotifyWhenReleasedScreen,
            -> {
                findNavController().navigate(
                    MovieFragmentDirections.showPreOrderEnterEmailFragment(
                        PreOrderEnterEmailArgs(
                            movieId,
                            releaseDate,
                            viewModel.userInfo.value?.email,
                            PreOrderEnterEmailInitialState.NOTIFY_PRE_ORDER,
                            PreOrderEnterEmailButtonState.NOTIFY
                        )
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Runs in a coroutine because the promotion lookups are called inside launch. The job is
     * stored so that onDestroyView and onDestroy can cancel it.
     */
    private fun subscribeBlockedContent() {
        if (!isAdded || activity == null) return
        subscribeBlockedContentJob =
            lifecycleScope.launch {
                // With NewBillingState, the first SUBSCRIPTION offer is looked up. A promotion
                // with buttons shows the banner and ends the job; otherwise execution falls
                // through to the tariff dialog with no tariff id.
                when (billingState) {
                    is NewBillingState -> {
                        viewModel.productOffers.value
                            ?.values
                            ?.firstOrNull {
                                it.productType?.productType == ProductTypeEnum.SUBSCRIPTION
                            }
                            ?.let {
                                val promotion = viewModel.getPromotion(it.offerId)
                                (activity as? MainActivity)?.setVisibleMenu(true)
                                if (promotion?.buttonsList?.isNotEmpty() == true) {
                                    pauseTrailer()
                                    showPromoBanner(promotion)
                                    return@launch
                                }
                            }

                        // Reached when there is no subscription offer, no promotion, or a
                        // promotion without buttons.
                        val choiceTariffForMovieDF =
                            ChoiceTariffForMovieDialogFragment.newInstance(null, viewModel.movie.value)
                        if (!childFragmentManager.isStateSaved) {
                            pauseTrailer()
                            choiceTariffForMovieDF.show(
                                childFragmentManager,
                                ChoiceTariffForMovieDialogFragment::class.simpleName
                            )
                        }
                    }
                    else -> {
                        // Otherwise the first tariff that passes the filter is used: a promotion
                        // with buttons shows the banner, and anything else opens the tariff dialog
                        // for that tariff id. If no tariff passes, nothing is shown.
                        val isOldBilling = !viewModel.isGooglePlayBillingUsed()
                        // Tariff 1621 is skipped when Google Play billing is used
                        viewModel.movie.value?.tariffsList?.firstOrNull {
                            (!isOldBilling && it == 1621).not()
                        }?.let {
                            val promotion = viewModel.getPromotion(it)

                            when {
                                promotion?.buttonsList?.isNotEmpty() == true -> {
                                    showPromoBanner(promotion)
                                }
                                else -> {
                                    val choiceTariffForMovieDF =
                                        ChoiceTariffForMovieDialogFragment.newInstance(it, viewModel.movie.value)
                                    pauseTrailer()
                                    (activity as? MainActivity)?.setVisibleMenu(true)
                                    choiceTariffForMovieDF.show(
                                        childFragmentManager,
                                        ChoiceTariffForMovieDialogFragment::class.simpleName
                                    )
                                }
                            }
                        }
                    }
                }
            }
    }

    /**
     * An ownerId of 1000 or more leads to the purchase screen; anything lower, including 0, leads
     * to the subscribe flow.
     */
    private fun clickOnBlockedMovie(ownerId: Int) {
        if (ownerId >= 1000) {
            purchaseBlockedContent()
        } else {
            subscribeBlockedContent()
        }
    }

    /**
     * Same split as for movies, applied to the ownerId chosen in the episode click handler.
     */
    private fun clickOnBlockedEpisode(ownerId: Int) {
        if (ownerId >= 1000) {
            purchaseBlockedContent()
        } else {
            subscribeBlockedContent()
        }
    }

    /**
     * Opens the offers screen with the serialized movie; isPreOrder is true only when called from
     * preOrderBlockedContent.
     */
    private fun purchaseBlockedContent(isPreOrder: Boolean = false) {
        if (!isAdded || activity == null) return
        findNavController().navigate(
            MovieFragmentDirections.showOffersFragment(
                viewModel.movie.value?.toByteArray() ?: "",
                isPreOrder
            )
        )
    }

    /**
     * Does nothing if the fragment is not hosted in MainActivity.
     */
    private fun pauseTrailer() {
        val mainActivity = activity as? MainActivity ?: return
        mainActivity.pauseTrailer()
    }

    /**
     * Only makes the activity's views visible again. requireActivity throws if the fragment is not
     * attached.
     */
    private fun resumeTrailer() {
        val mainActivity = requireActivity() as? MainActivity
        mainActivity?.setVisibleAllView(true)
    }

    /**
     * Returning true consumes the key inside the row. The arguments are the focused column, the
     * row, and the number of columns in that row.
     */
    private fun keyEvent(keyEvent: KeyEvent, position: Int, row: Int, rowCount: Int): Boolean {
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            when (keyEvent.keyCode) {
                // Left on column 0 is consumed, so focus cannot leave the row on its left side.
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    when (position) {
                        0 -> return true
                    }
                }
                // Right on the last column is consumed in every row except row 0. For example,
                // rowCount 5, position 4, row 1 returns true; in row 0 it returns false.
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    when (position) {
                        rowCount - 1 -> {
                            when (row) {
                                0 -> return false
                                else -> return true
                            }
                        }
                    }
                }
                // Up from row 0 at columns 0, 1, 2, 3 or 6 sends focus to the activity's home menu
                // item and consumes the key.
                KeyEvent.KEYCODE_DPAD_UP -> {
                    when (row) {
                        0 -> {
                            when (position) {
                                0, 1, 2, 3, 6 -> {
                                    (activity as? MainActivity)?.focusHomeMenuItem()
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Cancels work that touches the view, and clears the refresh listener so that the next
     * onViewCreated registers it again.
     */
    override fun onDestroyView() {
        jobLoading?.cancel()
        loadCollectionsJob?.cancel()
        loadPromotionImageJob?.cancel()
        loadPromotionImageJob = null
        subscribeBlockedContentJob?.cancel()
        subscribeBlockedContentJob = null
        fragmentResultListener?.let {
            clearFragmentResultListener("refresh_movie_info")
            fragmentResultListener = null
        }
        super.onDestroyView()
    }

    /**
     * Unregisters from the activity before detaching, then reports the slider restart if needed.
     */
    override fun onDetach() {
        (activity as? MainActivity)?.let {
            it.removeKeyEventHandler(this)
            it.removeTouchEventHandler(this)
        }
        setRestartSliderResult()
        super.onDetach()
    }

    /**
     * Cancels the remaining jobs and closes analytics. If the movie changed, it reports the
     * changes to the screen that watches my-collections results.
     */
    override fun onDestroy() {
        analytics.close()
        setFocusedEpisodeIdJob?.cancel()
        setFocusedEpisodeIdJob = null
        loadPromotionImageJob?.cancel()
        loadPromotionImageJob = null
        subscribeBlockedContentJob?.cancel()
        subscribeBlockedContentJob = null
        // The bundle always carries the serialized movie. removed_from_watch takes precedence over
        // progress, and progress is sent only when it is 0 or more.
        viewModel.getMovieChanges().let {
            if (it.hasChanges) {
                val bundle = Bundle(2)
                val movie = viewModel.movie.value
                bundle.putByteArray(ITEM, movie?.toByteArray())
                if (it.isFavoriteChanged) {
                    bundle.putBoolean("refresh_is_favorite", true)
                }
                if (it.removedFromWatch) {
                    bundle.putBoolean("removed_from_watch", true)
                } else if (it.restrictedMovieProgress > -1) {
                    bundle.putInt("refresh_progress", it.restrictedMovieProgress)
                }
                setFragmentResult(viewModel.myCollectionsWatcher.getResultListenerKey(), bundle)
            }
        }
        setRestartSliderResult()
        super.onDestroy()
    }

    /**
     * Sent only when analytics reports that this page was opened from a banner; onDetach and
     * onDestroy both call it.
     */
    private fun setRestartSliderResult() {
        if (analytics.isParentItemBanner) {
            val bundle = Bundle()
            bundle.putBoolean("need_restart_slider", true)
            setFragmentResult("restart_slider_key", bundle)
        }
    }

    /**
     * With no pending return from the player, visibility changes are handled on the next
     * main-looper pass. Otherwise, showing the page again opens a new movie page for the stored
     * ids.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When shown again, this branch marks hiddenChanged, restores focus and view visibility,
        // and shows the trailer only if the header was focused.
        if (openFromMoviePlayerMovieId == 0) {
            Handler(Looper.getMainLooper()).post {
                if (!isAdded || activity == null) return@post
                val mainActivity = activity as? MainActivity

                if (!hidden) { // back to movie fragment
                    hiddenChanged = true
                    focusFocusedView()
                    Logger.log("onScrollChangeAction = $onScrollChangeAction")
                    mainActivity?.setVisibleAllView(onScrollChangeAction)
                    if (onScrollChangeAction) {
                        mainActivity?.showTrailer(viewModel.movie.value)
                    }
                } else {
                    // When hidden, the activity's preview timer restarts with no movie.
                    mainActivity?.restartShowPreviewTimer(null, true)
                }
            }
        } else if (isAdded && activity != null) {
            // isHideMainMenu is set before navigating so that the new page is reached with the
            // main menu flag raised.
            if (!hidden) { // back to movie fragment
                isHideMainMenu = true
                findNavController().navigate(
                    MoviePlayerFragmentDirections.showMovieFragment(
                        openFromMoviePlayerMovieId,
                        visibleAllView = true,
                        episodeId = openFromMoviePlayerEpisodeId,
                        parentItem = analytics.buildItem(openFromMoviePlayerMovieId).toByteArray()
                    )
                )
            }
        }
    }

    /**
     * Keeps the trailer paused if focus is below the header, and restores focus unless the page is
     * hidden.
     */
    override fun onResume() {
        super.onResume()

        if (!onScrollChangeAction) {
            val mainActivity = activity as? MainActivity
            mainActivity?.pauseTrailer()
        }

        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }

        // The first resume follows the initial load, so it does not reload.
        if (isFirstOnResume) {
            isFirstOnResume = false
            return
        }

        // Later resumes refresh the movie. reloadOnlyMovie makes the offers observer skip the
        // rebuild that this reload triggers.
        viewModel.reloadOnlyMovie = true
        viewModel.movieId?.let {
            viewModel.initMovieById(it)
        }
    }

    /**
     * Per instance and never reset, so only the instance's very first onResume is skipped, even if
     * its view is recreated later.
     */
    private var isFirstOnResume = true

    /**
     * The header row has id 187, an empty title, and a single MovieHeaderItem built from the
     * current user info and billingState.
     */
    private fun createMovieHeaderCollectionItem(
        movie: MovieServiceOuterClass.Movie,
        commonMovieOffers: List<CommonMovieOffer>,
        movieState: MovieServiceOuterClass.MovieState?,
        genres: List<MovieServiceOuterClass.Genre>,
        countries: List<MovieServiceOuterClass.Country>
    ) =
        CollectionItem(
            187,
            "",
            arrayListOf(
                MovieHeaderItem(
                    movie, commonMovieOffers, movieState, viewModel.userInfo.value, genres, countries, billingState
                )
            )
        )

    /**
     * Replaces row 0 with a freshly built header, or adds it when no rows exist; does nothing
     * while there is no adapter.
     */
    private fun submitMovieHeaderCollectionItem(
        movie: MovieServiceOuterClass.Movie,
        commonMovieOffers: List<CommonMovieOffer>,
        movieState: MovieServiceOuterClass.MovieState?,
        genres: List<MovieServiceOuterClass.Genre>,
        countries: List<MovieServiceOuterClass.Country>
    ) {
        val oldItems = collectionsAdapter?.let { submittedCollections.toMutableList() } ?: return
        val movieHeaderCollectionItem =
            createMovieHeaderCollectionItem(movie, commonMovieOffers, movieState, genres, countries)
        if (oldItems.isEmpty()) {
            oldItems.add(movieHeaderCollectionItem)
        } else {
            oldItems[0] = movieHeaderCollectionItem
        }

        submitCollectionsList(oldItems)
    }

    /**
     * When the tariff dialog closes with the close flag set, full screen is available and the
     * header has focus, the trailer timer restarts and the views are shown again.
     */
    private fun setChoiceTariffForMovieDialogFragmentResultListener() {
        childFragmentManager.setFragmentResultListener(
            "FRAGMENT_RESULT_KEY",
            this
        ) { _, bundle ->
            val result = bundle.getBoolean("FRAGMENT_RESULT_CLOSE_KEY")
            val activity = activity as? MainActivity
            val isFullScreenAvailable = (activity?.viewModel?.fullScreenAvailable?.value) == true
            if (result && isFullScreenAvailable && focusedItem is MovieHeaderItem) {
                activity?.restartTrailerTimer()
                resumeTrailer()
            }
        }
    }

    /**
     * Closing the promo banner without an action only restores the activity's views.
     */
    private fun setNewPromoBannerDialogResultListener() {
        childFragmentManager.setFragmentResultListener(
            "NEW_PROMOTION_FRAGMENT_RESULT_KEY",
            this
        ) { _, bundle ->
            val closeWithoutAction = bundle.getBoolean("NEW_PROMOTION_FRAGMENT_CLOSE_WITHOUT_ACTION_KEY")
            val activity = activity as? MainActivity
            if (closeWithoutAction) {
                activity?.let {
                    it.setVisibleAllView(true)
                }
            }
        }
    }

    /**
     * Checked in order: the input lock, then Back when popUpToMain is set (which clicks the first
     * menu item), then media keys, which are swallowed.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        val keyEvent = event ?: return false
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            // Every key-down is consumed while the back-to-top focus move is running.
            if (isGoBackLocked) {
                Logger.log("test not locked")
                return true
            } else if (keyEvent.keyCode == KeyEvent.KEYCODE_BACK && params.popUpToMain) {
                Logger.log("test")
                val menuItem = (activity as? MainActivity)?.getMenuItemByPosition(0)
                menuItem?.performClick()
                return true
            } else {
                when (keyCode) {
                    // Media keys are matched against the keyCode argument rather than the event's
                    // own code.
                    KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                    KeyEvent.KEYCODE_MEDIA_NEXT,
                    KeyEvent.KEYCODE_MEDIA_PREVIOUS,
                    KeyEvent.KEYCODE_MEDIA_PLAY,
                    KeyEvent.KEYCODE_MEDIA_PAUSE, -> return true
                }
            }
        }
        return false
    }

    /**
     * Touches are consumed only while input is locked.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return isGoBackLocked
    }

    /**
     * Without the 18+ dialog result wired back, confirming age would not lead to playback or the
     * order flow.
     */
    private fun initFragmentAgeResultListener(dataObject: MovieHeaderItem, isFromBeginning: Boolean = false) {
        // The listener is rebuilt on every call so it uses the latest dataObject and
        // isFromBeginning; it is registered only once per fragment.
        val isRegistered = fragmentAgeResultListener != null
        fragmentAgeResultListener = { requestKey, bundleFront ->
            if ("age_fragment_res" == requestKey) {
                // A true result clears the shared isAgeLimit flag and continues with the stored
                // dataObject. A false result restores the views. A bundle without "result" is
                // ignored.
                if (bundleFront.containsKey("result")) {
                    if (bundleFront.getBoolean("result")) {
                        isAgeLimit = false
                        showMovieOrOrder(dataObject, isFromBeginning)
                    } else {
                        val mainActivity = activity as? MainActivity
                        mainActivity?.setVisibleAllView(true)
                    }
                }
            }
        }
        // The wrapper registered here always calls the current lambda, so replacing the field is
        // enough to update it.
        if (!isRegistered) childFragmentManager.setFragmentResultListener(
            "age_fragment_res",
            this
        ) { requestKey, bundleFront ->
            fragmentAgeResultListener?.invoke(
                requestKey,
                bundleFront
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // The layout listener is added in onStart and removed in onStop, so it runs only while the
        // fragment is started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    /**
     * On every layout pass, the list is hidden (INVISIBLE) while the retry layout is visible and
     * shown otherwise; exceptions are logged.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            binding?.let {
                val retryLayout = it.loadingState.retry
                val collectionLayout = it.itemsMovieCollections
                collectionLayout.visibility = if (retryLayout.visibility != View.VISIBLE) View.VISIBLE else View.INVISIBLE
            }
        } catch (e: Exception) {
            Logger.logError(e)
        }
    }

    /**
     * Restores focus to the last remembered view through requestFocusOnDrawn.
     */
    fun focusFocusedView() {
        focusedView?.requestFocusOnDrawn()
    }

    /**
     * Returns the binding's root when it exists; otherwise it uses the fragment's own view.
     */
    override fun getView(): View {
        // Falls back to the fragment's own view and throws when there is none.
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    /**
     * Shows the message for 3000 ms. Cancelling the previous timer means that a second toast shown
     * after 2000 ms stays up for a full 3000 ms from its own start.
     */
    private fun showToast(id: Int) {
        binding?.toastMoviePageText?.setText(id)
        binding?.toastMoviePage?.visibility = View.VISIBLE
        showToastJob?.cancel()
        showToastJob = lifecycleScope.launch {
            delay(3000)
            binding?.toastMoviePage?.visibility = View.GONE
        }
    }

    /**
     * Lets other code record an analytics action through this page's analytics instance.
     */
    fun analyticsItemClick(action: Actions) {
        analytics.itemClick(action)
    }

    /**
     * Sends a synthetic DPAD_DOWN to the list so that focus moves to the next row as if the user
     * had pressed down.
     */
    private fun nextFocus() {
        binding?.let { fb ->
            fb.itemsMovieCollections.let {
                val keyEvent =
                    KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
                it.dispatchKeyEvent(keyEvent)
            }
        }
    }

    // The list last submitted: the adapter's currentList lags behind it until its diff is done
    private var submittedCollections: List<CollectionItem> = emptyList()

    /**
     * The initial focus target is cleared first so that it stops taking focus once real rows
     * exist.
     */
    internal fun submitCollectionsList(newList: List<CollectionItem>) {
        clearInitialFocus()
        // Recorded before submitList so that the next edit starts from this list even while the
        // adapter is still diffing.
        submittedCollections = newList
        collectionsAdapter?.submitList(newList)
    }

    /**
     * Runs only while the target is still focusable, so after the first submission the check does
     * nothing.
     */
    private fun clearInitialFocus() {
        if (binding?.vInitialFocusTarget?.isFocusable == true) {
            binding?.vInitialFocusTarget?.isFocusable = false
            binding?.vInitialFocusTarget?.isFocusableInTouchMode = false
        }
    }
}
