/*
 * Sends protobuf-encoded HTTP requests through the client that the base engine supplies, and
 * returns each response body as raw bytes. Each of the five verbs builds its request the same way.
 * It sets the URL, lets setRequestHeaders add the base engine's headers, marks the body or
 * accepted type as application/x-protobuf, and reads the whole body. Each call wraps the exchange
 * in the same catch chain, which logs the cause with Napier and maps it to one of the HttpClient
 * exception types. Callers decode the returned bytes themselves.
 */
package core.api.client.http.engine.authorized

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.storage.TokenStore
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.accept
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.github.aakira.napier.Napier
import pbandk.Message
import pbandk.encodeToByteArray
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Open so subclasses can build on these verb helpers. The token store provider is handed straight
 * to AuthorizedHttpEngine and is not used directly here.
 */
open class AuthorizedProtoHttpEngine(
        tokenStoreProvider: () -> TokenStore
) : AuthorizedHttpEngine(tokenStoreProvider) {

    // Protobuf bodies are sent and read as raw bytes, so no content negotiation is installed.
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {}

    /**
     * Fetches the URL with protobuf as the accepted type and returns the body bytes, which are an
     * empty array if the server sends no body.
     */
    suspend inline fun get(url: String): ByteArray =
            try {
                // getHttpClient is called on every request, so each call uses whatever client the
                // base engine returns at that moment.
                getHttpClient()
                        .get(
                                block = {
                                    this.url(url)
                                    setRequestHeaders(this)
                                    accept(ContentType("application", "x-protobuf"))
                                }
                        )
                        .readBytes()
            } catch (e: IOException) {
                Napier.e(e) { "Connection error" }
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(e) { "Request error" }
                // Ktor raises ClientRequestException for 4xx responses, and the status code is
                // kept so callers can tell cases apart. For example, a 404 reply becomes
                // HttpClientRequestException(404).
                throw HttpClientRequestException(e.response.status.value)
            } catch (e: ServerResponseException) {
                Napier.e(e) { "Server response error" }
                // Unlike the 4xx branch, this branch drops the server's status code, so every 5xx
                // response looks the same to callers.
                throw HttpClientServerResponseException()
            } catch (e: CancellationException) {
                // CancellationException is an IllegalStateException and so also an Exception. This
                // branch must stay above the generic catch, or a cancelled coroutine would be
                // reported as an unrecognized error instead of cancelling.
                throw e
            } catch (e: Exception) {
                // Anything not matched above ends here, so callers only ever see the four
                // HttpClient exception types, apart from coroutine cancellation.
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException()
            }

    /**
     * Encodes the pbandk message to bytes and posts it with a protobuf content type. Unlike get,
     * it sets no Accept header, and it returns the raw response body.
     */
    suspend inline fun <reified Request : Message> post(url: String, request: Request): ByteArray =
            try {
                getHttpClient()
                        .post(
                                block = {
                                    this.url(url)
                                    contentType(ContentType("application", "x-protobuf"))
                                    setRequestHeaders(this)
                                    Napier.d("request: $request")
                                    setBody(request.encodeToByteArray())
                                }
                        )
                        .readBytes()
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

    /**
     * Same as post but with PATCH, including the identical error mapping. A change to one mapping
     * should be made in all five methods so callers' error handling stays consistent.
     */
    suspend inline fun <reified Request : Message> patch(url: String, request: Request): ByteArray =
        try {
            getHttpClient()
                .patch(
                    block = {
                        this.url(url)
                        contentType(ContentType("application", "x-protobuf"))
                        setRequestHeaders(this)
                        Napier.d("request: $request")
                        setBody(request.encodeToByteArray())
                    }
                )
                .readBytes()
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

    /**
     * Same as post but with PUT. The request body is fully encoded in memory before the request is
     * sent.
     */
    suspend inline fun <reified Request : Message> put(url: String, request: Request): ByteArray =
            try {
                getHttpClient()
                        .put(
                                block = {
                                    this.url(url)
                                    contentType(ContentType("application", "x-protobuf"))
                                    setRequestHeaders(this)
                                    Napier.d("request: $request")
                                    setBody(request.encodeToByteArray())
                                }
                        )
                        .readBytes()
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

    /**
     * Deletes the resource with protobuf as the accepted reply type, and returns the body the
     * server sends, which is an empty array when there is none.
     */
    suspend inline fun delete(url: String): ByteArray =
            try {
                getHttpClient()
                        .delete(
                                block = {
                                    this.url(url)
                                    accept(ContentType("application", "x-protobuf"))
                                    setRequestHeaders(this)
                                }
                        )
                        .readBytes()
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
                // Rethrown untouched for the same reason as in get, since the generic catch below
                // would otherwise turn cancellation into HttpClientUnrecognizedException.
                throw e
            } catch (e: Exception) {
                Napier.e(e) { "Unrecognized error" }
                throw HttpClientUnrecognizedException()
            }
}
