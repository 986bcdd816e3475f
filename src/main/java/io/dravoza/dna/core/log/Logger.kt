/*
 * Only debug output is produced here, and the level, scopes, builder and sink can all be swapped
 * at runtime.
 */
package io.dravoza.dna.core.log

import android.util.Log

/** The delivery helpers' logger: a level filter, a line builder and a sink (logcat by default). */
object Logger {
    @Volatile var level: LogLevel = LogLevel.WARNING
    @Volatile var scopes: Set<LogScope> = LogScope.values().toSet()
    var logBuilder = LogBuilder()
    /**
     * OFF's huge priority is capped at Log.ASSERT so println gets a valid Android priority.
     */
    var sink: LogSink = LogSink { level, tag, log ->
        Log.println(level.priority.coerceAtMost(Log.ASSERT), tag, log)
    }

    /**
     * For example, at level WARNING (5), DEBUG (3) is dropped and ERROR (6) passes.
     */
    fun shouldLog(level: LogLevel): Boolean = level != LogLevel.OFF && level.priority >= this.level.priority

    fun debug(message: String, vararg scopes: LogScope) {
        // A message passes if any one of its scopes is enabled, and with no scopes it never does.
        if (shouldLog(LogLevel.DEBUG) && scopes.any { it in this.scopes }) {
            sink.write(LogLevel.DEBUG, "[DNA]", logBuilder.makeFullLog(LogLevel.DEBUG, message, null, arrayOf(*scopes)))
        }
    }

    fun interface LogSink {
        fun write(level: LogLevel, tag: String, log: String)
    }

    class LogBuilder {
        fun makeFullLog(level: LogLevel, message: String, throwable: Throwable?, scopes: Array<LogScope>): String =
            buildString {
                append('[').append(level.name).append("][").append(scopes.joinToString(",")).append("] ").append(message)
                throwable?.let { append('\n').append(Log.getStackTraceString(it)) }
            }
    }
}
