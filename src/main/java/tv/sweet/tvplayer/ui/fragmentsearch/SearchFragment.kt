/*
 * Runs the TV search screen: an on-screen alphabet keyboard, remote key presses and voice input
 * all write into one search text field, and the view model runs the search from it. Two LiveData
 * observers turn the results into a vertical grid of result collections and a row of highlight
 * records, and clicks on either open the movie, channel, programme, person or collection screen.
 * `focusedView` is the shared record of where focus last was; focus callbacks write it, and resume
 * or unhide read it back. The speech recognizer is built in `onStart` and destroyed in `onPause`.
 * Analytics are set up in `onCreate` and closed in `onDestroy`.
 */
package tv.sweet.tvplayer.ui.fragmentsearch

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.text.Html
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.custom.SearchChunker
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.speech.EndListeningSpeechRecognizerEvent
import tv.sweet.tvplayer.custom.speech.SpeechRecognizerCustom
import tv.sweet.tvplayer.custom.speech.SpeechRecognizerCustomImpl
import tv.sweet.tvplayer.custom.speech.StartListeningSpeechRecognizerEvent
import tv.sweet.tvplayer.databinding.FragmentSearchBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.HighlightRecordItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.HighlightRecordAdapter
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.analytics.SearchAnalytics
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.util.autoCleared

/**
 * Registers itself with `MainActivity` as a key listener from `onAttach` until `onDetach`, so the
 * activity can forward remote keys to `onKey` while the fragment is attached.
 */
