/*
 * Exposes a JavaScript-callable logger that forwards page debug messages into the native Logger,
 * tagged with the JS scope and a fixed prefix, and only when debug level is enabled.
 */
package io.dravoza.dna.core.log

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.PanamaInteractor

@DnaBean
internal class LoggerInteractor : PanamaInteractor {
    override fun name(): String {
        return "LoggerInteractor"
    }

    @JavascriptInterface
    fun debug(message: String) {
        val level = LogLevel.DEBUG
        if (Logger.shouldLog(level)) {
            val log = Logger.logBuilder.makeFullLog(level, "[PA][LOG] $message", null, arrayOf(LogScope.JS))
            Logger.sink.write(level, "[DNA]", log)
        }
    }
}
