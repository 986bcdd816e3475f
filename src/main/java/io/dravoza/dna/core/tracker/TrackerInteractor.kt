/*
 * Connects a web page's JavaScript to a tracker backend. Each method exposed to JavaScript logs
 * the body, cancels the earlier job it replaces, and launches a coroutine on the injected context.
 * That coroutine POSTs the body as JSON, with an auth header, to a path under the backend URL.
 * TrackerHandler hears of every attempt and of each result or failure. Init and source requests
 * retry along delaySequence, while the goodbye request gets no delays.
 */
package io.dravoza.dna.core.tracker

import android.webkit.JavascriptInterface
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.config.PeerIdNToken
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeZonedHttpRequest
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.addPathSegment
import io.dravoza.dna.core.utils.loadBodyString
import java.net.HttpURLConnection
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Keeps one Job slot per endpoint, so a repeated call from JavaScript replaces only its own
 * pending request.
 */
@DnaBean
internal class TrackerInteractor(
    private val callFactory: Call.Factory,
    private val trackerHandler: TrackerHandler,
    private val delaySequence: Sequence<Long>,
    private val context: CoroutineContext,
    private val trackerPath: String,
    peerInfos: PeerIdNToken) : PanamaInteractor, AutoCloseable {


    private val JSON = "application/json".toMediaType()

    private var trackerConnectionRequest: Job? = null
    private var askPeerRequest: Job? = null
    private var closeRequest: Job? = null

    /**
     * Built once at construction as a single-entry map from the peer token, and shared by every
     * request.
     */
    private val headers = mapOf(peerInfos.authHTTPHeaderFromPeerToken())

    private suspend fun buildTrackerRequest(path: String, headers: Map<String, String>, requestBody: String): Request {
        // Fails with a NullPointerException if the running coroutine's context has no
        // DnaCoroutineContext. The builders here run inside coroutines launched with context.
        val dnaContext = coroutineContext[DnaCoroutineContext.Key]!!

        val url = dnaContext.backendUrl.addPathSegment(trackerPath, path)
        // Headers come from the parameter, which shadows the field. Every caller passes the field.
        return Request.Builder().post(RequestBody.create(JSON, requestBody)).apply {
            headers.forEach {
                this.addHeader(it.key, it.value)
            }
        }
                .url(url)
                .build()
    }


    override fun name() = "TrackerInteractor"

    @JavascriptInterface
    fun createConnection(requestBody: String) {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                    Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /init $requestBody", null, arrayOf(LogScope.MISC)))
        }
        // Cancels any earlier init job, so an older connection attempt still in flight is stopped
        // before the new one starts.
        trackerConnectionRequest?.cancel()
        trackerConnectionRequest = GlobalScope.launch(context) {
            // Reports String.length, which counts UTF-16 chars, not bytes. For example,
            // "{\"a\":1}" reports 7.
            trackerHandler.requestAttempt(requestBody.length)
            executeZonedHttpRequest(
                    callFactory = callFactory,
                    delaySequence = delaySequence,
                    buildRequest = { buildTrackerRequest("/init", headers, requestBody) }) { it ->
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                            Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /init $it", null, arrayOf(LogScope.MISC)))
                }
                // Any code other than 200 counts as a failure, including 204 and other 2xx codes.
                // The handler reports requestFailure before throwing, so each failing response is
                // reported. What follows the throw is up to executeZonedHttpRequest.
                if (it.code != HttpURLConnection.HTTP_OK) {
                    trackerHandler.requestFailure()
                    throw UnexpectedResponseCodeException(message = "$it -> requestBody: $requestBody")
                }
                val body = it.loadBodyString()
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                            Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /init $body", null, arrayOf(LogScope.MISC)))
                }
                // Only a 200 response reaches this line, and its body text goes to
                // connectionCreated.
                trackerHandler.connectionCreated(body)
            }
        }
    }

    @JavascriptInterface
    fun closeConnection(requestBody: String) {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                    Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /bye $requestBody", null, arrayOf(LogScope.MISC)))
        }
        // Closing stops a pending source lookup and any earlier goodbye, but it leaves a running
        // init job alone.
        askPeerRequest?.cancel()
        closeRequest?.cancel()
        closeRequest = GlobalScope.launch(context) {
            trackerHandler.requestAttempt(requestBody.length)
            // The goodbye request is sent once, without retries
            executeZonedHttpRequest(
                    callFactory = callFactory,
                    delaySequence = emptySequence(),
                    buildRequest = { buildTrackerRequest("/bye", headers, requestBody) }) {
                // Only 400 is treated as an error here. Other codes, including 5xx, end quietly,
                // and no requestFailure is reported for any code.
                if (it.code == HttpURLConnection.HTTP_BAD_REQUEST) {
                    throw UnexpectedResponseCodeException(message = "$it -> requestBody: $requestBody")
                }
            }
        }
    }

    @JavascriptInterface
    fun askPeer(requestBody: String) {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                    Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /sources $requestBody", null, arrayOf(LogScope.MISC)))
        }
        // Replaces any source lookup still pending, so only the latest lookup reaches
        // askPeerSuccess.
        askPeerRequest?.cancel()

        askPeerRequest = GlobalScope.launch(context) {
            trackerHandler.requestAttempt(requestBody.length)

            executeZonedHttpRequest(
                    callFactory = callFactory,
                    delaySequence = delaySequence,
                    buildRequest = { buildTrackerRequest("/sources", headers, requestBody) }) {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                            Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /sources $it", null, arrayOf(LogScope.MISC)))
                }
                // A 200 passes its body to askPeerSuccess. A 401 calls askPeerFailure without
                // throwing or reporting requestFailure. Every other code reports requestFailure
                // and throws.
                when (it.code) {
                    HttpURLConnection.HTTP_OK -> {
                        val body = it.loadBodyString()
                        if (Logger.shouldLog(LogLevel.DEBUG)) {
                            Logger.sink.write(LogLevel.DEBUG, "[DNA]",
                                    Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[TRACKER] /sources $body", null, arrayOf(LogScope.MISC)))
                        }
                        trackerHandler.askPeerSuccess(body)
                    }
                    HttpURLConnection.HTTP_UNAUTHORIZED -> trackerHandler.askPeerFailure()
                    else -> {
                        trackerHandler.requestFailure()
                        throw UnexpectedResponseCodeException(message = "$it -> requestBody: $requestBody")
                    }
                }
            }
        }
    }

    /**
     * Cancels all three jobs but keeps their references. A later call from JavaScript still
     * launches a new request, because close does not block further use.
     */
    override fun close() {
        trackerConnectionRequest?.cancel()
        askPeerRequest?.cancel()
        closeRequest?.cancel()
    }
}
