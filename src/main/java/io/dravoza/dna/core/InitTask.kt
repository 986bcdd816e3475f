/*
 * Runs one activation attempt as soon as an InitTask is built. It POSTs a JSON description of the
 * device and app to backendUrl, maps the reply to YES, NO or FAILED, and loads the native library
 * unless the call failed. OkHttp's callback is bridged into a coroutine with
 * suspendCancellableCoroutine, and every network, parsing or request-building failure resumes it
 * with FAILED. end() stores the combined status in initResult, then hands it to listener on the
 * main dispatcher. Calling cancel() while the backend call is pending ends the job without
 * recording a result.
 */
package io.dravoza.dna.core

import android.content.Context
import io.dravoza.dna.core.context.loader.JSON
import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.SystemInformationService
import io.dravoza.dna.core.utils.loadBodyString
import io.dravoza.dna.core.utils.packageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

// Writes an INFO log under the [DNA] tag; the message is only built when INFO is logged
private inline fun logInfo(message: () -> String) {
    val scopes = emptyArray<LogScope>()
    if (Logger.shouldLog(LogLevel.INFO)) {
        val log = Logger.logBuilder.makeFullLog(LogLevel.INFO, message(), null, scopes)
        Logger.sink.write(LogLevel.INFO, "[DNA]", log)
    }
}

internal class InitTask(
    val context: Context,
    val deliveryClientKey: String,
    val backendUrl: String,
    val libLoader: LibLoader,
    val listener: (DnaClientInitizationStatus) -> Unit
) {

    /**
     * Null until end() runs, then holds the final combined status, so other threads can poll it
     * without waiting for the listener.
     */
    val initResult = AtomicReference<DnaClientInitizationStatus>(null)
    /**
     * Captured at construction, so the duration logged by end() covers the whole task, including
     * the network wait.
     */
    val initTimeMs = System.currentTimeMillis()

    /**
     * Launched from the constructor on GlobalScope, so the work starts immediately and belongs to
     * no caller scope; only cancel() stops it.
     */
    private val initJob = GlobalScope.launch(Dispatchers.IO) {
        logInfo { "[DC_ACTIVATION] - Starting" }

        logInfo { "[DC_ACTIVATION] - Contacting backend" }

        val backendResponse = suspendCancellableCoroutine<DnaClientInitStatusBackend> { continuation ->
            try {
                // A fresh client is built for each task, with a 6000 ms connect timeout; the
                // interceptor only measures and logs how long the request took.
                OkHttpClient.Builder()
                    .connectTimeout(6000L, TimeUnit.MILLISECONDS)
                    .addInterceptor(object: Interceptor {
                        override fun intercept(chain: Interceptor.Chain): Response {
                            val start = System.currentTimeMillis()
                            val result = chain.proceed(chain.request())
                            logInfo { "[DC_ACTIVATION] - Backend request done in ${System.currentTimeMillis() - start} ms" }
                            return result
                        }
                    })
                    .build()
                    .newCall(buildDCActivationRequest())
                    .enqueue(object: Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            logInfo { "[DC_ACTIVATION] - Contacting backend FAILED -> $e" }
                            continuation.resume(DnaClientInitStatusBackend.FAILED) {}
                        }

                        override fun onResponse(call: Call, response: Response) {
                            // Any throw inside this block becomes FAILED through getOrNull, so a
                            // bad body never escapes the callback.
                            val dnaClientInitStatus = runCatching {
                                // fail if response body is an invalid JSON
                                val content = response.loadBodyString()
                                try {
                                    val jsonBody = JSONObject(content)

                                    // throw catched exception if there is no "activateDeliveryClient" key
                                    val activateDeliveryClient = jsonBody["activateDeliveryClient"] as Boolean

                                    if(activateDeliveryClient) DnaClientInitStatusBackend.YES else DnaClientInitStatusBackend.NO

                                } catch (e: Exception) {
                                    // The thrown exception carries the response and raw body, but
                                    // runCatching discards it, so only the FAILED result remains.
                                    throw InvalidResponseBodyException(cause = e, body = "$response, body=$content")
                                }

                            }.getOrNull() ?: DnaClientInitStatusBackend.FAILED

                            logInfo { "[DC_ACTIVATION] - Contacting backend SUCCESS -> result = ${dnaClientInitStatus.name}" }
                            continuation.resume(dnaClientInitStatus) {}
                        }
                    })
            } catch(t: Throwable) {
                // Reached when building the request or enqueueing throws, for example when reading
                // osName fails; the continuation still resumes once with FAILED.
                continuation.resume(DnaClientInitStatusBackend.FAILED) {}
            }
        }

        logInfo { "[DC_ACTIVATION] - Contacting backend ENDED, result = ${backendResponse.name}" }

        // Only FAILED skips the library load (NOT_DONE); a NO answer still loads the library, and
        // the result keeps NO.
        when(backendResponse) {
            DnaClientInitStatusBackend.FAILED ->
                end(DnaClientInitStatusLibLoad.NOT_DONE, backendResponse)

            else -> if(libLoader.loadNativeIfNeeded(context)) {
                end(DnaClientInitStatusLibLoad.SUCCESS, backendResponse)

            } else {
                logInfo { "[DC_ACTIVATION] - Loading shared webrtc lib FAILED" }
                end(DnaClientInitStatusLibLoad.FAILED, backendResponse)
            }
        }
    }

    @Throws(JSONException::class)
    private fun buildDCActivationRequest(): Request {
        // The dcKey, platform and sdkVersion fields are always sent. Each optional field below
        // sits in its own runCatching, so one failing lookup drops only that field.
        val json = JSONObject().apply {
            put("dcKey", deliveryClientKey)
            put("platform", "android")
            put("sdkVersion", "3.23.0")
        }

        kotlin.runCatching {
            System.getProperty("os.arch")?.let { arch ->
                json.put("arch", arch)
            }
        }

        SystemInformationService(context.packageInfo()).apply {
            // Unlike the fields below it, osName is not guarded, so a failure here aborts the
            // request and the task ends with FAILED.
            json.put("osName", this.osCommercialName)

            kotlin.runCatching { json.put("appHostVersion", this.applicationVersion) }
            kotlin.runCatching { json.put("osVersion", this.osVersion) }
            kotlin.runCatching { json.put("bundleId", this.applicationBundleId) }
            kotlin.runCatching { json.put("model", this.deviceModel) }
        }

        return Request.Builder()
            .post(RequestBody.create(JSON, json.toString()))
            .url(backendUrl)
            .build()
    }

    /**
     * initResult is set before switching to Main, so the result is readable even if the listener
     * dispatch is delayed or cancelled.
     */
    private suspend fun end(status: DnaClientInitStatusLibLoad, backendResponse: DnaClientInitStatusBackend) {
        DnaClientInitizationStatus(backendResponse, status).also {
            initResult.set(it)

            logInfo { "[DC_ACTIVATION] - Ending with final state => ${status.name} / ${backendResponse.name}, activated ? ${it.activated}, success ? ${it.successful}; took ${System.currentTimeMillis() - initTimeMs} ms" }
            withContext(Dispatchers.Main) { listener(it) }
        }
    }

    /**
     * Only the coroutine is cancelled; the OkHttp call keeps running, and its later resume on the
     * cancelled continuation is ignored.
     */
    fun cancel() {
        logInfo { "[DC_ACTIVATION] - An init task was cancelled" }
        initJob.cancel()
    }
}
