/*
 * A coroutine context element, looked up by its Key companion, carrying the router URL and a
 * backend URL. updateAvailabilityZone replaces the backend URL atomically, so coroutines read the
 * current endpoint from their context.
 */
package io.dravoza.dna.core.context

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.addPathSegment
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class DnaCoroutineContext(
    val routerUrl: HttpUrl
) : AbstractCoroutineContextElement(DnaCoroutineContext) {

    companion object Key : CoroutineContext.Key<DnaCoroutineContext>

    private val _backendUrl = AtomicReference<HttpUrl>()
    val backendUrl: HttpUrl
        get() = _backendUrl.get()

    val dataUrl: HttpUrl
        get() = routerUrl

    fun updateAvailabilityZone(path: String) {
        val scopes = arrayOf(LogScope.BACKEND)
        val level = LogLevel.DEBUG
        // The log text is built only when DEBUG logging is enabled.
        if (Logger.shouldLog(level)) {
            val log = Logger.logBuilder.makeFullLog(level, "[BACKEND] AvailabilityZone -> $path", null, scopes)
            Logger.sink.write(level, "[DNA]", log)
        }
        when {
            path.startsWith("http") ->
                _backendUrl.set(path.toHttpUrl())
            path.startsWith("//") -> {
                val safeUrl = "https:$path" // we assume https
                _backendUrl.set(safeUrl.toHttpUrl())
            }
            else -> _backendUrl.set(routerUrl.addPathSegment(path))
        }
    }
}
