/*
 * Sits between a player manager and the screens that show playback: commands such as play, pause,
 * seek, volume and track choice are passed straight to the manager, and the constructor registers
 * this object as the manager's movie-state callback so player events come back here. Each event is
 * then either relayed to the single mediaControllerCallback (ad state, stats, track groups,
 * position, completion) or sent to every registered subscriber (movie changed, playback state
 * changed). Subscribers join through registerCallback and leave through unregisterCallback.
 */
package tv.sweet.controller

import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.StyledPlayerView

import core.utils.Logger

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.exo.OnExoPlayerManagerCallback
import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem

class MediaController(
    private val onExoPlayerManagerCallback: OnExoPlayerManagerCallback,
    private val mediaControllerCallback: OnMediaControllerCallback
) : OnExoPlayerManagerCallback.OnMovieStateCallback {

    /**
     * Subscribers told about movie and playback-state changes; being a HashSet, registering the
     * same object twice keeps one entry, and the order of notification is not fixed.
     */
    private val mMediaControllersCallbacksHashSet: HashSet<OnMediaControllerCallback> = HashSet()

    init {
        // Runs after the subscriber set above is created, so events the manager sends from here on
        // can iterate it.
        onExoPlayerManagerCallback.setCallback(this)
    }

    override val currentMovie: Media?
        get() = onExoPlayerManagerCallback.getCurrentMovie()
    /**
     * Read live from the manager on every access; the meaning of the Int values is defined by the
     * manager.
     */
    val moviePlayingState: Int get() {
        return onExoPlayerManagerCallback.getCurrentMovieState()
    }

    override fun onAdStatusChanged(state: Int) {
        mediaControllerCallback.setAdState(state)
    }

    /**
     * Order is: subscribers notified, player stopped, then the main callback told the movie ended;
     * stop is called on the manager directly, so this class's stop() does not notify subscribers a
     * second time.
     */
    override fun onCompletion() {
        for (callback in mMediaControllersCallbacksHashSet) {
            callback.onPlaybackStateChanged()
        }
        onExoPlayerManagerCallback.stop()
        mediaControllerCallback.onMovieComplete()
    }

    /**
     * Errors are only logged; neither the subscribers nor the main callback hear about them.
     */
    override fun onError(error: String) {
        Logger.log("error: $error")
    }

    /**
     * The status value is not passed on, so subscribers that need it must read moviePlayingState.
     */
    override fun onPlaybackStatusChanged(status: Int) {
        for (callback in mMediaControllersCallbacksHashSet) {
            callback.onPlaybackStateChanged()
        }
    }

    override fun sendPlayerEvent(playerEvent: PlayerEvent) {
        mediaControllerCallback.sendPlayerEvent(playerEvent)
    }

    override fun sendPlaybackStat(playbackStat: PlaybackStat?) {
        mediaControllerCallback.sendPlaybackStat(playbackStat)
    }

    override fun sendVideoTrackGroup(trackGroup: TrackGroup) {
        mediaControllerCallback.sendVideoTrackGroup(trackGroup)
    }

    override fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray) {
        mediaControllerCallback.sendAudioTrackGroupArray(trackGroupArray)
    }

    override fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray) {
        mediaControllerCallback.sendTextTrackGroupArray(trackGroupArray)
    }

    /**
     * The receiving method takes duration before position, so the arguments are swapped relative
     * to this method's parameters.
     */
    override fun setCurrentPosition(position: Long, duration: Long) {
        mediaControllerCallback.setDuration(duration, position)
    }

    /**
     * The manager is told to play before subscribers get onMovieChanged.
     */
    fun play(media: Media) {
        onExoPlayerManagerCallback.play(media)
        for (callback in mMediaControllersCallbacksHashSet) {
            callback.onMovieChanged()
        }
    }

    fun pause() {
        onExoPlayerManagerCallback.pause()
    }

    /**
     * Unlike pause and resume, stop also notifies every subscriber.
     */
    fun stop() {
        onExoPlayerManagerCallback.stop()
        for (callback in mMediaControllersCallbacksHashSet) {
            callback.onPlaybackStateChanged()
        }
    }

    fun resume() {
        onExoPlayerManagerCallback.resume()
    }

    fun seekTo(position: Long, isActionFromProgressBar: Boolean) {
        onExoPlayerManagerCallback.seekTo(position, isActionFromProgressBar)
    }

    fun registerCallback(onMediaControllerCallback: OnMediaControllerCallback, scope: CoroutineScope) {
        mMediaControllersCallbacksHashSet.add(onMediaControllerCallback)
        // A movie is already playing: bring the new subscriber up to date after a short delay
        if (onExoPlayerManagerCallback.getCurrentMovie() != null) {
            // Runs in the caller's scope, so cancelling that scope within the 1000 ms drops the
            // catch-up; whether the subscriber is still registered is not checked when the delay
            // ends.
            scope.launch {
                delay(1000)
                onMediaControllerCallback.onMovieChanged()
                onMediaControllerCallback.onPlaybackStateChanged()
            }
        }
    }

    /**
     * Removing a callback that was never registered does nothing.
     */
    fun unregisterCallback(callback: OnMediaControllerCallback) {
        mMediaControllersCallbacksHashSet.remove(callback)
    }

    fun setPlaybackParameters(speed: Float) {
        onExoPlayerManagerCallback.setPlaybackParameters(speed)
    }

    fun setPlayerView(playerView: StyledPlayerView?, checkTrackSupport: Boolean) {
        onExoPlayerManagerCallback.setPlayerView(playerView, checkTrackSupport)
    }

    fun setResizeMode(resizeMode: Int) {
        onExoPlayerManagerCallback.setResizeMode(resizeMode)
    }

    fun setVolume(volume: Float) {
        onExoPlayerManagerCallback.setVolume(volume)
    }

    fun setVideoItem(videoItem: VideoItem) {
        onExoPlayerManagerCallback.setVideoItem(videoItem)
    }

    fun setAudioItem(audioItem: AudioItem) {
        onExoPlayerManagerCallback.setAudioItem(audioItem)
    }

    fun setTextItem(textItem: TextItem) {
        onExoPlayerManagerCallback.setTextItem(textItem)
    }

    fun setPlayerEvent(playerEvent: Int) {
        onExoPlayerManagerCallback.setPlayerEvent(playerEvent)
    }
}
