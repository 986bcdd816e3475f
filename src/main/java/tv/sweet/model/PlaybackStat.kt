/*
 * Pairs ExoPlayer's PlaybackStats with integer startup time, average, maximum and minimum chunk
 * download time, and average chunk size.
 */
package tv.sweet.model

import com.google.android.exoplayer2.analytics.PlaybackStats

data class PlaybackStat(
    val playbackStats: PlaybackStats,
    val startupTime: Int,
    val chunkDownloadTimeAvg: Int,
    val chunkDownloadTimeMax: Int,
    val chunkDownloadTimeMin: Int,
    val chunkDownloadBytesAvg: Int
)
