/*
 * Builds and sends analytics as a JSON POST, with a subclass supplying the body and the URL formed
 * from the caller's DnaCoroutineContext data URL plus targetPath. The request carries the given
 * auth header. send builds the request in the caller's coroutine, then hands the HTTP call to a
 * GlobalScope coroutine parented by a private supervisor job. close cancels that job, which stops
 * any sends still in flight. A failure while building is swallowed, and nothing is sent.
 */
package io.dravoza.dna.core.analytics

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeHttpRequest
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.utils.addPathSegment

import kotlin.coroutines.coroutineContext

import org.json.JSONObject

internal abstract class Analytics(
    private val context: kotlin.coroutines.CoroutineContext,
    private val callFactory: Call.Factory,
    private val retryDelaySequence: Sequence<Long>,
    private val targetPath: String,
    private val authHeader: Pair<String, String>
) : AutoCloseable {

    companion object {
        @JvmStatic
        val JSON = "application/json".toMediaType()
    }

    /**
     * Parent job of every send coroutine; as a SupervisorJob, one failed send does not cancel the
     * others, while cancelling it stops them all.
     */
    private val supervisor = SupervisorJob()

    /**
     * Returns once the send is launched, not when the request finishes. A build failure, such as a
     * missing DnaCoroutineContext, is caught by runCatching and silently drops this send.
     */
    open suspend fun send() {
        val makeRequest = runCatching { buildAnalyticsRequest() }
        if (makeRequest.isSuccess) {
            val request = makeRequest.getOrThrow()
            // Adding the supervisor makes it the parent job, so after close() it is already
            // cancelled and new launches are cancelled at once.
            GlobalScope.launch(context + supervisor) {
                executeHttpRequest(callFactory, retryDelaySequence, request) { response ->
                    if (Logger.shouldLog(LogLevel.DEBUG)) {
                        val log = Logger.logBuilder.makeFullLog(
                            LogLevel.DEBUG,
                            "Analytics response $response",
                            null,
                            arrayOf(LogScope.ANALYTICS)
                        )
                        Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                    }
                    val code = response.code
                    // Timeouts and server errors are reported as failed requests
                    if (code == 408 || code == 500 || code == 503 || code == 504) {
                        throw UnexpectedResponseCodeException("Analytics Request failed with response code ${response.code}")
                    }
                }
            }
        }
    }

    internal suspend fun buildAnalyticsRequest(): Request {
        val requestBody = buildRequestBody().toString()
        // Reads the context of the calling coroutine, since send calls this before launching; a
        // caller without DnaCoroutineContext gets a NullPointerException here.
        val dnaCoroutineContext = coroutineContext[DnaCoroutineContext.Key]!!
        val url = dnaCoroutineContext.dataUrl.addPathSegment(targetPath)
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Analytics payload -> targetUrl:$targetPath requestBody:$requestBody",
                null,
                arrayOf(LogScope.ANALYTICS)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        val request = Request.Builder()
            .post(RequestBody.create(JSON, requestBody))
            .addHeader(authHeader.first, authHeader.second)
            .url(url)
            .build()
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Analytics request -> $request",
                null,
                arrayOf(LogScope.ANALYTICS)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        QALogging.Analytics.logAnalytics(this, request)
        return request
    }

    /**
     * The returned object is serialized with toString() to form the POST body.
     */
    protected abstract suspend fun buildRequestBody(): JSONObject

    /**
     * Cancels in-flight sends and any sends launched later, since they inherit the cancelled
     * supervisor.
     */
    override fun close() {
        supervisor.cancel()
    }
}
