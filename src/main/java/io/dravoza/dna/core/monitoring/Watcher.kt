/*
 * A watcher reports a threat level and may add analytics figures.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.analytics.AnalyticsReporter

enum class ThreatLevel { UNKNOWN, LOW, HIGH, CRITICAL }

interface Watcher : AnalyticsReporter {
    fun watch(): ThreatLevel
}
