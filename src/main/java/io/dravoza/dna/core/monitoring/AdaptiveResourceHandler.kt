/*
 * Forwards watchdog decisions to the script side: each method writes a DEBUG log under the
 * WATCHDOG scope when that level is enabled, then passes a fixed statement to CallExecutor. It
 * keeps no state, so repeated calls send the same statement again.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

@DnaBean
class AdaptiveResourceHandler(private val callExecutor: CallExecutor) {

    /**
     * BatteryWatcher calls this when its level returns to LOW after P2P was suspended.
     */
    fun activeP2P() {
        // The check only skips building the log; the script call below runs either way.
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Enable P2P", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        callExecutor.execute("Panama.activeP2P();")
    }

    fun p2pCacheHigh() {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "P2PCacheHigh event", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        callExecutor.execute("Panama.p2pCacheHigh();")
    }

    /**
     * CpuWatcher calls this on every watch that yields HIGH, with no de-duplication.
     */
    fun peerPoolHigh() {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "PeerPoolHigh event", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        callExecutor.execute("Panama.peerPoolHigh();")
    }

    /**
     * BatteryWatcher calls this once on entering HIGH while P2P is marked active.
     */
    fun suspendP2P() {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "Disable P2P", null, arrayOf(LogScope.WATCHDOG))
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        callExecutor.execute("Panama.suspendP2P();")
    }

}
