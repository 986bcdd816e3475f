package io.dravoza.dna.core.utils

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

fun copyInto(source: String, target: StringBuilder, startIndex: Int, endIndex: Int) {
    target.append(source, startIndex, endIndex)
}

/** The index just past the next '\n' from index, or the length when there is none. */
fun startIndexOfNextLine(text: String, index: Int): Int {
    val newLine = text.indexOf('\n', index)
    return if (newLine == -1) text.length else newLine + 1
}

/** Logs an exception that is caught and not passed on. */
fun handleException(e: Throwable) {
    if (Logger.shouldLog(LogLevel.WARNING)) {
        Logger.sink.write(LogLevel.WARNING, "[DNA]",
            Logger.logBuilder.makeFullLog(LogLevel.WARNING, "Exception caught: ${e.message}", e, arrayOf(LogScope.MISC)))
    }
}

/** The path without empty segments or surrounding slashes: "/a//b/" gives "a/b". */
fun String.clearPathSegments(): String = split('/').filter { it.isNotEmpty() }.joinToString("/")
