/*
 * Classifies battery state into a ThreatLevel and switches P2P off and on through
 * AdaptiveResourceHandler. Each watch() recomputes the level, stores it in currentThreatLevel for
 * appendStatsAnalytics to report, and compares it with peerPoolActive so that suspendP2P and
 * activeP2P fire only on transitions. A CRITICAL level changes nothing about P2P here.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.BatteryService
import io.dravoza.dna.core.utils.getOrInsertJSONObject

import org.json.JSONObject

@DnaBean
class BatteryWatcher(private val batteryService: BatteryService, private val adaptiveResourceHandler: AdaptiveResourceHandler,
        private val actionThreshold: Int,
        private val killThreshold: Int,
        private val ignorePlugged: Boolean,
        private val killInPowerSaveMode: Boolean,
        private val killInLowBattery: Boolean,
        private var peerPoolActive: Boolean = true) : Watcher {

    init {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "BatterWatcher started", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
    }

    /**
     * Latest result of watch(); it reports LOW until the first watch.
     */
    private var currentThreatLevel: ThreatLevel = ThreatLevel.LOW

    override fun appendStatsAnalytics(statsPayload: JSONObject) {
        statsPayload.getOrInsertJSONObject("native", "watchdog", "batteryWatcher")
                .put("threatLevel", currentThreatLevel)
    }

    internal fun determineThreatLevelFromBatteryState(): ThreatLevel {
        val isPlugged = batteryService.isPlugged()
        val isPowerSaveModeOn = batteryService.isPowerSaveModeOn()
        val isLowBattery = batteryService.isLowBattery()
        val batteryLevel = batteryService.getBatteryLevel()

        // Branch order decides the result: plugged wins unless ignorePlugged is set, then the
        // power-save and low-battery flags, then the level bands. With actionThreshold 30 and
        // killThreshold 15, a level of 50 or 30 gives LOW, 20 or 15 gives HIGH, and 10 gives
        // CRITICAL.
        val threatLevel = when {
            isPlugged && !ignorePlugged -> ThreatLevel.LOW
            (isPowerSaveModeOn && killInPowerSaveMode) || (isLowBattery && killInLowBattery) -> ThreatLevel.CRITICAL
            // The Int.MAX_VALUE bound always holds, so this reduces to batteryLevel >=
            // actionThreshold.
            actionThreshold <= batteryLevel && batteryLevel <= Int.MAX_VALUE -> ThreatLevel.LOW
            batteryLevel <= actionThreshold && killThreshold <= batteryLevel -> ThreatLevel.HIGH
            else -> ThreatLevel.CRITICAL
        }

        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "Battery -> batteryLevel:$batteryLevel isPlugged:$isPlugged isPowerSaveModeOn:$isPowerSaveModeOn isLowBattery:$isLowBattery threatLevel:$threatLevel",
                    null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        return threatLevel
    }

    override fun watch(): ThreatLevel {
        currentThreatLevel = determineThreatLevelFromBatteryState()

        // HIGH twice in a row calls suspendP2P only once; the flag also prevents repeated
        // activeP2P calls while the level stays LOW.
        if (peerPoolActive && currentThreatLevel == ThreatLevel.HIGH) {
            adaptiveResourceHandler.suspendP2P()
            peerPoolActive = false
        } else if (!peerPoolActive && currentThreatLevel == ThreatLevel.LOW) {
            adaptiveResourceHandler.activeP2P()
            peerPoolActive = true
        }

        return currentThreatLevel
    }

}
