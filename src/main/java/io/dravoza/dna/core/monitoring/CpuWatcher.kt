/*
 * Classifies CpuService usage into a ThreatLevel and reports HIGH to AdaptiveResourceHandler as a
 * peerPoolHigh event. watch() stores each result in an AtomicReference that appendStatsAnalytics
 * reads, so a stats call from another thread sees the latest stored level.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.CpuService
import io.dravoza.dna.core.utils.setAndGet
import io.dravoza.dna.core.utils.getOrInsertJSONObject

import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

@DnaBean
class CpuWatcher(private val cpuService: CpuService,
                 private val adaptiveResourceHandler: AdaptiveResourceHandler,
                 private val actionThreshold: Double,
                 private val killThreshold: Double) : Watcher {

    init {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "CpuWatcher(${cpuService.measurementType}) started", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
    }

    private var currentThreatLevel = AtomicReference(ThreatLevel.LOW)

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload.getOrInsertJSONObject("native", "watchdog", "cpuWatcher")
                .put("threatLevel", currentThreatLevel.get())
    }

    internal fun determineThreatLevelFromCpuState(): ThreatLevel {
        val cpuUsage = cpuService.usage
        val threatLevel = when {
            // NaN is tested first because every comparison with NaN is false, and it would
            // otherwise land in CRITICAL.
            cpuUsage.isNaN() -> ThreatLevel.UNKNOWN
            // The lower bound holds for any non-NaN value. LOW is checked before HIGH, so usage
            // equal to actionThreshold counts as LOW: with thresholds 0.6 and 0.9, 0.6 gives LOW,
            // 0.75 and 0.9 give HIGH, and 0.95 gives CRITICAL.
            Double.NEGATIVE_INFINITY <= cpuUsage && cpuUsage <= actionThreshold -> ThreatLevel.LOW
            actionThreshold <= cpuUsage && cpuUsage <= killThreshold -> ThreatLevel.HIGH
            else -> ThreatLevel.CRITICAL
        }
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Cpu -> usage:$cpuUsage threatLevel:$threatLevel", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        return threatLevel
    }

    override fun watch(): ThreatLevel {
        return with(determineThreatLevelFromCpuState()) {
            // Only HIGH sends an event, and it does so on every watch that yields it; CRITICAL and
            // UNKNOWN send nothing.
            if (this == ThreatLevel.HIGH) {
                adaptiveResourceHandler.peerPoolHigh()
            }

            currentThreatLevel.setAndGet(this)
        }
    }

}
