/*
 * Keeps reported track bitrates in a staircase sliding window and writes their average, as an
 * integer, into the stats and traffic analytics payloads.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.analytics.AnalyticsType
import io.dravoza.dna.core.analytics.TimespanKeeper
import io.dravoza.dna.core.utils.StaircaseSlidingWindow

import org.json.JSONObject

internal class BitrateReporter(
        private val bitrateStaircase: StaircaseSlidingWindow,
        private val timespanKeeper: TimespanKeeper
) : AnalyticsReporter {
    fun update(bitrate: Double) {
        bitrateStaircase.update(bitrate)
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        // Each payload type averages over its own timespan from the keeper, so stats and traffic
        // can report different values; toInt truncates the fraction.
        statsPayload.put("bitrate", bitrateStaircase.computeAverage(timespanKeeper.timespan(AnalyticsType.STATS)).toInt())
    }

    override fun appendTrafficAnalytics(trafficPayload: JSONObject) {
        trafficPayload.put("bitrate", bitrateStaircase.computeAverage(timespanKeeper.timespan(AnalyticsType.TRAFFIC)).toInt())
    }
}
