/*
 * Infers the playback state from successive playback positions and loaded time ranges on every
 * tick-th media element callback. It reports a state through playbackStateChange only when it
 * differs from the previous one.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.PlaybackState
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.TimeRange

internal class DefaultQosModule(private val tick: Int, private val errorMargin: Long) : QosModule(), MediaElementWatcher {
    private var previousPlaybackState = PlaybackState.IDLE
    private var previousPlaybackPosition = Long.MIN_VALUE
    private var tickCount = 0

    override fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>) {
        val playbackPositionPrev = previousPlaybackPosition
        // The first callback only records a baseline position; Long.MIN_VALUE marks that no
        // baseline exists yet.
        if (playbackPositionPrev == Long.MIN_VALUE) {
            previousPlaybackPosition = playbackPosition
            return
        }
        tickCount++
        if (tickCount % tick != 0) return

        // A jump backwards or beyond the error margin is a seek; a still position inside loaded data is a pause
        val playbackState = when {
            playbackPosition < playbackPositionPrev -> PlaybackState.SEEKING
            playbackPosition > errorMargin + playbackPositionPrev -> PlaybackState.SEEKING
            // For example, an unchanged position of 5000 with a range starting at 4000 and lasting
            // 2000 counts as pausing; with no covering range it counts as buffering.
            playbackPosition == playbackPositionPrev -> {
                val match: Boolean = timeRanges.any { range ->
                    (playbackPosition <= range.start + range.duration) && (range.start <= playbackPosition)
                }
                if (match) PlaybackState.PAUSING else PlaybackState.BUFFERING
            }
            else -> PlaybackState.PLAYING
        }
        if (playbackState != previousPlaybackState) {
            playbackStateChange(playbackState)
        }
        previousPlaybackState = playbackState
        // This is updated only on sampled callbacks, so the next comparison spans tick callbacks.
        previousPlaybackPosition = playbackPosition
    }
}
