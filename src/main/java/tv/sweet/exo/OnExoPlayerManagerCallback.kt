/*
 * Declares the interface of a player manager together with the callback it reports to. A caller
 * hands the manager an OnMovieStateCallback through setCallback and sends it commands such as
 * play, seek or track selection. The caller can also query the current Media, its state and its
 * stream position. The nested interface carries completion, errors, status, tracks, events,
 * statistics and position back to the caller.
 */
package tv.sweet.exo

import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.ui.StyledPlayerView
import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem

interface OnExoPlayerManagerCallback {
    fun getCurrentMovie(): Media?
    fun getCurrentMovieState(): Int
    fun getCurrentStreamPosition(): Long
    fun isPlaying(): Boolean
    fun pause()
    fun play(media: Media)
    fun resume()
    fun seekTo(position: Long, isActionFromProgressBar: Boolean)
    fun setAudioItem(audioItem: AudioItem)
    fun setCallback(callback: OnMovieStateCallback)
    fun setPlaybackParameters(speed: Float)
    fun setPlayerEvent(event: Int)
    fun setResizeMode(resizeMode: Int)
    fun setTextItem(textItem: TextItem)
    fun setVideoItem(videoItem: VideoItem)
    fun setVolume(volume: Float)
    fun start()
    fun stop()
    fun setPlayerView(playerView: StyledPlayerView?, checkTrackSupport: Boolean)

    interface OnMovieStateCallback {
        val currentMovie: Media?
        fun onAdStatusChanged(state: Int)
        fun onCompletion()
        fun onError(error: String)
        fun onPlaybackStatusChanged(status: Int)
        fun sendPlayerEvent(playerEvent: PlayerEvent)
        fun sendPlaybackStat(playbackStat: PlaybackStat?)
        fun sendVideoTrackGroup(trackGroup: TrackGroup)
        fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray)
        fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray)
        // Position comes before duration here, while OnMediaControllerCallback.setDuration takes
        // them the other way round.
        fun setCurrentPosition(position: Long, duration: Long)
    }
}
