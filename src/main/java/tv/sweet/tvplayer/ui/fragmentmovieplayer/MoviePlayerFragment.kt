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
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentMoviePlayerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.EpisodeItem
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

    fun goBack() {
        viewModel.saveChangedProgress()
        findNavController().popBackStack()
    }

    fun keyEventVideoItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    fun keyEventAudioItem(event: KeyEvent, position: Int, size: Int): Boolean = false

    fun keyEventTextItem(event: KeyEvent, position: Int, size: Int): Boolean = false
}
