/*
 * Sends protobuf requests through the Ktor client supplied by AuthlessHttpEngine and returns raw
 * response bytes for callers to decode. Each request method gets the client from getHttpClient,
 * applies setRequestHeaders, encodes any pbandk message as the body and reads the whole reply as a
 * byte array. Failures are logged with Napier and rethrown as the module's HttpClient exceptions,
 * but coroutine cancellation passes through unchanged.
 */
package core.api.client.http.engine.authless

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import pbandk.Message
import pbandk.encodeToByteArray

open class AuthlessProtoHttpEngine() : AuthlessHttpEngine() {

    // Protobuf bodies are sent as raw bytes, so no content negotiation is installed.
    internal override fun setupContentNegotiation(client: HttpClientConfig<*>) {
    }

    /**
     * Calls super first so the base headers stay, then adds an Accept header for
     * application/x-protobuf.
     */
    override fun setRequestHeaders(requestBuilder: HttpRequestBuilder) {
        super.setRequestHeaders(requestBuilder)
        requestBuilder.accept(
            ContentType("application", "x-protobuf")
        )
    }

    /**
     * Sends a GET with no body and returns the body bytes undecoded.
     */
    suspend inline fun get(url: String): ByteArray {
        return try {
            val client = getHttpClient()
            val response = client.get(url) { setRequestHeaders(this) }
            response.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            // Ktor raises ClientRequestException for 4xx replies when response validation is on;
            // the numeric status, such as 404, is passed on to callers.
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            // Used for 5xx replies; unlike the request case, no status code is kept.
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }

    /**
     * Encodes the message with pbandk and sends it as the POST body; the reply is returned as raw
     * bytes.
     */
    suspend inline fun <reified Request : Message> post(url: String, message: Request): ByteArray {
        return try {
            val client = getHttpClient()
            val response = client.post(url) {
                // Logs the message's text form at debug level before it is encoded.
                Napier.d("request: $message")
                // Sets the body as a raw byte array, since setupContentNegotiation installs no
                // serializer.
                setBody(message.encodeToByteArray())
                setRequestHeaders(this)
            }
            response.readBytes()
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

    /**
     * Overload of get that sends an encoded message as the body of a GET request; the error
     * mapping matches the other methods.
     */
    suspend inline fun <reified Request : Message> get(url: String, message: Request): ByteArray {
        return try {
            val client = getHttpClient()
            val response = client.get(url) {
                setRequestHeaders(this)

                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
            }
            response.readBytes()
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
