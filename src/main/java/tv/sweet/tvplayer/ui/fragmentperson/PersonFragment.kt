/*
 * Shows one person's page: their details and a single row of their movies, both bound from
 * PersonViewModel, plus a More button that opens a dialog. onViewCreated gives the view model the
 * person id, builds the row adapter with click, focus, key and visibility callbacks, and starts
 * observing the person and the movie list. The last focused view is kept in focusedView and gets
 * focus back on resume and when the fragment is shown again. Analytics events go through
 * MainActivity when the fragment is created, when More or a movie is clicked, and two seconds
 * after the row is shown.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Actions
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentPersonBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.util.autoCleared

class PersonFragment : Fragment(), Injectable {

    /**
     * Navigation arguments; actorId feeds the view model and is sent as the PERSON item in every
     * analytics event and in the movie navigation.
     */
    private val params: PersonFragmentArgs by navArgs()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: androidx.lifecycle.ViewModelProvider.Factory
    private val viewModel: PersonViewModel by viewModels { viewModelFactory }

    private var binding by autoCleared<FragmentPersonBinding>()
    /**
     * Last view that gained focus: either the More button or a movie card reported by the
     * adapter's focus callback.
     */
    private var focusedView by autoCleared<View>()
    private var collectionsAdapter by autoCleared<VerticalCollectionAdapter>()

    /**
     * Pending delayed show-collection report. A new report cancels it, and so does onDestroy, so
     * only the latest one can fire.
     */
    private var eventJob: Job? = null

    // Hides the content while the retry view is visible
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // Any exception while reading the binding is logged and not rethrown, so a layout pass
        // never fails here.
        try {
            val isRetryShown = binding?.loadingState?.retry?.visibility == Button.VISIBLE
            binding?.parent?.visibility =
                if (isRetryShown) RelativeLayout.INVISIBLE else RelativeLayout.VISIBLE
        } catch (e: java.lang.Exception) {
            Logger.d(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the screen-open event is sent once per fragment instance.
        // Recreating only the view does not send it again. Nothing is sent if the host is not a
        // MainActivity.
        analyticsInitEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentPersonBinding>(
            inflater, R.layout.fragment_person, container, false
        )

        // The layout's retry button calls this, and it asks the view model to load again.
        dataBinding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retry()
            }
        }
        binding = dataBinding
        dataBinding.person = viewModel.person
        dataBinding.moviesList = viewModel.moviesList
        dataBinding.viewModel = viewModel
        // Bound LiveData follows the view lifecycle, so the layout stops updating when the view is
        // destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set each time the view is created, before the person id is passed in.
        viewModel.needCallGetGenres.value = true
        viewModel.setPersonId(params.actorId)
        // Movie clicks go to handleMovieClick, focused cards are saved in focusedView, key presses
        // go to keyEvent, and row-visibility reports go to analyticsShowCollection.
        collectionsAdapter = VerticalCollectionAdapter(
            appExecutors,
            { itemClicked, _ -> handleMovieClick(itemClicked) },
            { _, viewFocused, _ -> focusedView = viewFocused },
            { _, event, position, index, count -> keyEvent(event, position, index, count) },
            { layoutManager, _, itemsList -> analyticsShowCollection(layoutManager, itemsList) },
            false
        )
        binding?.collection?.adapter = collectionsAdapter

        // These three listeners apply only to the More button. The movie cards use the adapter
        // callbacks above.
        initCustomOnClickListener()
        initCustomOnKeyListener()
        initCustomOnFocusChangeListener()

        observePerson()
        observeMoviesList()
    }

    override fun onDestroy() {
        eventJob?.cancel()

        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only when becoming visible while still attached. It restores focus and restarts the
        // activity's preview timer with the current person data, which may still be null.
        if (!hidden && isAdded && activity != null) {
            focusFocusedView()
            (activity as? MainActivity)?.restartShowPreviewTimer(viewModel.person.value?.data, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus is restored 200 ms after resume. It is skipped if the fragment is hidden by then.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isHidden) {
                focusFocusedView()
            }
        }, 200)
    }

    override fun onStart() {
        super.onStart()
        // Added in onStart and removed in onStop, so the retry check runs only while the fragment
        // is started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    //
    // Init Views
    //
    private fun initCustomOnClickListener() {
        binding?.button?.setOnClickListener {
            // Does nothing until the person data has loaded. The loaded data is given to the
            // dialog.
            viewModel.person.value?.data?.let { personData ->
                analyticsShowMore()
                val dialog = MoreDialogFragment.newInstance(personData)
                dialog.show(
                    childFragmentManager,
                    MoreDialogFragment::class.simpleName
                )
            }
        }
    }


    private fun initCustomOnFocusChangeListener() {
        binding?.button?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Only gaining focus is recorded, so focusedView keeps the last focused view after
                // focus moves on.
                focusedView = v
            }
        }
    }

    private fun initCustomOnKeyListener() {
        binding?.button?.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    // DPAD up on the button sends focus to the home menu and consumes the key. All
                    // other keys, and key-up events, return false so default handling applies.
                    KeyEvent.KEYCODE_DPAD_UP -> {
                        (activity as? MainActivity)?.focusHomeMenuItem()
                        return@setOnKeyListener true
                    }
                }
            }
            return@setOnKeyListener false
        }
    }

    //
    // Movies List Observer and listeners
    //
    private fun observeMoviesList() {
        // Each emission replaces the adapter contents with one CollectionItem. Its title is the
        // moviesWith string plus the person's name as read at that moment.
        viewModel.listMovieItem.observe(
            viewLifecycleOwner
        ) { data ->
            data?.let { list ->
                collectionsAdapter?.let { adapter ->
                    val people =
                        "${getString(R.string.moviesWith)} ${viewModel.person.value?.data?.name}"
                    adapter.submitList(
                        listOf(
                            CollectionItem(
                                1,
                                people,
                                list
                            )
                        )
                    )
                }
            }
        }
    }

    private fun handleMovieClick(itemView: Any) {
        // Other item types are ignored. The movie screen gets the person as its parent item, as
        // serialized Item bytes.
        if (itemView is MovieItem) {
            analyticsClickItemCollection(itemView.movie.id)
            findNavController().navigate(
                PersonFragmentDirections.showMovieFragment(
                    movieId = itemView.movie.id,
                    watchFromLastPosition = true,
                    parentItem = Item.newBuilder()
                        .setId(params.actorId)
                        .setType(ItemType.PERSON)
                        .build().toByteArray()
                )
            )
        }
    }


    //
    // Common
    //
    // Consumes horizontal presses at the edges of the row
    private fun keyEvent(event: KeyEvent, position: Int, index: Int, count: Int): Boolean {
        when (event.action) {
            KeyEvent.ACTION_DOWN -> {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT -> {
                        // For example, with count 5, DPAD left at position 0 and DPAD right at
                        // position 4 return true. Any other press returns false and is not
                        // consumed.
                        if (position == 0) {
                            return true
                        }
                    }
                    KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        if (position == count - 1) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    private fun focusFocusedView() {
        // Requests focus only if the view is not already focused. A null focusedView makes this a
        // no-op.
        if (focusedView?.isFocused != true) {
            focusedView?.requestFocus()
        }
    }

    //
    // Analytics
    //

    private fun analyticsInitEvent() {
        (activity as? MainActivity)?.let {
            val event = AnalyticsOperation.getInitEventRequest(
                AppScreen.PERSON_INFO,
                Item.newBuilder()
                    .setId(params.actorId)
                    .setType(ItemType.PERSON)
                    .build()
            )
            it.sendInitEventRequest(event)
        }
    }

    private fun analyticsShowCollection(layoutManager: GridLayoutManager, itemsList: List<Any>) {
        // Acts as a debounce: the row's visible items are reported only if no newer call comes
        // within 2000 ms.
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000)
            val startPosition = layoutManager.firstVisibleIndex
            // Visible indexes are read after the delay. For example, visible cards 3 to 6 give
            // range 3..7. Range bounds 3 and 7 go to safeSubList, and 7 is also reported as the
            // position.
            val endPosition = layoutManager.lastVisibleIndex + 1
            val range = startPosition..endPosition

            // An empty row sends no event.
            if (itemsList.isNotEmpty()) {
                val fixedList = itemsList.safeSubList(range.first, range.last)

                val items = mutableListOf<Item>()
                for (item in fixedList) {
                    val movieItem = (item as MovieItem)
                    val analyticItem = Item.newBuilder()
                        .setId(movieItem.movie.id)
                        .setType(ItemType.MOVIE)
                        .build()
                    items.add(analyticItem)
                }

                (activity as? MainActivity)?.let {
                    // Arguments are the screen, the person, the end of the range, the total row
                    // size and the visible movies.
                    val event = AnalyticsOperation.getFeedEventRequestShowItems(
                        AppScreen.PERSON_INFO,
                        Item.newBuilder().setId(params.actorId).setType(ItemType.PERSON).build(),
                        range.last,
                        itemsList.size,
                        items
                    )
                    it.sendFeedEventRequest(event)
                }
            }
        }
    }

    private fun analyticsClickItemCollection(id: Int) {
        (activity as? MainActivity)?.let {
            // Reports the click with the person as the context item and the clicked movie as the
            // target.
            val event = AnalyticsOperation.getActionEventRequestInteractItem(
                AppScreen.PERSON_INFO,
                Item.newBuilder()
                    .setId(params.actorId)
                    .setType(ItemType.PERSON)
                    .build(),
                Item.newBuilder()
                    .setId(id)
                    .setType(ItemType.MOVIE)
                    .build()
            )
            it.sendActionEventRequest(event)
        }
    }

    private fun analyticsShowMore() {
        (activity as? MainActivity)?.let {
            // Sent just before the More dialog is shown.
            val event = AnalyticsOperation.getActionEventRequest(
                AppScreen.PERSON_INFO,
                Actions.MI_SHOW_MORE,
                Item.newBuilder().setId(params.actorId).setType(ItemType.PERSON).build()
            )
            it.sendActionEventRequest(event)
        }
    }

    //
    // Observers
    //
    private fun observePerson() {
        viewModel.person.observe(
            viewLifecycleOwner
        ) { resource ->
            if (resource != null) {
                // Every resource that carries data restarts the preview timer. Null resources and
                // resources without data are ignored.
                resource.data?.let { data ->
                    (activity as? MainActivity)?.restartShowPreviewTimer(data, true)
                }
            }
        }
    }

}
