/*
 * Shows one collection's movies as a paged vertical grid and handles focus, clicks and d-pad keys
 * on its items. onCreateView inflates the binding and wires retry, load state and the arrow-up
 * handler. onViewCreated then builds the paging adapter, feeds its refresh state into the view
 * model and starts collecting movies for the collectionId navigation argument. Focus changes pass
 * through one cancellable delayed job that records the focused view and, for movies, updates the
 * title and plashka. Clicks send an analytics event and navigate to the movie screen with
 * parentItem's serialized bytes.
 */
package tv.sweet.tvplayer.ui.fragmentinnercollection

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentInnerCollectionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class InnerCollectionFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private var binding by autoCleared<FragmentInnerCollectionBinding>()

    val params: InnerCollectionFragmentArgs by navArgs()

    /**
     * Holds the pending delayed focus job; each new focus cancels the previous one, so only an
     * item that keeps focus for 200 ms updates the screen.
     */
    private var setPlashkaJob: Job? = null
    private var eventJob: Job? = null

    /**
     * The last item view that kept focus through the delay; focusFocusedView returns focus to it
     * when the fragment is shown again.
     */
    private var focusedView by autoCleared<View>()

    internal var collectionAdapter by autoCleared<CollectionsAdapterPagingData>()
        private set
    internal val viewModel: InnerCollectionViewModel by viewModels {
        viewModelFactory
    }

    private var parentItem: AnalyticsServiceOuterClass.Item.Builder? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val innerCollectionBinding = DataBindingUtil.inflate<FragmentInnerCollectionBinding>(
                inflater,
                R.layout.fragment_inner_collection,
                container,
                false
        )
        binding = innerCollectionBinding
        // Retry restarts both the adapter's paging load and the view model's own requests.
        innerCollectionBinding.setCallback(object : RetryCallback {
            override fun retry() {
                collectionAdapter?.retry()
                viewModel.retry()
            }
        })
        innerCollectionBinding.lifecycleOwner = viewLifecycleOwner
        innerCollectionBinding.viewModel = viewModel
        innerCollectionBinding.loadState = viewModel.loadState
        val activity = activity as? MainActivity
        innerCollectionBinding.getInfoResponse = activity?.viewModel?.getInfoResponse
        // When the arrow-up listener reports false, focus moves to the back button.
        innerCollectionBinding.verticalCollection.setArrowUpClickListener { hasFocus ->
            if (!hasFocus) {
                binding?.back?.requestFocus()
            }
        }

        return innerCollectionBinding.root
    }

    override fun onDestroy() {
        // setPlashkaJob runs in the fragment's lifecycleScope, not the view's, so it is cancelled
        // here along with eventJob.
        setPlashkaJob?.cancel()
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Focus is restored only when the fragment is attached and is being shown, not hidden.
        if (isAdded && activity != null && !hidden) {
            focusFocusedView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }
        viewModel.callGetGenres()

        // Chevron visibility is refreshed at once for every focus change, while the rest of the
        // work waits for the delay.
        val itemFocusCallback: (item: Any, itemView: View, position: Int) -> Unit =
                { item, itemView, position ->
                    binding?.verticalCollection?.refreshChevronsVisibility(position)

                    setPlashkaJob?.cancel()
                    setPlashkaJob = lifecycleScope.launch {
                        // If focus moves across three items within 150 ms, the first two jobs are
                        // cancelled during this delay and only the third item sets focusedView,
                        // the title and the plashka.
                        delay(200L)
                        focusedView = itemView
                        if (item is MovieItem) {
                            val mainActivity = activity as? MainActivity
                            mainActivity?.onItemViewSelected(item.movie)
                            viewModel.title.value = item.movie.title
                            viewModel.setPlashka(item.movie)
                        }
                    }
                }

        val keyEventCallback: (item: Any, event: KeyEvent, position: Int, width: Int, itemsCount: Int) -> Boolean =
                { _, event, position, _, itemsCount ->
                    keyEvent(event, position, itemsCount)
                }

        collectionAdapter =
                CollectionsAdapterPagingData(appExecutors, { item, position ->
                    if (item is MovieItem) {
                        analyticsClickItems(item)
                        Logger.log("Movie")
                        val id = item.movie.id
                        // When parentItem is null the bytes argument is null as well.
                        val bytes = parentItem?.build()?.toByteArray()
                        val navController = findNavController()
                        navController.navigate(CollectionsFragmentDirections.showMovieFragment(
                                id, false, false, false, 0, 0, false, bytes))
                    }
                }, itemFocusCallback, keyEventCallback,
                        { _: GridLayoutManager?, _: Int, _: List<Any>, _: Int -> }, 0, true)
        binding?.verticalCollection?.adapter = collectionAdapter

        // Only the refresh state is mapped; Loading gives LOADING, Error gives ERROR, and
        // NotLoading gives SUCCESS, so append or prepend errors leave the status unchanged.
        collectionAdapter?.addLoadStateListener { loadState ->
            Logger.log("loadState.refresh is ${loadState.refresh}")
            viewModel.setLoadState(
                    Resource(
                            when (loadState.refresh) {
                                is LoadState.Loading -> Status.LOADING
                                is LoadState.Error -> Status.ERROR
                                else -> Status.SUCCESS
                            },
                            null,
                            null
                    )
            )
        }

        // Must run after collectionAdapter is created, because collected pages are submitted to
        // it.
        initMovies(params.collectionId)
    }

    private fun initMovies(collectionId: Int) {
        // Get the paged list
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycleScope, so collection continues until the fragment's
            // view is destroyed. Each new PagingData replaces the adapter's content.
            viewModel.getMovies(collectionId).collect {
                collectionAdapter?.submitData(it)
            }
        }
    }

    // Consumes left/right presses at the first and last item of the row
    private fun keyEvent(event: KeyEvent, position: Int, itemsCount: Int): Boolean {
        // Only key-down events are consumed; key-up and other keys return false so the default
        // focus handling runs.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                // With 10 items, LEFT at position 0 and RIGHT at position 9 return true, so focus
                // cannot leave the row at either end.
                KeyEvent.KEYCODE_DPAD_LEFT -> if (position == 0) return true
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (position == itemsCount - 1) return true
            }
        }
        return false
    }

    private fun focusFocusedView() {
        // The request runs on a later main-thread pass, and isHidden is checked again then because
        // the fragment may have been hidden in between.
        Handler(Looper.getMainLooper())
                .post { if (!isHidden) focusedView?.requestFocus() }
    }

    /**
     * Reports a tap in the ITEMS_LIST screen, with parentItem as the parent (null if unset) and
     * the movie id as a MOVIE item; nothing is sent when the activity is not a MainActivity.
     */
    private fun analyticsClickItems(item: MovieItem) {
        val mainActivity = activity as? MainActivity
        mainActivity?.let {
            it.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                    AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST,
                    parentItem?.build(),
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(item.movie.id)
                        .setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                        .build()
                )
            )
        }
    }
}