class SearchFragment : Fragment(), Injectable,
    MainActivity.KeyEventListener {

    /**
     * Read by the `viewModels` delegate below, so it must be injected before `viewModel` is first
     * accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Public getter and private setter. It is nullable, so every use in this class goes through
     * safe calls and does nothing when there is no binding.
     */
    var binding by autoCleared<FragmentSearchBinding?>()
        private set

    private var adapter by autoCleared<VerticalCollectionAdapter?>()

    private var highlightRecordAdapter by autoCleared<HighlightRecordAdapter?>()

    /**
     * Last view known to hold focus: the keyboard, text field, mic button, a result item or a
     * highlight item. `focusFocusedView` restores it.
     */
    private var focusedView by autoCleared<View?>()

    private val viewModel: SearchFragmentViewModel by viewModels { viewModelFactory }

    private lateinit var speech: SpeechRecognizerCustom

    /**
     * Coroutine for the current voice recognition. `startListening` uses it to switch listening on
     * or off, and `onDestroy` cancels it.
     */
    private var processSpeechJob: Job? = null

    /**
     * Built with the fragment's `lifecycleScope`, not the view's, so it outlives view recreation
     * until `onDestroy` closes it.
     */
    private val analytics = SearchAnalytics(lifecycleScope)

    /**
     * Uses the binding root while it exists. Otherwise it falls back to the fragment's own view and throws if there is none.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val mainActivity = activity as? MainActivity
        // Paired with `removeKeyEventHandler` in `onDetach`, so the activity stops forwarding keys
        // to a detached fragment.
        mainActivity?.addKeyEventHandler(this);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Analytics are only initialised when hosted by `MainActivity`. `haveTopResults` is a
        // lambda, so it reads the view model's current state each time it is called, not at init
        // time.
        super.onCreate(savedInstanceState)
        (activity as? MainActivity)?.let { mainActivity ->
            analytics.init(
                mainActivity::sendFeedEventRequest,
                mainActivity::sendActionEventRequest,
                mainActivity::sendInitEventRequest,
                haveTopResults = { viewModel.getTopResultList != null },
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = DataBindingUtil.inflate<FragmentSearchBinding>(
            inflater,
            R.layout.fragment_search,
            container,
            false
        )

        // The retry button in the layout's loading state calls back here and runs the search
        // again.
        newBinding.setCallback(object : RetryCallback {
            override fun retry() {
                viewModel.search()
            }
        })

        binding = newBinding
        // Binds LiveData to the view lifecycle, so observation ends when the view is destroyed
        // even though the fragment lives on.
        newBinding.lifecycleOwner = this@SearchFragment.viewLifecycleOwner
        newBinding.searchResponse = viewModel.searchResponse

        // The mic button is hidden when the device has no recognition service.
        // `checkForPermissionBeforeListening` repeats the same check on click.
        val isRecognitionAvailable = SpeechRecognizer.isRecognitionAvailable(requireContext())
        if (!isRecognitionAvailable) {
            newBinding.speech.visibility = View.GONE
        }
        newBinding.searchCollections.setArrowUpClickListener {
            // When the grid's arrow-up listener reports false, focus moves to the alphabet
            // keyboard, and it is recorded only if the request succeeded.
            if (!it) {
                if (binding?.alphabetKeyboard?.requestFocusFromTouch() == true) {
                    focusedView = binding?.alphabetKeyboard
                }
            }
        }
        return newBinding.root
    }

    override fun onDestroy() {
        analytics.close()
        // Stops any recognition still in progress so it cannot write a query after the fragment is
        // gone.
        processSpeechJob?.cancel()
        processSpeechJob = null
        super.onDestroy()
    }

    override fun onDetach() {
        val mainActivity = activity as? MainActivity
        mainActivity?.removeKeyEventHandler(this);
        super.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Focus is restored and the activity menu refreshed only when the fragment becomes visible
        // and is still added to an activity.
        if (!hidden && this.isAdded && activity != null) {
            focusFocusedView()
            (activity as? MainActivity)?.refreshMenuItem(6)
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only key-down events for keys other than Back, Enter, D-pad center and the four arrows
        // are passed to the text field and consumed. For example, a letter typed on a remote
        // keyboard while a grid item has focus still lands in the query. Navigation keys return
        // false, so normal focus handling applies.
        if (event != null && event.action == KeyEvent.ACTION_DOWN && keyCode != KeyEvent.KEYCODE_BACK
            && keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_DPAD_DOWN
            && keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT
            && keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_ENTER
        ) {
            binding?.searchText?.onKeyDown(keyCode, event)
            return true
        }
        return false
    }

    override fun onPause() {
        // Frees the recognizer whenever the screen pauses. A new one is created in `onStart`.
        speech.destroy()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Focus is restored only when not hidden; a hidden fragment restores it later through
        // `onHiddenChanged`.
        if (isHidden.not()) {
            lifecycleScope.launch {
                focusFocusedView()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Added on every start and removed in `onStop`, so the listener is never registered twice.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
        // A fresh recognizer is built each start. Its UI events drive the listening animation on
        // and off.
        speech = SpeechRecognizerCustomImpl(requireContext())
        speech.setUiEventListener { event ->
            when (event) {
                is StartListeningSpeechRecognizerEvent -> {
                    binding?.searchAnimView?.startAnim()
                    Logger.tag("SpeechRecognizer").log("START LISTENING")
                }

                is EndListeningSpeechRecognizerEvent -> {
                    binding?.searchAnimView?.stopAnim()
                    Logger.tag("SpeechRecognizer").log("STOP LISTENING")
                }
            }
        }
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        viewModel.needCallCurrentTime.value = true
        // Result-grid adapter. A click records the analytics event, saves the item's visible text
        // as a search request, then navigates by item kind. Collection items of any other kind are
        // counted in analytics but navigate nowhere. Focus refreshes the chevrons for that row and
        // records the view. Keys go to `keyEvent`, and scrolling reports the shown items to
        // analytics.
        adapter = VerticalCollectionAdapter(
            appExecutors,
            itemClickCallback = { item, position ->
                analytics.itemClick(item)
                if (item is MovieItem) {
                    viewModel.saveSearchRequest(item.title)
                    findNavController().navigate(
                        SearchFragmentDirections.showMovieFragment(
                            item.movie.id, false, true
                        )
                    )
                } else if (item is ChannelItem) {
                    viewModel.saveSearchRequest(item.name)
                    findNavController().navigate(
                        SearchFragmentDirections.showTv(
                            item.channel.id
                        )
                    )
                } else if (item is EpgRecordItem) {
                    // A programme opens the TV screen on its channel with the record id as the
                    // second argument.
                    viewModel.saveSearchRequest(item.text)
                    findNavController().navigate(
                        SearchFragmentDirections.showTv(
                            item.channel.id, item.id
                        )
                    )
                } else if (item is PersonItem) {
                    viewModel.saveSearchRequest(item.name)
                    findNavController().navigate(
                        SearchFragmentDirections.showPersonFragment(
                            item.id
                        )
                    )
                }
            },
            itemFocusCallback = { _, view, position ->
                binding?.searchCollections?.refreshChevronsVisibility(position)
                focusedView = view
            },
            itemKeyCallback = { _, event, column, position, columnCount ->
                keyEvent(event, column, position, columnCount)
            },
            scrollCallback = { llm, rvlm, vcm ->
                analytics.itemShow(llm, vcm)
            },
            requestFocus = false,
        )
        binding?.searchCollections?.setAdapter(adapter)
        // Highlight adapter. Items are either `HighlightRecordItem` or a plain `String`; anything
        // else is ignored. Record text holds HTML, so it is converted to plain text before being
        // saved as a search request. Only the Movie, Channel, EpgRecord and Person types save a
        // request, and types not listed do nothing.
        highlightRecordAdapter = HighlightRecordAdapter(
            appExecutors,
            itemClickCallback = { item ->
                if (item is HighlightRecordItem) {
                    analytics.itemClick(item)
                    when (item.type) {
                        SearchServiceOuterClass.HighlightRecord.HighlightType.Movie -> {
                            viewModel.saveSearchRequest(Html.fromHtml(item.text).toString())
                            findNavController().navigate(
                                SearchFragmentDirections.showMovieFragment(
                                    item.id, false, true
                                )
                            )
                        }

                        SearchServiceOuterClass.HighlightRecord.HighlightType.Channel -> {
                            viewModel.saveSearchRequest(Html.fromHtml(item.text).toString())
                            findNavController().navigate(
                                SearchFragmentDirections.showTv(
                                    item.id
                                )
                            )
                        }

                        SearchServiceOuterClass.HighlightRecord.HighlightType.EpgRecord -> {
                            viewModel.saveSearchRequest(Html.fromHtml(item.text).toString())
                            // Mirrors the programme case in the result grid: `subId` fills the
                            // channel slot and `id` fills the record slot.
                            findNavController().navigate(
                                SearchFragmentDirections.showTv(
                                    item.highlightRecord.subId, item.highlightRecord.id
                                )
                            )
                        }

                        SearchServiceOuterClass.HighlightRecord.HighlightType.Person -> {
                            viewModel.saveSearchRequest(Html.fromHtml(item.text).toString())
                            findNavController().navigate(
                                SearchFragmentDirections.showPersonFragment(
                                    item.id
                                )
                            )
                        }

                        SearchServiceOuterClass.HighlightRecord.HighlightType.Collection -> {
                            // Collection and FilterOption both pass the whole serialized record,
                            // with empty title and subtitle, to the same collection screen.
                            findNavController().navigate(
                                SearchFragmentDirections.showTrashCollection(
                                    byteArrayIndex = item.highlightRecord.toByteArray(),
                                    title = "",
                                    subTitle = ""
                                )
                            )
                        }

                        SearchServiceOuterClass.HighlightRecord.HighlightType.FilterOption -> {
                            findNavController().navigate(
                                SearchFragmentDirections.showTrashCollection(
                                    byteArrayIndex = item.highlightRecord.toByteArray(),
                                    title = "",
                                    subTitle = ""
                                )
                            )
                        }

                        else -> {}
                    }
                } else if (item is String) {
                    // A string item is treated as a ready query: it replaces the search text and
                    // starts a search directly, without saving a request.
                    viewModel.searchText.value = item
                    viewModel.search()
                }
            },
            itemFocusCallback = { view ->
                focusedView = view
            },
            itemKeyCallback = ::keyEventHighLightRecords
        )
        binding?.highlightCollection?.setAdapter(highlightRecordAdapter)
        // Highlight columns size to their content instead of a fixed width.
        binding?.highlightCollection?.setColumnWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        // Both observers are attached only after their adapters exist, because they submit lists
        // to those adapters.
        needInitCollectionObserver()
        highlightRecordItemsListObserver()

        binding?.let {
            initClickListenerCustom(it)
            initFocusChangeListenerCustom(it)
            initKeyListenerCustom(it)
            initOnScrollingListenerCustom(it)

            // The keyboard types through the text field's input connection, so its key presses
            // edit the field directly. The focus callback records the view that the keyboard
            // reports. Language switches go to `localeManager`, which also supplies the starting
            // language.
            val ic = it.searchText.onCreateInputConnection(EditorInfo())
            it.alphabetKeyboard.setInputConnection(
                ic,
                {
                    focusedView = it
                },
                localeManager::setKeyboardLanguage,
                localeManager.getKeyboardLanguage()
            )


            val mainActivityViewModel = (activity as? MainActivity)?.viewModel
            // Locales come from the activity's app-locales response. If there is no response yet,
            // an empty list is passed on.
            val listLocales = mainActivityViewModel?.getAppLocalesResponse?.value?.data?.localesList.orEmpty()

            val localesList = viewModel.getKeyboardLocales(it.root.context, listLocales)

            it.alphabetKeyboard.appLocales = localesList

            // The alphabet keyboard gets the first focus on every new view.
            it.alphabetKeyboard.requestFocusFromTouch()
            focusedView = it.alphabetKeyboard

            // Disable virtual keyboard
            it.searchText.showSoftInputOnFocus = false
            // With `TYPE_NULL` and no soft input on focus, the system IME never opens. Text
            // arrives only through the keyboard's connection, `onKey`, voice input or highlight
            // strings.
            it.searchText.inputType = InputType.TYPE_NULL
        }
    }

    /**
     * Arrow keys on the text field are always consumed. Up goes to the activity's search menu
     * item, and down, left and right move to the nearest view in that direction. If no such view
     * exists, the key is still consumed. The mic button handles only Up, which goes to the same
     * menu item, and lets all other keys through.
     */
    private fun initKeyListenerCustom(binding: FragmentSearchBinding) {
        // Set custom DPAD navigation if arrow button (up/down, left/right) is pressed
        binding.searchText.setOnKeyListener { v, keyCode, event ->
            var isKeyCodeHandledCustom = false
            if (event != null) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        (activity as? MainActivity)?.focusSearchItem()
                        isKeyCodeHandledCustom = true
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        v.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                        isKeyCodeHandledCustom = true
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        v.focusSearch(View.FOCUS_LEFT)?.requestFocus()
                        isKeyCodeHandledCustom = true
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        v.focusSearch(View.FOCUS_RIGHT)?.requestFocus()
                        isKeyCodeHandledCustom = true
                    }
                }
            }
            isKeyCodeHandledCustom
        }

        binding.speech.setOnKeyListener { _, keyCode, event ->
            var isKeyCodeHandledCustom = false
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP -> {
                        (activity as? MainActivity)?.focusSearchItem()
                        isKeyCodeHandledCustom = true
                    }
                }
            }
            isKeyCodeHandledCustom
        }
    }

    private fun initClickListenerCustom(binding: FragmentSearchBinding) {
        // The highlight row container itself cannot take focus; only its items can.
        binding.highlightCollection.setFocusable(false)
        binding.highlightCollection.setFocusableInTouchMode(false)
        binding.speech.setOnClickListener {
            if (it == this@SearchFragment.binding?.speech) {
                checkForPermissionBeforeListening()
            }
        }
    }

    /**
     * Starts voice input once recognition is available and permission is held, and otherwise asks
     * for permission. No recognizer, or any exception thrown here, ends in the same "voice input
     * unavailable" toast. That is why the missing-recognizer case throws instead of returning.
     */
    private fun checkForPermissionBeforeListening() {
        try {
            val isRecognitionAvailable = SpeechRecognizer.isRecognitionAvailable(requireContext())
            Logger.tag("SpeechRecognizer").log("isRecognitionAvailable $isRecognitionAvailable")
            if (!isRecognitionAvailable) {
                throw Exception("Recording is not available")
            }

            val isRecordAudioPermissionGranted = isRecordAudioPermissionGranted()
            Logger.tag("SpeechRecognizer").log("isRecordAudioPermissionGranted $isRecordAudioPermissionGranted")
            if (isRecordAudioPermissionGranted) {
                // start listening only if we have permission to record
                startListening()
            } else {
                launcher.launch(Manifest.permission.RECORD_AUDIO)
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                R.string.voice_input_unavailable,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Before API 23 permissions are granted at install, so no runtime check is made.
     */
    private fun isRecordAudioPermissionGranted(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            true

        } else {
            requireContext().checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Registered as a property initializer, because `registerForActivityResult` must be called
     * before the fragment is created. If permission is denied, nothing happens.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            Logger.log("RequestPermission isGranted=$isGranted")
            if (isGranted) {
                startListening()
            }
        }

    /**
     * Records the text field or mic button as `focusedView` when either gains focus. Losing focus
     * leaves the record unchanged.
     */
    private fun initFocusChangeListenerCustom(binding: FragmentSearchBinding) {
        // Save focused view
        val listener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) focusedView = v
        }
        binding.searchText.onFocusChangeListener = listener
        binding.speech.onFocusChangeListener = listener
    }

    private fun initOnScrollingListenerCustom(binding: FragmentSearchBinding) {
        binding.highlightCollection.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Each scroll event reports the currently shown highlight items to analytics,
                // using the grid's layout manager.
                val manager = this@SearchFragment.binding?.highlightCollection?.layoutManager as GridLayoutManager
                highlightRecordAdapter?.currentList?.let {
                    analytics.itemShow(manager, it)
                }
            }
        })
    }

    /**
     * Runs after every layout pass. Content is hidden with INVISIBLE, which keeps its space, while
     * the retry button is visible, and shown otherwise. Errors are logged, not thrown.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            binding?.let {
                if (it.loadingState.retry.visibility == View.VISIBLE) {
                    it.contentGroup.visibility = View.INVISIBLE
                } else {
                    it.contentGroup.visibility = View.VISIBLE
                }
            }

        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    /**
     * Grid navigation on key-down only. Down on the last row asks the grid to go back to the top,
     * unless the list has one row. For example, with size 4 and position 3 the key is consumed;
     * with size 1 it falls through. Up on row 0 sends focus to the keyboard. Right on the last
     * column is consumed so focus cannot leave the row. Every other case returns false.
     */
    private fun keyEvent(event: KeyEvent, column: Int, position: Int, columnCount: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                val size = (adapter?.currentList?.size)
                if (size != null && position == size - 1 && (size == null || size != 1)) {
                    binding?.searchCollections?.requestBackToTop()
                    return true
                }
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                if (position == 0) {
                    binding?.alphabetKeyboard?.requestFocus()
                    return true
                }
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (column == columnCount - 1) {
                    return true
                }
            }
        }
        return false
    }

    private fun focusFocusedView() {
        // With nothing recorded yet, focus falls back to the activity's search menu item.
        if (focusedView != null) {
            focusedView?.requestFocus()
        } else {
            (activity as? MainActivity)?.focusSearchItem()
        }
    }

    /**
     * Only Right is handled: from any highlight item it jumps to the result grid. Column and
     * position are ignored.
     */
    private fun keyEventHighLightRecords(event: KeyEvent, column: Int, position: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                binding?.searchCollections?.requestFocus()
                return true
            }
        }
        return false
    }

    /**
     * Acts as a toggle. A call while recognition is running cancels it, and otherwise a new
     * recognition starts in the view's lifecycle scope. The recognized text replaces the query and
     * triggers a search. Failures, including cancellation, are caught and only logged.
     */
    private fun startListening() {
        if (processSpeechJob?.isActive == true) {
            processSpeechJob?.cancel()
            processSpeechJob = null
        } else {
            processSpeechJob = viewLifecycleOwner.lifecycleScope.launch {
                try {
                    Logger.tag("SpeechRecognizer").log("startProcessSpeech")
                    val speechText = speech.recognizeSpeech()
                    viewModel.searchText.value = speechText
                    viewModel.search()
                } catch (e: Exception) {
                    Logger.tag("SpeechRecognizer").log("processSpeech exception ${e.message}")
                }
            }
        }
    }

    /**
     * Rebuilds the result grid each time `needInitCollection` emits. The chunker appends groups in
     * a fixed order: movies, channels, programmes, then people. When `getTopResultList` is
     * non-null, "watching now" titles are used. For movies, an empty query gives "watching now", a
     * result count of 0 gives "no result", and any other case gives an empty title. Otherwise each
     * title ends with " <count>)", for example 12 channels gives "<title> 12)".
     */
    private fun needInitCollectionObserver() {
        viewModel.needInitCollection.observe(viewLifecycleOwner) {
            val items = ArrayList<CollectionItem>(5)
            val searchChunker = SearchChunker()
            val titleMovie = if (viewModel.getTopResultList != null) {
                if (viewModel.searchText.value.isNullOrEmpty()) {
                    resources.getString(
                        R.string.watching_movies_now
                    )
                } else {
                    if (viewModel.searchResponse.value?.data?.resultCount == 0) {
                        resources.getString(R.string.search_no_result)
                    } else {
                        ""
                    }
                }
            } else {
                resources.getString(
                    R.string.searchMovieCollectionTitle
                ) + " " + viewModel.listMoviesForCollection.size + ")"
            }
            searchChunker.createMovieItems(viewModel.listMoviesForCollection, titleMovie, items)

            val titleChannel = if (viewModel.getTopResultList != null) {
                resources.getString(
                    R.string.watching_channels_now
                )
            } else {
                resources.getString(
                    R.string.searchChannelCollectionTitle
                ) + " " + viewModel.listChannelsForCollection.size + ")"
            }
            searchChunker.createChannelItems(
                viewModel.listChannelsForCollection,
                titleChannel,
                items
            )

            val titleEpgRecord = if (viewModel.getTopResultList != null) {
                resources.getString(
                    R.string.watching_epg_records_now
                )
            } else {
                resources.getString(
                    R.string.searchTVCollectionTitle
                ) + " " + viewModel.listEpgRecordItemsForCollection.size + ")"
            }
            searchChunker.createEpgRecordItems(
                viewModel.listEpgRecordItemsForCollection,
                titleEpgRecord,
                items
            )

            val titlePerson = resources.getString(
                R.string.searchActorCollectionTitle
            ) + " " + viewModel.listPersonItemsForCollection.size + ")"
            searchChunker.createPersonItems(
                viewModel.listPersonItemsForCollection,
                titlePerson,
                items
            )
            // With no items at all, the view model is asked to fetch the top results instead of
            // showing an empty grid.
            if (items.isEmpty()) {
                viewModel.setNeedCallGetTop()
            } else {
                adapter?.submitList(items)
                // The grid scrolls back to the top 100 ms after the new list is submitted.
                lifecycleScope.launch {
                    delay(100)
                    binding?.searchCollections?.backToTop()
                }
            }
        }
    }

    private fun highlightRecordItemsListObserver() {
        viewModel.highlightRecordItemsList.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the previously submitted highlight list stays on
            // screen.
            if (it != null) {
                highlightRecordAdapter?.submitList(it)
            }
        }
    }
}
