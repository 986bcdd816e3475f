/*
 * Calls the checkout service's payment endpoints and returns each raw response body as a String.
 * Each of the three suspend methods builds a URL through path(), sends the request through one
 * lazily created authorized JSON engine, and applies that engine's headers to the request.
 * Failures are logged and turned into the client's own exception types, while
 * CancellationException is rethrown unchanged so coroutine cancellation still propagates.
 * processPayment needs paymentMethod to be valid JSON text, because it parses that text before any
 * request is sent.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.BaseHttpEngine
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.checkoutService.Platform

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import io.github.aakira.napier.Napier

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CheckoutServiceClient : BaseHttpClient(Services.CHECKOUT) {
    /**
     * Created on the first call to any of the three methods and then reused by all of them;
     * Kotlin's default lazy mode synchronizes that creation.
     */
    private val engine: AuthorizedJsonHttpEngine by lazy { authorizedJsonHttpEngine() }

    suspend fun getPaymentMethods(orderId: Int, platform: Platform): String {
        // Typed as BaseHttpEngine, so only the base members httpClient and setRequestHeaders are
        // used below.
        val httpEngine: BaseHttpEngine = engine
        // For example, orderId 42 yields "v1/adyen/42/<platform rawValue>/payment-methods" before
        // path() is applied.
        val url = path("v1/adyen/$orderId/${platform.rawValue}/payment-methods")
        // Transport and HTTP failures are mapped to the client's own exceptions
        try {
            return httpEngine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                // Adds the engine's own request headers to this builder so they are sent with the
                // call.
                httpEngine.setRequestHeaders(this)
            }.body<String>()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }

    suspend fun getPaymentStatus(redirectResult: String, threeDSResult: String): String {
        // Both values are stored as JSON string fields under fixed keys.
        val body = buildJsonObject {
            put("redirectResult", redirectResult)
            put("threeDSResult", threeDSResult)
        }
        val httpEngine: BaseHttpEngine = engine
        val url = path("v1/adyen/status")
        try {
            return httpEngine.httpClient.post(url) {
                Napier.d("request: $body")
                setBody(body)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }.body<String>()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }

    suspend fun processPayment(orderId: Int, platform: Platform, paymentMethod: String): String {
        // This parse runs outside the try, so malformed paymentMethod text fails straight to the
        // caller without the exception mapping below.
        val paymentMethodElement = Json.parseToJsonElement(paymentMethod)
        val body = buildJsonObject {
            put("orderId", orderId)
            put("platform", platform.rawValue)
            // Inserted as a nested JSON element rather than a string, so "{\"type\":\"x\"}"
            // becomes an object field, not escaped text.
            put(key = "paymentMethod", element = paymentMethodElement)
        }
        val httpEngine: BaseHttpEngine = engine
        val url = path("v1/adyen/payment")
        try {
            // Follows the same request pattern and error mapping as getPaymentStatus.
            return httpEngine.httpClient.post(url) {
                Napier.d("request: $body")
                setBody(body)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }.body<String>()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }
}
