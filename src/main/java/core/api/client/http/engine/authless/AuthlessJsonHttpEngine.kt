/*
 * Sends and receives JSON over HTTP: it installs a lenient JSON content negotiator and offers
 * inline GET and POST helpers that fetch the client from getHttpClient, apply setRequestHeaders
 * and decode the response into a reified type. Most helpers map Ktor failures onto the project's
 * exception types. IO errors become connection failures, 4xx ClientRequestException becomes a
 * request failure carrying the status code, 5xx ServerResponseException becomes a server failure,
 * and anything else becomes unrecognized. Coroutine cancellation is rethrown unchanged. postInner
 * maps nothing, postRaw hands back the raw response, and restPost returns 4xx bodies as a value.
 */
package core.api.client.http.engine.authless

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.client.http.response.RestResponse
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * An [AuthlessHttpEngine] that serializes application json content.
 */
open class AuthlessJsonHttpEngine : AuthlessHttpEngine() {
    /**
     * encodeDefaults writes properties even when they hold their default values. ignoreUnknownKeys
     * lets a response carry fields the target class lacks without failing to decode.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {
        client.install(ContentNegotiation) {
            json(Json {
                encodeDefaults = true
                ignoreUnknownKeys = true
            })
        }
    }

    /**
     * Sends a POST with no body and decodes the response into Response. The function is inline and
     * reified because body<Response>() needs the concrete type at the call site.
     */
    suspend inline fun <reified Response : Any> post(path: String) = try {
        val httpClient = getHttpClient()

        val response = httpClient.post(path) {
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }

        response.body<Response>()
    } catch (error: IOException) {
        Napier.e(throwable = error) { "Connection failure" }
        throw HttpClientConnectionException()
    } catch (error: ClientRequestException) {
        Napier.e(throwable = error) { "Request failure" }
        // The HTTP status is passed on, so a 404 reply surfaces as
        // HttpClientRequestException(404).
        throw HttpClientRequestException(error.response.status.value)
    } catch (error: ServerResponseException) {
        Napier.e(throwable = error) { "Server response failure" }
        throw HttpClientServerResponseException()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Napier.e(throwable = error) { "Unrecognized failure" }
        throw HttpClientUnrecognizedException()
    }

    /**
     * Returns the raw HttpResponse without decoding or catching anything. IO and Ktor exceptions
     * reach the caller in their original form. The request body is logged at debug level through
     * its toString.
     */
    suspend inline fun <reified Request : Any?> postInner(path: String, requestBody: Request) = run {
        val httpClient = getHttpClient()

        httpClient.post(path) {
            Napier.d("request: $requestBody")
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
    }

    suspend inline fun <reified Request : Any?> postRaw(path: String, requestBody: Request) = try {
        val httpClient = getHttpClient()

        val response = httpClient.post(path) {
            setRequestHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(requestBody)
            // With success checking off, a non-2xx reply is returned as a normal response instead
            // of being thrown. The caller must inspect the status itself.
            expectSuccess = false
        }

        response
    } catch (error: IOException) {
        Napier.e(throwable = error) { "Connection failure" }
        throw HttpClientConnectionException()
    } catch (error: ClientRequestException) {
        Napier.e(throwable = error) { "Request failure" }
        throw HttpClientRequestException(error.response.status.value)
    } catch (error: ServerResponseException) {
        Napier.e(throwable = error) { "Server response failure" }
        throw HttpClientServerResponseException()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Napier.e(throwable = error) { "Unrecognized failure" }
        throw HttpClientUnrecognizedException()
    }

    /**
     * Decodes a success body into RestResponse.Success. A 4xx reply is decoded into ErrorBody and
     * returned as RestResponse.Error rather than thrown. A 5xx reply or a connection error still
     * throws the mapped exceptions from the outer try.
     */
    suspend inline fun <reified Request : Any?, reified SuccessBody : Any, reified ErrorBody : Any> restPost(path: String, requestBody: Request): RestResponse<SuccessBody, ErrorBody> = try {
        try {
            val httpClient = getHttpClient()

            val response = httpClient.post(path) {
                Napier.d("request: $requestBody")
                setBody(requestBody)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }

            // If decoding fails here or in the inner catch below, the error falls through to the
            // outer handlers and usually ends as HttpClientUnrecognizedException.
            RestResponse.Success(response.body<SuccessBody>())
        } catch (error: ClientRequestException) {
            // A client error response carries an error body
            RestResponse.Error(error.response.body<ErrorBody>())
        }
    } catch (error: IOException) {
        Napier.e(throwable = error) { "Connection failure" }
        throw HttpClientConnectionException()
    } catch (error: ClientRequestException) {
        Napier.e(throwable = error) { "Request failure" }
        throw HttpClientRequestException(error.response.status.value)
    } catch (error: ServerResponseException) {
        Napier.e(throwable = error) { "Server response failure" }
        throw HttpClientServerResponseException()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Napier.e(throwable = error) { "Unrecognized failure" }
        throw HttpClientUnrecognizedException()
    }

    /**
     * Sends a GET and decodes the body into Response, with the same exception mapping as post.
     */
    suspend inline fun <reified Response : Any> get(path: String) = try {
        val httpClient = getHttpClient()

        val response = httpClient.get(path) {
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }

        response.body<Response>()
    } catch (error: IOException) {
        Napier.e(throwable = error) { "Connection failure" }
        throw HttpClientConnectionException()
    } catch (error: ClientRequestException) {
        Napier.e(throwable = error) { "Request failure" }
        throw HttpClientRequestException(error.response.status.value)
    } catch (error: ServerResponseException) {
        Napier.e(throwable = error) { "Server response failure" }
        throw HttpClientServerResponseException()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Napier.e(throwable = error) { "Unrecognized failure" }
        throw HttpClientUnrecognizedException()
    }

    /**
     * Serializes requestBody as JSON using its reified, possibly nullable, type and decodes the
     * reply into Response. Here the headers are applied before the content type, the reverse of
     * the bodyless post.
     */
    suspend inline fun <reified Request : Any?, reified Response : Any> post(path: String, requestBody: Request) = try {
        val httpClient = getHttpClient()

        val response = httpClient.post(path) {
            setRequestHeaders(this)
            contentType(ContentType.Application.Json)
            Napier.d("request: $requestBody")
            setBody(requestBody)
        }

        response.body<Response>()
    } catch (error: IOException) {
        Napier.e(throwable = error) { "Connection failure" }
        throw HttpClientConnectionException()
    } catch (error: ClientRequestException) {
        Napier.e(throwable = error) { "Request failure" }
        throw HttpClientRequestException(error.response.status.value)
    } catch (error: ServerResponseException) {
        Napier.e(throwable = error) { "Server response failure" }
        throw HttpClientServerResponseException()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Napier.e(throwable = error) { "Unrecognized failure" }
        throw HttpClientUnrecognizedException()
    }
}
