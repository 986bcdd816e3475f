/*
 * Exposes player controls to JavaScript: reading and setting the buffer target, and receiving
 * bitrate switches. Each method blocks the calling JavaScript bridge thread with runBlocking until
 * the suspend player calls finish. Failures go to the error aggregator instead of being thrown
 * back into the page.
 */
package io.dravoza.dna.core.media

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

import kotlinx.coroutines.runBlocking

@DnaBean
internal class JSPlayerInteractor(private val playerWrapper: PlayerWrapper,
                                  private val errorAggregator: ErrorAggregator,
                                  private val bitrateReporter: BitrateReporter
) : PanamaInteractor {
    override fun name() = "PlayerInteractor"

    @JavascriptInterface
    fun getBufferTarget() = runBlocking {
        try {
            playerWrapper.getBufferTarget()
        } catch (th: Throwable) {
            errorAggregator.error(th)
            0.0
        }
    }

    @JavascriptInterface
    fun onTrackSwitched(newBitrate: Double) = runBlocking {
        try {
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(level, "Track switched -> ${newBitrate}bps", null, arrayOf(LogScope.MEDIA))
                Logger.sink.write(level, "[DNA]", log)
            }

            // Feeds the bitrate window that BitrateReporter averages for analytics.
            bitrateReporter.update(newBitrate)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    @JavascriptInterface
    fun setBufferTarget(bufferTarget: Double) = runBlocking {
        try {
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(level, "[BUFFER] BufferTarget -> $bufferTarget", null, arrayOf(LogScope.MEDIA))
                Logger.sink.write(level, "[DNA]", log)
            }

            playerWrapper.setBufferTarget(bufferTarget)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }
}
