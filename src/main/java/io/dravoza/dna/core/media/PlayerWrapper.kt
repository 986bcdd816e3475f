/*
 * Player state is read through suspend calls, and watchers get the same position and ranges pushed
 * to them.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange

data class PlaybackInformation(val playbackPosition: Long, val timeRanges: List<TimeRange>)

interface PlayerWrapper {
    suspend fun getBufferTarget(): Double
    suspend fun getPlaybackPosition(): Long
    suspend fun getTimeRanges(): List<TimeRange>
    /**
     * Position and ranges arrive in one call, bundled as PlaybackInformation.
     */
    suspend fun getPlaybackInformation(): PlaybackInformation
    suspend fun setBufferTarget(bufferTarget: Double)
}

/** Fed the player's position and loaded ranges on each poll. */
interface MediaElementWatcher {
    fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>)
}
