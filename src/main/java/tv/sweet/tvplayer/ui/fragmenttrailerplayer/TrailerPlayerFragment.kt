/*
 * Hosts the trailer player: it binds the trailer layout to TrailerPlayerViewModel, turns seek-bar,
 * button, key and touch input into player and screen-mode actions, and hands the view model to
 * BasePlayerFragment. Screen mode is shared state read from MainActivity's view model, and leaving
 * full screen goes through that view model too. Registration follows the lifecycle in pairs:
 * activity key and touch handlers are added in onAttach and removed in onDetach. The language
 * listener and click wiring are set up in onViewCreated, and the language listener is removed in
 * onDestroyView. When playback completes, the activity shows the preview banner and returns to
 * small screen.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import core.utils.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.BasePlayerFragment
import tv.sweet.PlayerViewModel
import tv.sweet.exo.ExoPlayerManager
import tv.sweet.model.Media
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.FragmentTrailerPlayerBinding
import tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.util.autoCleared

class TrailerPlayerFragment : BasePlayerFragment(), Injectable, MainActivity.KeyEventListener, MainActivity.TouchEventListener {
    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Nullable; every later access uses safe calls, so a callback that fires while no view binding
     * is set does nothing instead of throwing.
     */
    var binding: FragmentTrailerPlayerBinding? by autoCleared()
    /**
     * Built lazily by the injected factory, so it must not be read before injection has run.
     */
    private val viewModel: TrailerPlayerViewModel by viewModels { viewModelFactory }

    // Refreshes the controller labels shortly after the app language changes
    private val languageChangedListener: () -> Unit = {
        lifecycleScope.launch {
            delay(500)
            resources.apply {
                binding?.controlContainer?.rewindText?.text = getString(R.string.rewind_30_left)
                binding?.controlContainer?.fullScreenText?.text = getString(R.string.size)
                binding?.controlContainer?.textForward?.text = getString(R.string.rewind_30_right)
                binding?.controlContainer?.ratioText?.text = getString(R.string.ratio)
            }
        }
    }

    /**
     * Removes the same lambda instance that initLanguageChangedListener adds, so add and remove
     * match.
     */
    private fun destroyLanguageChangedListener() {
        localeManager.removeOnLanguageChangedListener(languageChangedListener)
    }

    /**
     * Seeks to the seek bar's current progress plus ExoPlayerManager.SEEK_TO. With progress 1000,
     * the target is 1000 + SEEK_TO; with no binding it is just SEEK_TO.
     */
    private fun forward(fromKeyCode: Boolean) {
        val seekPosition = ExoPlayerManager.SEEK_TO
        val newPosition = (binding?.controlContainer?.progress?.progress ?: 0) + seekPosition
        seekTo(newPosition.toLong(), fromKeyCode)
    }

    private fun initLanguageChangedListener() {
        localeManager.addOnLanguageChangedListener(languageChangedListener)
    }

    /**
     * False when the host is not a MainActivity or the fragment is detached, so full-screen-only
     * paths then stay inactive.
     */
    private val isFullScreen: Boolean
        get() {
            val activity = activity as? MainActivity?
            return activity?.viewModel?.isFullScreen ?: false
        }

    @SuppressLint("ClickableViewAccessibility")
    private fun observePlayerViewModel(binding: LayoutTrailerPlayerControllerBinding) {
        viewModel.apply {

            // On key-down, DPAD left and right are consumed and become rewind/forward with
            // fromKeyCode true. Other keys and all key-up events return false and keep the seek
            // bar's default handling.
            binding.progress.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        rewind(true)
                        return@setOnKeyListener true
                    }
                    if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        forward(true)
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }

            binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Runs for user and programmatic progress changes alike, keeping the position text
                // in step with the bar.
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    setChangePositionTextData(progress.toLong())
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    setOnTrackingTouch(true)
                }

                // The seek happens only on release, using the bar's final progress; during the
                // drag only the tracking flag is set.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    setOnTrackingTouch(false)
                    this@TrailerPlayerFragment.binding?.controlContainer?.progress?.let {
                        seekTo(it.progress.toLong(), true)
                    }
                }

            })

            // One listener serves three buttons by comparing the clicked view with the fragment's
            // current binding; a view matching none of them is ignored.
            val listener = View.OnClickListener { view ->
                if (view == this@TrailerPlayerFragment.binding?.controlContainer?.rewindTrailer) rewind(false)
                else if (view == this@TrailerPlayerFragment.binding?.controlContainer?.forwardTrailer) forward(false)
                else if (view == this@TrailerPlayerFragment.binding?.controlContainer?.playPauseTrailer) toggle()
            }

            binding.rewindTrailer.setOnClickListener(listener)
            binding.forwardTrailer.setOnClickListener(listener)
            binding.playPauseTrailer.setOnClickListener(listener)

            // Any non-null value, true or false, counts as completion. Observing on
            // viewLifecycleOwner stops updates once the view is destroyed.
            isCompletedData.observe(viewLifecycleOwner) { isEnd ->
                if (isEnd != null) {
                    Logger.d("isCompletedData trailer player")
                    (activity as? MainActivity?)?.let {
                        it.showPreviewBanner()
                        it.setIsFullScreenAvailable(false)
                        it.viewModel.fragmentState.value = MainActivityViewModel.FragmentState.SMALL_SCREEN
                    }
                }
            }
        }
    }

    private fun onClickListenerCustom() {
        val listener = View.OnClickListener {
            it.let {
                // Back and full-screen buttons always request small screen. A root click does so
                // only in full screen, restarting the activity's trailer timer first.
                if (it == binding?.controlContainer?.back || it == binding?.controlContainer?.fullScreenTrailer) {
                    setSmallScreen()
                } else if (it == binding?.root && isFullScreen) {
                    restartPlayerTimer()
                    setSmallScreen()
                }
            }
        }
        binding?.apply {
            controlContainer.back.setOnClickListener(listener)
            controlContainer.fullScreenTrailer.setOnClickListener(listener)
            root.setOnClickListener(listener)
        }
    }

    private fun restartPlayerTimer() {
        (activity as? MainActivity?)?.restartTrailerTimer()
    }

    private fun stopPlayerTimer() {
        (activity as? MainActivity?)?.stopTrailerTimer()
    }

    /**
     * Mirror of forward: progress minus SEEK_TO, passed to seekTo as is. With progress below
     * SEEK_TO, the target is negative.
     */
    private fun rewind(fromKeyCode: Boolean) {
        val seekPosition = ExoPlayerManager.SEEK_TO
        val newPosition = (binding?.controlContainer?.progress?.progress ?: 0) - seekPosition
        seekTo(newPosition.toLong(), fromKeyCode)
    }

    /**
     * Gives BasePlayerFragment this fragment's TrailerPlayerViewModel as its player view model.
     */
    override fun initializeViewModel(): PlayerViewModel = viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? MainActivity?)?.apply {
            addKeyEventHandler(this@TrailerPlayerFragment)
            addTouchEventHandler(this@TrailerPlayerFragment)
        }
    }

    private fun setSmallScreen() {
        (activity as? MainActivity?)?.viewModel?.setSmallScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentTrailerPlayerBinding>(
            inflater, R.layout.fragment_trailer_player, container, false
        )
        this.binding = binding
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Prefers the binding root, then the framework view. It throws when neither exists, so it must
     * only be called while a view is present.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this has no view")

    /**
     * Controller wiring needs the binding created in onCreateView; a missing controlContainer
     * skips only that step.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.controlContainer?.let { observePlayerViewModel(it) }
        initLanguageChangedListener()
        onClickListenerCustom()
    }

    override fun onDestroyView() {
        destroyLanguageChangedListener()
        super.onDestroyView()
    }

    override fun onDetach() {
        (activity as? MainActivity?)?.apply {
            removeKeyEventHandler(this@TrailerPlayerFragment)
            removeTouchEventHandler(this@TrailerPlayerFragment)
        }
        super.onDetach()
    }

    fun resumePlayer() {
        viewModel.resume()
    }

    /**
     * Stops the activity's trailer timer before pausing.
     */
    fun pausePlayer() {
        stopPlayerTimer()
        viewModel.pause()
    }

    fun playerPlay(media: Media) {
        viewModel.play(media)
    }

    /**
     * In full screen, volume and mute keys pass through unconsumed. Every other key event, down or
     * up, restarts the timer, requests small screen and is consumed. Outside full screen nothing
     * is consumed.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        val fullScreen = isFullScreen
        val isVolumeKey = (keyCode == KeyEvent.KEYCODE_VOLUME_UP ||
                keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ||
                keyCode == KeyEvent.KEYCODE_MUTE ||
                keyCode == KeyEvent.KEYCODE_VOLUME_MUTE)
        if (fullScreen && isVolumeKey) return false
        return if (fullScreen) {
            restartPlayerTimer()
            setSmallScreen()
            true
        } else {
            false
        }
    }

    /**
     * Notifies the view model only in full screen and never consumes the touch, so normal dispatch
     * continues.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (isFullScreen) viewModel.onKeyEvent()
        return false
    }
}
