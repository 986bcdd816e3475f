/*
 * Periodically asks the router for the availability zone and stores the parsed result in the
 * DnaCoroutineContext found in the running coroutine's context. start launches a loop in
 * GlobalScope on the given context: each pass waits on ticker.tick, then POSTs a JSON body with
 * the key and content id to routerUrl plus "router/az". Non-200 replies and unparseable bodies
 * become exceptions inside the executeHttpRequest block, and a null result leaves the zone
 * unchanged. close cancels the loop's job, and the loop also ends once ticker.hasNext returns
 * false.
 */
package io.dravoza.dna.core.backend

import io.dravoza.dna.core.analytics.Ticker
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.loader.JSON
import io.dravoza.dna.core.context.loader.parseAvailabilityZone
import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeHttpRequest
import io.dravoza.dna.core.utils.addPathSegment
import io.dravoza.dna.core.utils.loadBodyString

import java.net.HttpURLConnection

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONObject

@DnaBean
internal class AvailabilityZoneRefresher(
        private val callFactory: Call.Factory,
        private val ticker: Ticker,
        private val delaySequence: Sequence<Long>,
        private val dravozaKey: String,
        private val contentId: String,
        private val context: CoroutineContext
) : AutoCloseable, AutoStartable {

    /**
     * Stays null until start runs, so calling close before start does nothing.
     */
    private var refresherJob: Job? = null

    override fun close() {
        refresherJob?.cancel()
    }

    internal suspend fun refreshAvailabilityZone() {
        // Both checks throw inside the block, so executeHttpRequest sees bad codes and bad bodies
        // as failed executions rather than as results.
        executeHttpRequest(callFactory, delaySequence, buildAvailabilityZoneRequest(dravozaKey, contentId)) { response ->
            if (response.code != HttpURLConnection.HTTP_OK) {
                throw UnexpectedResponseCodeException(response.toString())
            }

            // The body is read once, before the try, so the raw text can be attached to
            // InvalidResponseBodyException if parsing fails.
            val bodyContent = response.loadBodyString()

            try {
                parseAvailabilityZone(JSONObject(bodyContent))
            } catch (e: Exception) {
                throw InvalidResponseBodyException(cause = e, body = "$response, body=$bodyContent")
            }
        }.getOrNull()?.also {
            // If the current coroutine context has no DnaCoroutineContext, the parsed zone is
            // silently dropped.
            coroutineContext[DnaCoroutineContext.Key]?.apply {
                updateAvailabilityZone(it)
            }
        }

    }

    /**
     * GlobalScope ties the job to no caller, so its lifetime is controlled only through the job
     * held in refresherJob.
     */
    internal fun refreshJob(): Job = GlobalScope.launch(context) {

        // As a do-while, at least one tick and one refresh happen before isActive or hasNext is
        // checked.
        do {
            ticker.tick()
            refreshAvailabilityZone()
            // Refresh periodically while the scope is still active
        } while (isActive && ticker.hasNext())
        // If context is not alive or the ticker was interrupted, we leave the loop
    }

    override fun start() {
        refresherJob = refreshJob()
    }
}

/**
 * This is suspend only to read coroutineContext, and it throws NullPointerException when no
 * DnaCoroutineContext is present; the body has the form {"dravozaKey":key,"content":contentId}.
 */
suspend fun buildAvailabilityZoneRequest(dravozaKey: String, contentId: String): Request =
        JSONObject()
                .put("dravozaKey", dravozaKey)
                .put("content", contentId)
                .toString()
                .let { requestBody ->
                    val url = coroutineContext[DnaCoroutineContext.Key]!!
                            .routerUrl.addPathSegment("router/az")
                    Request.Builder()
                            .post(RequestBody.create(JSON, requestBody))
                            .url(url)
                            .build()
                }
