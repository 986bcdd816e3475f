/*
 * Plays screensaver videos in a full-screen dialog, one after another. It uses the passed path
 * list when the network is up and cached files from the view model's folder list when it is not.
 * When a video ends, a blackout view fades in, and the start of that fade loads the next video.
 * Once the player reports playback, the blackout fades out again. Network changes, touches and key
 * presses write to the view model's isScreensaverVisible flag, and dismissal stops both the fade
 * and the player.
 */
package tv.sweet.tvplayer.ui.dialogfragmentscreensavers

import android.animation.Animator
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import java.io.File
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentScreensaversBinding
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ScreensaversDialogFragment : DialogFragment() {
    private val SCREENSAVERS = "screensavers"

    /**
     * Filled in onCreate from the arguments; while it stays empty, setVideoPath does nothing.
     */
    private var screensaverAnimations: Array<String> = arrayOf()

    private var currentIndexCachedFile = 0

    private var networkIsAvailable: Boolean = false

    /**
     * During construction the fragment is not yet attached, so activity is null here and the flag
     * falls back to true until the network observer reports a value.
     */
    init {
        val viewModel = (activity as? MainActivity)?.viewModel
        networkIsAvailable = viewModel?.isNetworkAvailable?.value ?: true
    }

    private var binding: DialogFragmentScreensaversBinding? by autoCleared()

    companion object {
        /**
         * @return A new instance of fragment [ScreensaversDialogFragment].
         */
        fun newInstance(screensavers: Array<String>) = ScreensaversDialogFragment().apply {
            arguments = Bundle(1).apply {
                putStringArray(SCREENSAVERS, screensavers)
            }
        }
    }

    override fun getTheme() = R.style.AppTheme

    private fun observeNetworkState() {
        val viewModel = (activity as? MainActivity)?.viewModel
        // Needs viewLifecycleOwner, so it may only be called once the view exists, as
        // onViewCreated does.
        viewModel?.isNetworkAvailable?.observe(viewLifecycleOwner) { isAvailable: Boolean ->
            this.networkIsAvailable = isAvailable;
            // Offline with no cache hides the screensaver, and offline with a cache drops the
            // stream for a cached file; going back online only updates the flag, which the next
            // playVideo reads.
            if (!isAvailable && viewModel.cachedScreenSaverVideoPathList.isEmpty()) {
                viewModel.isScreensaverVisible.value = false
            } else if (!isAvailable && !viewModel.cachedScreenSaverVideoPathList.isEmpty()){
                binding?.screenSaver?.stopPlayback()
                setVideoFromCache()
            }
        }
    }

    private fun setVideoFromCache() {
        val viewModel = (activity as? MainActivity)?.viewModel
        if (viewModel != null) {
            val cachedScreensaverList = viewModel.cachedScreenSaverVideoPathList
            if (cachedScreensaverList.isNotEmpty()) {
                val savedVideoList = ArrayList<File>()
                // Each cached path is treated as a folder, and all its files are pooled; a path
                // whose listFiles returns null or nothing adds no files.
                for (i in 0 until cachedScreensaverList.size) {
                    val currentFlowPath = cachedScreensaverList.getOrNull(i) ?: break
                    File(currentFlowPath)
                        .listFiles()
                        ?.takeIf { !it.isNullOrEmpty() }
                        ?.let { savedVideoList.addAll(it) }
                }

                // The cached files are used in turn, and the counter wraps to the start once it
                // reaches the list size. With 3 files, the fourth call plays index 0.
                val index : Int
                if (currentIndexCachedFile < savedVideoList.size) {
                    index = currentIndexCachedFile
                    currentIndexCachedFile++
                } else {
                    index = 0
                    currentIndexCachedFile = 1
                }

                // Checked after the counter step, so an empty pool leaves the counter at 1 but
                // returns before any index is used.
                if (savedVideoList.size == 0) {
                    viewModel.isScreensaverVisible.value = false
                    return
                }
                val file = savedVideoList[index]
                // If loading the file throws, the view model's cached screensaver data is reset
                // instead.
                try {
                    binding?.screenSaver?.setVideoURI(Uri.fromFile(file))
                    binding?.screenSaver?.start()
                } catch (e: Exception) {
                    (activity as? MainActivity)?.viewModel?.resetScreenSaverData()
                }
            } else {
                viewModel.isScreensaverVisible.value = false
            }
        }
    }

    private fun setVideoPath() {
        val viewModel = (activity as? MainActivity)?.viewModel
        if (screensaverAnimations.isNotEmpty() && viewModel != null) {
            // The position is kept in the view model, so the rotation carries over between
            // dialogs; with 2 paths and a stored 2, index 0 plays and 1 is stored.
            val index = if (viewModel.currentScreensaverIndex < screensaverAnimations.size)
                viewModel.currentScreensaverIndex else 0
            try {
                val path = screensaverAnimations[index]
                binding?.screenSaver?.setVideoPath(path)
                // Each streamed path is handed to saveScreenSaverVideo before playback starts.
                viewModel.saveScreenSaverVideo(path)
                viewModel.currentScreensaverIndex = index + 1
                binding?.screenSaver?.start()
            } catch (e: Exception) {
                // The index still advances on failure, so the next call tries the following path.
                viewModel.currentScreensaverIndex = index + 1
                (activity as? MainActivity)?.viewModel?.resetScreenSaverData()
            }
        }
    }

    /**
     * Picks the source from the last known network state.
     */
    fun playVideo() {
        if (networkIsAvailable) {
            setVideoPath()
        } else {
            setVideoFromCache()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            screensaverAnimations = it.getStringArray(SCREENSAVERS) ?: arrayOf()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding = DataBindingUtil.inflate<DialogFragmentScreensaversBinding>(inflater, R.layout.dialog_fragment_screensavers, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        // Returning false from the listener leaves the key event unconsumed.
        dialog?.setOnKeyListener(keyEventListener)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener is cleared before cancel, so the cancelled fade cannot reach onAnimationEnd
        // and restart playback after dismissal.
        binding?.blackout?.animate()?.setListener(null)?.cancel()
        binding?.screenSaver?.stopPlayback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNetworkState()
        // Fades this view over 1000 ms. With visible true it goes to opaque, loads the next video
        // at the start and plays it at the end; with visible false it goes to transparent and
        // uncovers the running video.
        fun View.setVisibility(screenSaver: VideoView, fragment: ScreensaversDialogFragment, visible: Boolean) {
            animate()
                ?.setDuration(1000)
                ?.alpha(if (visible) 1F else 0F)
                ?.setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // Sets the opposite alpha first, so each fade covers the full 0 to 1 range
                        // whatever the current alpha is.
                        alpha = if (visible) 0F else 1F
                        if (visible) {
                            screenSaver.stopPlayback()
                            fragment.playVideo()
                        }
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (visible)
                            screenSaver.start()
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
        }

        // Any touch hides the screensaver; performClick keeps click handling and accessibility in
        // step with the touch.
        view.setOnTouchListener { view, event ->
            (activity as? MainActivity)?.viewModel?.isScreensaverVisible?.value = false
            view.performClick()
        }

        binding?.screenSaver?.let { screenSaver ->
            binding?.blackout?.apply {
                // Starts opaque, so the first video stays hidden until the info callback fades the
                // blackout out.
                alpha = 1F
                // Resetting the finished player before the fade lets onAnimationStart load a fresh
                // video into it.
                screenSaver.setOnCompletionListener {
                    it.reset()
                    setVisibility(screenSaver, this@ScreensaversDialogFragment, true)
                }
                // The fade-out runs only when the player reports it is playing, so an info event
                // before playback leaves the screen covered.
                screenSaver.setOnInfoListener { player, _, _ ->
                    if (player.isPlaying)
                        setVisibility(screenSaver, this@ScreensaversDialogFragment, false)
                    true
                }
                // Returning true marks the error as handled, after the player reset and the cached
                // data reset.
                screenSaver.setOnErrorListener { player, _, _ ->
                    player.reset()
                    (activity as? MainActivity)?.viewModel?.resetScreenSaverData()
                    true
                }
                // Loads the first video, from the network or the cache, before starting playback.
                playVideo()
                screenSaver.start()
            }
        }
    }

    private val keyEventListener =
        DialogInterface.OnKeyListener { _: DialogInterface?, _: Int, keyEvent: KeyEvent? ->
            if (keyEvent!!.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.viewModel?.isScreensaverVisible?.value = false
            }
            // False leaves the key to the dialog's normal handling after the flag is set.
            false
        }
}
