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
    var binding: FragmentMoviePlayerBinding? by autoCleared()
    private val params by navArgs<MoviePlayerFragmentArgs>()

    var isVisibleVideosSet = false
    var selectedEpisodeItem: EpisodeItem? = null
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
            if (link.url.isNotEmpty()) playLink(link.url, link.licenseServerUrl, link.mesh, link.contentKey)
        }
        viewModel.getLinkAmedia.observe(viewLifecycleOwner) { resource ->
            resource?.data?.takeIf { it.isNotEmpty() }?.let { playLink(it, "", false, "") }
        }
        viewModel.goBack.observe(viewLifecycleOwner) { goBack() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }
        viewModel.fragmentState.observe(viewLifecycleOwner) { state ->
            val controls = binding?.controlContainer ?: return@observe
            viewLifecycleOwner.lifecycleScope.launch { applyFragmentStateAfterDelay(state, controls) }
        }
        childFragmentManager.setFragmentResultListener("MoviePlayerDialog_result", viewLifecycleOwner) { _, result -> onDialogResult(result) }
        viewModel.showComingUpNext.observe(viewLifecycleOwner) { show ->
            if (show == true && childFragmentManager.findFragmentByTag(COMING_UP_NEXT) == null)
                ComingUpNextDialogFragment.newInstance(viewModel.movie.value).show(childFragmentManager, COMING_UP_NEXT)
        }
        observePromotionPopUps()
        if (savedInstanceState == null) viewModel.setMoviePlayerState(params.stateArgs)
        viewLifecycleOwner.lifecycleScope.launch { requestPlayPauseFocus() }
    }

    private fun playLink(url: String, licenseUrl: String, mesh: Boolean, contentKey: String) {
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
        if (viewModel.isVisibleVideos.value == true) binding?.controlContainer?.playPause?.requestFocus()
    }

    fun showRecommendations() {
        viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS
    }

    /** Leaving asks whether to keep the position when the server's options say so (ContinueWatchMovieDialogFragment: 1 keep, 2 dropped, 0 stay). */
    fun goBack() {
        val movie = viewModel.movie.value
        if (!C.NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG || movie == null) return leave(true)
        if (childFragmentManager.findFragmentByTag(CONTINUE_WATCH) != null) return
        ContinueWatchMovieDialogFragment.newInstance(movie).show(childFragmentManager, CONTINUE_WATCH)
    }

    /** Both dialogs answer under one key: the film chosen to watch next, or whether to keep the position. */
    private fun onDialogResult(result: Bundle) {
        if (result.containsKey(ComingUpNextDialogFragment.RESULT)) {
            if (result.getBoolean(ComingUpNextDialogFragment.RESULT_IS_SET))
                viewModel.setMoviePlayerState(MoviePlayerItem.Movie(result.getInt(ComingUpNextDialogFragment.RESULT), false))
        } else when (result.getByte("ContinueWatchMovie_result")) { 1.toByte() -> leave(true); 2.toByte() -> leave(false) }
    }

    private fun leave(keepPosition: Boolean) {
        if (keepPosition) {
            viewModel.saveChangedProgress()
            viewModel.setWatchInfo()
        }
        findNavController().popBackStack()
    }

    fun keyEventVideoItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    fun keyEventAudioItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    fun keyEventTextItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    private companion object { const val CONTINUE_WATCH = "ContinueWatchMovieDialogFragment"; const val COMING_UP_NEXT = "ComingUpNextDialogFragment" }
}
