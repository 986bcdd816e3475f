package io.dravoza.dna.core.analytics

import org.json.JSONObject

/** Adds its figures to the analytics payloads. */
interface AnalyticsReporter {
    fun appendStatsAnalytics(statsPayload: JSONObject) {}
    fun appendTrafficAnalytics(trafficPayload: JSONObject) {}
}

enum class AnalyticsType { STATS, TRAFFIC }

/** The period (ms) each analytics payload covers. */
class TimespanKeeper(private val statsTimespan: Long, private val trafficTimespan: Long) {
    fun timespan(type: AnalyticsType): Long = if (type == AnalyticsType.STATS) statsTimespan else trafficTimespan
}
