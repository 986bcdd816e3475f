package io.dravoza.dna.core.analytics

import hi.b0_2
import hi.c0_2
import hi.e_2
import hi.x_2

import ih.i_2
import ih.t1_2
import ih.w2_2

import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeHttpRequest
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.utils.addPathSegment

import fh.g_2

import kotlin.coroutines.coroutineContext

import og.t_2

import org.json.JSONObject

/**
 * Subclasses supply only the JSON body. This class builds the request with the auth header and
 * sends it to the data URL plus targetPath.
 */
internal abstract class Analytics(
    private val context: rg.g_2,
    private val callFactory: e_2.a_2,
    private val retryDelaySequence: g_2<Long>,
    private val targetPath: String,
    private val authHeader: t_2<String, String>
) : AutoCloseable {

    companion object {
        @JvmStatic
        val JSON = x_2.h("application/json")
    }

    private val supervisor = w2_2.b()

    open suspend fun send() {
        // Any failure while building the request, including a missing DnaCoroutineContext, is
        // swallowed here, and nothing is sent.
        val makeRequest = runCatching { buildAnalyticsRequest() }
        if (makeRequest.isSuccess) {
            val request = makeRequest.getOrThrow()
            i_2.d(t1_2.a, context + supervisor) {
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
                    // Only 408, 500, 503 and 504 throw. Every other status, including other 4xx
                    // and 5xx codes, is treated as done.
                    val code = response.h()
                    // Timeouts and server errors are reported as failed requests
                    if (code == 408 || code == 500 || code == 503 || code == 504) {
                        throw UnexpectedResponseCodeException("Analytics Request failed with response code ${response.h()}")
                    }
                }
            }
        }
    }

    internal suspend fun buildAnalyticsRequest(): b0_2 {
        val requestBody = buildRequestBody().toString()
        // Must run in a coroutine whose context holds DnaCoroutineContext, or this throws
        // NullPointerException.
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
        val request = b0_2.a_2()
            .i(c0_2.c(JSON, requestBody))
            .a(authHeader.c(), authHeader.d())
            .q(url)
            .b()
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Analytics request -> $request",
                null,
                arrayOf(LogScope.ANALYTICS)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        // Runs for every built request, whatever the debug log level.
        QALogging.Analytics.logAnalytics(this, request)
        return request
    }

    protected abstract suspend fun buildRequestBody(): JSONObject

    /**
     * Requests started by send() carry supervisor in their context, so this call reaches them all.
     */
    override fun close() {
        supervisor.a()
    }
}
