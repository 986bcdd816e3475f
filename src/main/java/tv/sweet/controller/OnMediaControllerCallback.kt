/*
 * Declares, without any behaviour of its own, the notifications about the current movie, playback
 * and ad state, available tracks, player events, statistics and timing.
 */
package tv.sweet.controller

import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent

interface OnMediaControllerCallback {
    fun onMovieChanged()
    fun onMovieComplete()
    fun onPlaybackStateChanged()
    fun sendAudioTrackGroupArray(trackGroupArray: TrackGroupArray)
    fun sendPlaybackStat(stat: PlaybackStat?)
    fun sendPlayerEvent(playerEvent: PlayerEvent)
    fun sendTextTrackGroupArray(trackGroupArray: TrackGroupArray)
    fun sendVideoTrackGroup(trackGroup: TrackGroup)
    fun setAdState(state: Int)
    /**
     * Takes duration first and position second, the reverse of setCurrentPosition in
     * OnExoPlayerManagerCallback.OnMovieStateCallback.
     */
    fun setDuration(duration: Long, position: Long)
}
