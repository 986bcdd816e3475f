/*
 * Hosts film playback. The fragment inflates the data-bound layout, gives the player view to
 * BasePlayerFragment and plays each link the view model resolves, while bindControls and
 * observePromotionPopUps wire up the control panel and the pop-ups. The view model gets the
 * navigation state through setMoviePlayerState only on a first creation, so a restored view keeps
 * the state already in the view model. Leaving goes through goBack, which may first ask in a
 * dialog whether to keep the position, and both of its dialogs answer through one child fragment
 * result key.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.sweet.BasePlayerFragment
import tv.sweet.PlayerViewModel
import tv.sweet.model.Media
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentMoviePlayerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.autoCleared

/** The film player: plays the link of the film, episode or collection item it was opened with. */
class MoviePlayerFragment : BasePlayerFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    val viewModel: MoviePlayerViewModel by viewModels { viewModelFactory }
    /**
     * The binding is nullable, so every use goes through a safe call or an early return.
     */
    var binding: FragmentMoviePlayerBinding? by autoCleared()
    private val params by navArgs<MoviePlayerFragmentArgs>()

    /**
     * Written by the video list's focus logic and read by bindControls so that the focus coroutine
     * does not start twice.
     */
    var isVisibleVideosSet = false
    var selectedEpisodeItem: EpisodeItem? = null
    /**
     * The seasons list sets this whenever an episode row gets focus.
     */
    var focusedEpisodeItem: EpisodeItem? = null

    override fun initializeViewModel(): PlayerViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentMoviePlayerBinding>(
            inflater, R.layout.fragment_movie_player, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        dataBinding.controlContainer.viewModel = viewModel
        dataBinding.callback = object : RetryCallback {
            // Retry replays the state the screen was opened with, not a later episode or film
            // chosen inside the player.
            override fun retry() = viewModel.setMoviePlayerState(params.stateArgs)
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPlayerView(binding?.playerViewMovie, true)
        binding?.controlContainer?.progress?.addOnScrubListener(ScrubListener(viewModel, this))
        binding?.controlContainer?.playPause?.setOnClickListener { viewModel.toggle() }
        viewModel.getLinkResponse.observe(viewLifecycleOwner) { resource ->
            val link = resource?.data ?: return@observe
            // A link with an empty URL plays nothing; a DRM link passes on its license server,
            // mesh flag and content key.
            if (link.url.isNotEmpty()) playLink(link.url, link.licenseServerUrl, link.mesh, link.contentKey)
        }
        viewModel.getLinkAmedia.observe(viewLifecycleOwner) { resource ->
            resource?.data?.takeIf { it.isNotEmpty() }?.let { playLink(it, "", false, "") }
        }
        viewModel.goBack.observe(viewLifecycleOwner) { goBack() }
        // Back first closes any open list and leaves only when none is open; the callback is
        // removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { if (viewModel.isVisibleLists) closeLists() else goBack() }
        viewModel.fragmentState.observe(viewLifecycleOwner) { state ->
            val controls = binding?.controlContainer ?: return@observe
            // The state is applied in the view's lifecycle scope, so the work is cancelled with
            // the view.
            viewLifecycleOwner.lifecycleScope.launch { applyFragmentStateAfterDelay(state, controls) }
        }
        // Both dialogs post their answers under this key, and onDialogResult tells them apart.
        childFragmentManager.setFragmentResultListener("MoviePlayerDialog_result", viewLifecycleOwner) { _, result -> onDialogResult(result) }
        viewModel.showComingUpNext.observe(viewLifecycleOwner) { show ->
            if (show == true && childFragmentManager.findFragmentByTag(COMING_UP_NEXT) == null)
                ComingUpNextDialogFragment.newInstance(viewModel.movie.value).show(childFragmentManager, COMING_UP_NEXT)
        }
        observePromotionPopUps()
        bindControls(params.stateArgs)
        // Only a first creation sets the player state; after recreation the retained view model
        // already holds it.
        if (savedInstanceState == null) viewModel.setMoviePlayerState(params.stateArgs)
        // Play/pause asks for focus from a coroutine in the view's scope.
        viewLifecycleOwner.lifecycleScope.launch { requestPlayPauseFocus() }
    }

    private fun playLink(url: String, licenseUrl: String, mesh: Boolean, contentKey: String) {
        // The start position is multiplied by 1000, so 30 becomes 30000; with no position,
        // playback starts at 0.
        val movieId = viewModel.movie.value?.id
        play(
            Media(
                id = movieId, uri = Uri.parse(url),
                drmLicenseUrl = licenseUrl, startPosition = (viewModel.startPosition.value ?: 0) * 1000L,
                mesh = mesh, contentKey = contentKey
            )
        )
    }

    fun observeIsVisibleVideosFocusItem() {
        val videos = binding?.controlContainer?.videosList ?: return
        // Focus falls back to row 0 when the adapter is not a VideoAdapter, and nothing happens
        // while the list is hidden.
        if (viewModel.isVisibleVideos.value == true) videos.getChildAt((videos.adapter as? VideoAdapter)?.selectedPos ?: 0)?.requestFocus()
    }

    /** Back on an open list closes the lists and gives play/pause the focus again. */
    private fun closeLists() {
        viewModel.setVisibleVideos(false)
        viewModel.setVisibleAudiosTexts(false)
        viewModel.setVisibleSeries(false)
        binding?.controlContainer?.playPause?.requestFocus()
    }

    /** Up from the first row or down from the last stays in the list; from the audio list down goes on to the subtitles and back up (Back closes them all, above). */
    private fun keyEventListItem(event: KeyEvent, position: Int, size: Int, below: android.view.View?, above: android.view.View?): Boolean {
        // Only key presses are handled; key releases fall through so that default handling still
        // sees them.
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return when (event.keyCode) {
            // At the first row, Up moves focus to the view above if there is one, and is otherwise
            // consumed so focus stays in the list; on other rows it returns false and the default
            // focus search moves on.
            KeyEvent.KEYCODE_DPAD_UP -> position == 0 && (above?.requestFocus() ?: true)
            // With 5 rows, Down at position 4 is consumed or moves to the view below, while Down
            // at position 3 falls through.
            KeyEvent.KEYCODE_DPAD_DOWN -> position == size - 1 && (below?.requestFocus() ?: true)
            else -> false
        }
    }

    fun showRecommendations() {
        // Setting the state here triggers both the recommendation timer and the delayed state
        // handling that observe it.
        viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS
    }

    /** Leaving asks whether to keep the position when the server's options say so (ContinueWatchMovieDialogFragment: 1 keep, 2 dropped, 0 stay). */
    fun goBack() {
        val movie = viewModel.movie.value
        // With the dialog turned off, or no film loaded, leaving keeps the position without
        // asking.
        if (!C.NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG || movie == null) return leave(true)
        // While the dialog is showing, repeated back presses are ignored.
        if (childFragmentManager.findFragmentByTag(CONTINUE_WATCH) != null) return
        ContinueWatchMovieDialogFragment.newInstance(movie).show(childFragmentManager, CONTINUE_WATCH)
    }

    /** Both dialogs answer under one key: the film chosen to watch next, or whether to keep the position. */
    private fun onDialogResult(result: Bundle) {
        // A ComingUpNext answer is handled when its key is present, and a film is started only if
        // RESULT_IS_SET is true; any other byte leaves the screen as it is.
        if (result.containsKey(ComingUpNextDialogFragment.RESULT)) {
            if (result.getBoolean(ComingUpNextDialogFragment.RESULT_IS_SET))
                viewModel.setMoviePlayerState(MoviePlayerItem.Movie(result.getInt(ComingUpNextDialogFragment.RESULT), false))
        } else when (result.getByte("ContinueWatchMovie_result")) { 1.toByte() -> leave(true); 2.toByte() -> leave(false) }
    }

    private fun leave(keepPosition: Boolean) {
        if (keepPosition) {
            // Progress and watch information are saved before the screen is popped.
            viewModel.saveChangedProgress()
            viewModel.setWatchInfo()
        }
        findNavController().popBackStack()
    }

    /**
     * The video list has no neighbouring list, so both of its ends only keep focus inside it.
     */
    fun keyEventVideoItem(event: KeyEvent, position: Int, size: Int): Boolean = keyEventListItem(event, position, size, null, null)

    /**
     * Down from the last audio row moves to the first subtitle row.
     */
    fun keyEventAudioItem(event: KeyEvent, position: Int, size: Int): Boolean =
        keyEventListItem(event, position, size, binding?.controlContainer?.textsList?.getChildAt(0), null)

    /**
     * Up from the first subtitle row moves to the last laid-out audio row.
     */
    fun keyEventTextItem(event: KeyEvent, position: Int, size: Int): Boolean =
        keyEventListItem(event, position, size, null, binding?.controlContainer?.audiosList?.let { it.getChildAt(it.childCount - 1) })

    private companion object { const val CONTINUE_WATCH = "ContinueWatchMovieDialogFragment"; const val COMING_UP_NEXT = "ComingUpNextDialogFragment" }
}
