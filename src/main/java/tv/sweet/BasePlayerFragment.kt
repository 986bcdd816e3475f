/*
 * Connects a player user interface to playback: a PlayerViewModel from the subclass and a
 * MediaController, by default built on ExoPlayerManager, are both created in onViewCreated.
 * Starting or unhiding the fragment registers it as the controller's callback, binds the view
 * model to this fragment and replays the remembered media. Stopping or hiding it unregisters the
 * callback and stops the controller. Controller callbacks such as state, duration, tracks and
 * stats are forwarded to the view model, and player actions from the view model go to the
 * controller, with play, pause, resume and stop launched in lifecycleScope.
 */
package tv.sweet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.StyledPlayerView
import core.utils.Logger
import kotlinx.coroutines.launch
import tv.sweet.controller.MediaController
import tv.sweet.controller.OnMediaControllerCallback
import tv.sweet.exo.ExoPlayerManager
import tv.sweet.exo.PlayerEventType
import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem

abstract class BasePlayerFragment : Fragment(), OnPlayerActionCallback, OnMediaControllerCallback {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so outside that span every ?. call on it
     * does nothing.
     */
    private var playerViewModel: PlayerViewModel? = null
    private var mMediaController: MediaController? = null
    /**
     * Last media given to play(); it is replayed on each onStart or unhide until clearMedia() sets
     * it to null.
     */
    private var mMedia: Media? = null

    protected abstract fun initializeViewModel(): PlayerViewModel

    private fun playInternal() {
        // Does nothing when no media is remembered.
        mMedia?.let { playInternal(it) }
    }

    private fun registerMediaControllerCallbacks() {
        // The lifecycleScope is handed over along with this callback.
        mMediaController?.registerCallback(this, lifecycleScope)
    }

    private fun unregisterMediaControllerCallbacks() {
        mMediaController?.unregisterCallback(this)
    }

    fun clearMedia() {
        mMedia = null
    }

    /**
     * Open so subclasses can supply another controller. requireContext() throws unless attached,
     * which holds when it is called from onViewCreated.
     */
    protected open fun createMediaController(): MediaController {
        return MediaController(
            ExoPlayerManager(
                requireContext(),
                lifecycleScope
            ), this
        )
    }

    /**
     * Reports 0 while no controller exists.
     */
    override fun getMoviePlayingState(): Int = mMediaController?.moviePlayingState ?: 0
    override fun onDestroyView() {
        Logger.log("onDestroy()")
        playerViewModel = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Skips the work while the fragment is detached, so hide changes then neither register
        // callbacks nor stop playback.
        if (isAdded && activity != null) {
            if (!hidden) {
                // Mirrors onStart, and the hidden branch mirrors onStop.
                registerMediaControllerCallbacks()
                playerViewModel?.setPlayer(this)
                playInternal()
            } else {
                unregisterMediaControllerCallbacks()
                mMediaController?.stop()
            }
        }
    }

    override fun onMovieChanged() {
        playerViewModel?.setData(mMediaController?.currentMovie)
    }

    override fun onMovieComplete() {
        playerViewModel?.onComplete()
    }

    override fun onPause() {
        super.onPause()
        // The enum ordinal is sent as a plain Int, as in onResume with START.
        mMediaController?.setPlayerEvent(PlayerEventType.FINISH.ordinal)
    }

    override fun onPlaybackStateChanged() {
        // State codes as reported by the media controller
        when (mMediaController?.moviePlayingState) {
            4 -> {
                playerViewModel?.setBuffering(true)
                playerViewModel?.setPlayStatus(false)
            }
            3 -> {
                playerViewModel?.setBuffering(false)
                playerViewModel?.setPlayStatus(true)
            }
            2 -> {
                playerViewModel?.setBuffering(false)
                playerViewModel?.setPlayStatus(false)
            }
            else -> playerViewModel?.setBuffering(false)
        }
    }

    override fun onResume() {
        super.onResume()
        mMediaController?.setPlayerEvent(PlayerEventType.START.ordinal)
    }

    override fun onStart() {
        super.onStart()
        Logger.log("onStart()")
        // Callbacks are registered before playback starts, so events raised by play reach this
        // fragment.
        registerMediaControllerCallbacks()
        playerViewModel?.setPlayer(this)
        playInternal()
    }

    override fun onStop() {
        super.onStop()
        Logger.log("onStop()")
        unregisterMediaControllerCallbacks()
        mMediaController?.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        playerViewModel = initializeViewModel()
        // The view model is made first, and the controller receives this fragment as its callback.
        mMediaController = createMediaController()
    }

    override fun pause() {
        lifecycleScope.launch {
            mMediaController?.pause()
        }
    }

    override fun play(media: Media) {
        // Stored before playing so that a later start or unhide can play it again.
        mMedia = media
        playInternal(media)
    }

    override fun resume() {
        lifecycleScope.launch {
            mMediaController?.resume()
        }
    }

    override fun seekTo(
        position: Long,
        isActionFromProgressBar: Boolean
    ) {
        // Buffering visualisation is cancelled before the seek is issued.
        playerViewModel?.cancelBufferingVisualisation()
        mMediaController?.seekTo(position, isActionFromProgressBar)
    }

    override fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray) {
        playerViewModel?.sendAudioTrackGroupArray(trackGroupArray)
    }

    override fun sendPlaybackStat(stat: PlaybackStat?) {
        playerViewModel?.sendPlaybackStat(stat)
    }

    override fun sendPlayerEvent(playerEvent: PlayerEvent) {
        playerViewModel?.sendPlayerEvent(playerEvent)
    }

    override fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray) {
        playerViewModel?.sendTextTrackGroupArray(trackGroupArray)
    }

    override fun sendVideoTrackGroup(trackGroup: TrackGroup) {
        playerViewModel?.sendVideoTrackGroup(trackGroup)
    }

    override fun setAdState(state: Int) {
        // Only state 1 disables the controls, and any other value enables them.
        playerViewModel?.setDisableControls(state == 1)
    }

    override fun setAudioItem(audioItem: AudioItem) {
        mMediaController?.setAudioItem(audioItem)
    }

    override fun setDuration(
        duration: Long,
        position: Long
    ) {
        // The view model takes position first and duration second, the reverse of this method's
        // parameters.
        playerViewModel?.setChangePosition(position, duration)
    }

    override fun setPlaybackParameters(speed: Float) {
        mMediaController?.setPlaybackParameters(speed)
    }

    /**
     * Not an override: it takes a raw event Int, such as a PlayerEventType ordinal.
     */
    fun setPlayerEvent(playerEvent: Int) {
        mMediaController?.setPlayerEvent(playerEvent)
    }

    override fun setPlayerView(playerView: StyledPlayerView?, checkTrackSupport: Boolean) {
        mMediaController?.setPlayerView(playerView, checkTrackSupport)
    }

    override fun setResizeMode(resizeMode: Int) {
        mMediaController?.setResizeMode(resizeMode)
    }

    override fun setTextItem(textItem: TextItem) {
        mMediaController?.setTextItem(textItem)
    }

    override fun setVideoItem(videoItem: VideoItem) {
        mMediaController?.setVideoItem(videoItem)
    }

    override fun setVolume(volume: Float) {
        mMediaController?.setVolume(volume)
    }

    override fun stop() {
        lifecycleScope.launch {
            mMediaController?.stop()
        }
    }

    private fun playInternal(media: Media) {
        // mMediaController is read when the coroutine runs, not when this is called, and the
        // launch is cancelled with the lifecycle.
        lifecycleScope.launch {
            mMediaController?.play(media)
        }
    }
}
