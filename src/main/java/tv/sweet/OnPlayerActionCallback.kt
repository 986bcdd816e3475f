/*
 * Declares, without any behaviour of its own, the commands a caller uses to drive playback:
 * starting a Media, moving through it, choosing audio, video and text tracks, and adjusting
 * display, speed and volume.
 */
package tv.sweet

import com.google.android.exoplayer2.ui.StyledPlayerView
import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem

interface OnPlayerActionCallback {
    fun getMoviePlayingState(): Int
    fun play(media: Media)
    fun pause()
    fun resume()
    fun stop()
    fun seekTo(position: Long, isActionFromProgressBar: Boolean)
    fun setAudioItem(audioItem: AudioItem)
    fun setVideoItem(videoItem: VideoItem)
    fun setTextItem(textItem: TextItem)
    fun setResizeMode(resizeMode: Int)
    fun setPlaybackParameters(speed: Float)
    fun setPlayerView(playerView: StyledPlayerView?, checkTrackSupport: Boolean)
    fun setVolume(volume: Float)
}
