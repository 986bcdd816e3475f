/*
 * OkHttp calls are bridged into coroutines and wrapped in a retry loop, where each attempt builds
 * a fresh request and hands the response to a block.
 */
package io.dravoza.dna.core.http.circuitbreaker

import java.io.IOException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

internal suspend fun Call.await(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
        // If the coroutine was already cancelled, the late response is closed instead of leaked.
        override fun onResponse(call: Call, response: Response) = cont.resume(response) { response.close() }
    })
}

/**
 * Sends the request built by buildRequest and hands the response to block; a failure (network or
 * thrown by block) is retried after each delay of delaySequence, the last one returned as failure.
 */
suspend fun <T> executeZonedHttpRequest(
    callFactory: Call.Factory,
    delaySequence: Sequence<Long>,
    buildRequest: suspend () -> Request,
    block: (Response) -> T
): ExecutionResult<T> {
    val delays = delaySequence.iterator()
    while (true) {
        try {
            val response = callFactory.newCall(buildRequest()).await()
            // use closes the response after block returns, so block must read the body before
            // returning.
            return ExecutionResult.success(response.use(block))
        } catch (e: CancellationException) {
            // Rethrown so cancellation is never retried nor reported as a failure.
            throw e
        } catch (e: Exception) {
            // No delays means a single attempt, while delays 100 and 200 allow three attempts.
            if (!delays.hasNext()) return ExecutionResult.failure(e)
            delay(delays.next())
        }
    }
}

suspend fun <T> executeHttpRequest(
    callFactory: Call.Factory,
    delaySequence: Sequence<Long>,
    request: Request,
    block: (Response) -> T
): ExecutionResult<T> = executeZonedHttpRequest(callFactory, delaySequence, { request }, block)
