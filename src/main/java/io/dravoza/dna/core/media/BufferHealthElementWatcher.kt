/*
 * Samples the total loaded buffer length on every tick-th media element callback, keeping a
 * running sum and count. When stats are appended, getDetails turns these into an average and a
 * last sample, each divided by 1000, and then resets them. Each stats payload therefore covers
 * only the samples taken since the previous one.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange
import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.utils.insert

import org.json.JSONObject

internal class BufferHealthElementWatcher(private val tick: Int) : MediaElementWatcher, AnalyticsReporter {
    private var tickCount: Int = 0

    @Volatile
    private var sampledBufferHealth: Long = 0
    @Volatile
    private var bufferHealthSum: Long = 0
    @Volatile
    private var bufferHealthCount: Long = 0

    override fun onMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>) {
        // With tick 3, sampling happens on callbacks 3, 6 and 9; a tick of zero makes the modulo
        // throw.
        tickCount++
        if (tickCount % tick == 0) {
            val rangesSum = timeRanges.map { it.duration }.sum()
            updateBufferHealth(rangesSum)
        }
    }

    @Synchronized
    private fun updateBufferHealth(timeRangesSum: Long) {
        bufferHealthCount += 1
        sampledBufferHealth = timeRangesSum
        bufferHealthSum += timeRangesSum
    }

    @Synchronized
    fun getDetails(): BufferDetails {
        var averageHealth = 0f
        if (bufferHealthCount > 0) {
            // For example, a sum of 9000 over 3 samples gives 3.0; with no samples the average
            // stays 0.
            averageHealth = bufferHealthSum.toFloat() / bufferHealthCount / 1000
        }
        val sampledHealth = sampledBufferHealth.toFloat() / 1000
        bufferHealthSum = 0
        bufferHealthCount = 0
        sampledBufferHealth = 0
        return BufferDetails(averageHealth, sampledHealth)
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        val details = getDetails()
        statsPayload.insert("qos") {
            put("averageBufferHealth", details.averageBufferHealth)
            put("sampledBufferHealth", details.sampledBufferHealth)
        }
    }
}
