package io.dravoza.dna.core

enum class PlaybackState { IDLE, PLAYING, PAUSING, SEEKING, BUFFERING }

interface QosModulePlaybackListener {
    fun onPlaybackStarted()
}

/** Watches the playback state; the first change to PLAYING tells the listener that playback started. */
abstract class QosModule {
    var playbackListener: QosModulePlaybackListener? = null
    var playbackState: PlaybackState = PlaybackState.IDLE
        private set
    private var started = false

    fun playbackStateChange(state: PlaybackState) {
        val first = state == PlaybackState.PLAYING && !started
        if (first) started = true
        playbackState = state
        if (first) playbackListener?.onPlaybackStarted()
    }
}
