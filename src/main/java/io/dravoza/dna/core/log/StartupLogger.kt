/*
 * Logs debug messages tagged with a token and the milliseconds elapsed since start(); both calls
 * return at once while the constant ENABLED is false.
 */
package io.dravoza.dna.core.log

@PublishedApi
internal object StartupLogger {
    const val ENABLED = false
    const val TOKEN = "##Startup##"
    val DEFAULT_SCOPES = arrayOf(LogScope.MISC)
    var initTime: Long = 0

    fun start() {
        if (!ENABLED) return

        initTime = System.currentTimeMillis()
    }

    inline fun log(block: () -> String) {
        if (!ENABLED) return

        Logger.debug("$TOKEN ${block()} - ${System.currentTimeMillis() - initTime}", *DEFAULT_SCOPES)
    }
}
