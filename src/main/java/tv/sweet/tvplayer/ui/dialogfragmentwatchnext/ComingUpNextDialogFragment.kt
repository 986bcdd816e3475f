/*
 * Shows a full-screen list of movies to watch next and reports which one was chosen back through a
 * fragment result. The movie passed in arguments goes to ComingUpNextViewModel, whose collection
 * list fills the adapter and whose timer can pick the focused item on its own. A click, the timer
 * firing, or a back press each sends an analytics event and then calls dismiss(). onDestroyView
 * then posts movieId and resultIsSet under "MoviePlayerDialog_result", so both fields are written
 * before dismiss() is called.
 */
package tv.sweet.tvplayer.ui.dialogfragmentwatchnext

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentWatchNextBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.util.autoCleared

/**
 * viewModelFactory must be injected before onCreateView, where the lazy viewModel is first read,
 * and appExecutors before onViewCreated builds the adapter.
 */
class ComingUpNextDialogFragment : DialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private var binding by autoCleared<DialogFragmentWatchNextBinding>()

    private val viewModel: ComingUpNextViewModel by viewModels {
        viewModelFactory
    }

    private var collectionsAdapter by autoCleared<VerticalCollectionAdapter>()

    /**
     * Id of the chosen movie; if the dialog closes before any pick it stays -1 and is still sent
     * in the result.
     */
    private var movieId = -1
    /**
     * Set to true only by a click or a timer pick; back handling sets it to false so the result
     * can tell a choice from a plain close.
     */
    private var resultIsSet = false

    var focusedView: View? by autoCleared()

    /**
     * Last list item to get focus; the timer plays this item, so until some item is focused a
     * finished timer chooses nothing.
     */
    private var focusedItem: MovieNextItem? by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which happens after onCreate; the
        // translucent theme lets the screen behind show through.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding gets the view model and the view lifecycle owner, so LiveData expressions in
        // the layout follow the view's lifetime.
        val binding = DataBindingUtil.inflate<DialogFragmentWatchNextBinding>(
                inflater,
                R.layout.dialog_fragment_watch_next,
                container,
                false
        )
                .also { this.binding = it }
                .apply { setViewModel(this@ComingUpNextDialogFragment.viewModel) }
                .apply { lifecycleOwner = viewLifecycleOwner }

        return binding.root
    }

    override fun onDestroyView() {
        val data = Bundle(2)
        data.putInt(RESULT, movieId)
        data.putBoolean(RESULT_IS_SET, resultIsSet)
        // The result is posted on every view destruction, a back press included, so RESULT_IS_SET
        // is what separates a real pick from a close.
        setFragmentResult("MoviePlayerDialog_result", data)
        // Removes the key listener set in onViewCreated so dialog key events no longer reach
        // handlers of a destroyed view.
        dialog?.setOnKeyListener(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so it is sized here to fill the screen.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setOnKeyListener(keyEventListener)

        // Callbacks in order: item click, item focus, item key event, and a fourth that does
        // nothing; only MovieNextItem clicks are acted on.
        collectionsAdapter = VerticalCollectionAdapter(
                appExecutors,
                { item, _ ->
                    if (item is MovieNextItem) {
                        analyticsClickItems(item)
                        movieId = item.movie.id
                        resultIsSet = true
                        dismiss()
                    }
                },
                { item, view, position ->
                    focusedView = view
                    focusedItem = item as MovieNextItem
                    // The first two focus events leave the timer running: counter goes 0→1, then
                    // 1→2, and only the third focus (counter 2 > 1) stops the text timer.
                    if (counter > 1) {
                        viewModel.stopChangeTextTimer()
                    }
                    counter += 1
                },
                { _, event, position, row, column ->
                    keyEvent(event, position, row, column)
                },
                { _, _, _ ->

                },
                true
        )
        binding?.movieCollections?.adapter = collectionsAdapter

        // When newInstance got a null movie there is no argument, so setMovie is never called.
        arguments?.getByteArray(ARGUMENT_NEXT_MOVIE)?.let {
            val movie = MovieServiceOuterClass.Movie.parseFrom(it)
            viewModel.setMovie(movie)
        }

        binding?.button2?.setOnClickListener {
            // Navigates to the personal account screen with "INVITE_FRIEND"; if the activity is
            // not MainActivity the cast gives null and nothing happens.
            val navController = (activity as? MainActivity)?.findNavController(R.id.nav_host_fragment)

            val action = MainGraphDirections.showPersonalAccount("INVITE_FRIEND")
            navController?.navigate(action)
        }

        observeListCollectionItem()
        observeTimerFinished()
        onClickListenerCustom()
        binding?.let { onKeyListenerCustom(it) }

    }

    private fun analyticsClickItems(movieNextItem: MovieNextItem) {
        // Logs the click as moving from the current movie's end-credit collection to the clicked
        // movie; with no current movie nothing is sent.
        val movie = viewModel.movie.value ?: return
        (activity as? MainActivity)?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                        AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO,
                        AnalyticsServiceOuterClass.Item.newBuilder().setId(movie.id).setType(AnalyticsServiceOuterClass.ItemType.END_CREDIT_COLLECTION).build(),
                        AnalyticsServiceOuterClass.Item.newBuilder().setId(movieNextItem.movie.id).setType(AnalyticsServiceOuterClass.ItemType.MOVIE).build()
                )
        )
    }

    /**
     * The collection item carries no id; the movie id comes from the given item, else the current
     * movie, else 0 (as when back is pressed before a movie is set).
     */
    private fun analyticsClickItems(actions: AnalyticsServiceOuterClass.Actions, movieNextItem: MovieNextItem? = null) {

        (activity as? MainActivity)?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                        AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO,
                        actions,
                        AnalyticsServiceOuterClass.Item.newBuilder().setType(AnalyticsServiceOuterClass.ItemType.END_CREDIT_COLLECTION).build(),
                        AnalyticsServiceOuterClass.Item.newBuilder().setId(movieNextItem?.movie?.id ?: viewModel.movie.value?.id
                        ?: 0).setType(AnalyticsServiceOuterClass.ItemType.MOVIE).build()
                )
        )
    }

    /**
     * Counts focus events in the list; read and bumped only by the focus callback.
     */
    private var counter = 0

    // Consumes DPAD_LEFT on the first item of a row so focus stays in the list.
    private fun keyEvent(event: KeyEvent, position: Int, row: Int, column: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (position == 0) {
                        return true
                    }
                }
                else -> {
                }
            }
        }
        // Returning false lets default handling run for every other key and action.
        return false
    }

    private fun observeListCollectionItem() {
        viewModel.listCollectionItem.observe(viewLifecycleOwner, {
            // Null lists are skipped so the adapter keeps what it shows.
            if (it != null) collectionsAdapter?.submitList(it)
        })
    }


    private fun observeTimerFinished() {
        viewModel.timerFinished.observe(viewLifecycleOwner, {
            // Both a timer value and a focused item are needed; the focused item is sent as an
            // auto-play action and becomes the result.
            if (it != null && focusedItem != null) {
                analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_AUTO_PLAY, focusedItem)
                movieId = focusedItem!!.movie.id
                resultIsSet = true
                dismiss()
            }
        })
    }

    companion object {
        const val RESULT = "ComingUpNext_result"
        const val RESULT_IS_SET = "ComingUpNext_resultIsSet"
        const val ARGUMENT_NEXT_MOVIE = "movie"

        fun newInstance(movie: MovieServiceOuterClass.Movie?) =
                ComingUpNextDialogFragment().apply {
                    // The movie travels as protobuf bytes and is parsed back in onViewCreated; a
                    // null movie leaves arguments unset.
                    if (movie != null) arguments = bundleOf(ARGUMENT_NEXT_MOVIE to movie.toByteArray())
                }
    }

    /**
     * Handles keys at the dialog level: a back key-down logs MI_GO_BACK, clears resultIsSet and
     * closes the dialog, and the event is consumed.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        Logger.log("onKey() keyCode: $keyCode")
        when {
            event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK -> {
                analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)
                resultIsSet = false
                dismiss()
                return@OnKeyListener true
            }
            else -> {

            }
        }
        // Other keys are not consumed, so the dialog and its views handle them normally.
        false
    }

    private fun onClickListenerCustom() {
        binding?.back?.setOnClickListener {
            analyticsClickItems(AnalyticsServiceOuterClass.Actions.MI_GO_BACK)
            resultIsSet = false
            dismiss()
        }
    }

    private fun onKeyListenerCustom(binding: DialogFragmentWatchNextBinding) {
        binding.back.setOnKeyListener { view: View, keyCode: Int, event: KeyEvent ->
            when {
                // DPAD_RIGHT on the back button sends focus to the next view below it; the key is
                // consumed even when no such view is found.
                event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    view.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }
        binding.like.setOnKeyListener { view: View, keyCode: Int, event: KeyEvent ->
            when {
                event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                    // DPAD_LEFT on like moves focus downward instead of to the left.
                    view.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }
        binding.dislike.setOnKeyListener { view: View, keyCode: Int, event: KeyEvent ->
            when {
                event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                    // Dislike redirects DPAD_LEFT downward only while isDislike is true; otherwise
                    // the default left move runs.
                    if (viewModel.isDislike.value == true) {
                        view.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                        return@setOnKeyListener true
                    }
                }
            }
            return@setOnKeyListener false
        }
    }
}
