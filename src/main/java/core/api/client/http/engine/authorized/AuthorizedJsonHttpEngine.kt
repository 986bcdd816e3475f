/*
 * Wraps an authorized Ktor client with JSON-typed GET and POST helpers that turn transport and
 * HTTP failures into the app's own HttpClient* exceptions. setupContentNegotiation installs the
 * JSON codec that every helper relies on for setBody and body(). Each request is built on the
 * client from getHttpClient(), and its builder is handed to setRequestHeaders before sending. The
 * mapping helpers catch failures in one order: I/O errors, then Ktor client and server response
 * exceptions, then cancellation is rethrown, and anything left becomes
 * HttpClientUnrecognizedException. The restPost variants differ by returning a client error
 * response as a decoded RestResponse.Error instead of throwing.
 */
package core.api.client.http.engine.authorized

import core.api.client.http.engine.ConnectionErrorMessage
import core.api.client.http.engine.RequestErrorMessage
import core.api.client.http.engine.ServerErrorMessage
import core.api.client.http.engine.UnknownErrorMessage
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.client.http.response.RestResponse
import core.storage.TokenStore

import io.github.aakira.napier.Napier

import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import kotlinx.serialization.json.Json

/**
 * Open for subclassing; the token store provider is passed straight to AuthorizedHttpEngine and is
 * not used in this class.
 */
open class AuthorizedJsonHttpEngine(tokenStoreProvider: () -> TokenStore) : AuthorizedHttpEngine(tokenStoreProvider) {
    /**
     * Overrides the base hook to install ContentNegotiation; the JSON converter registered here is
     * what lets setBody serialize Request objects and body() decode Response types in the helpers
     * below.
     */
    override fun setupContentNegotiation(client: HttpClientConfig<*>) {
        client.install(ContentNegotiation) {
            json(
                Json {
                    // Response fields absent from the Kotlin model are skipped instead of failing
                    // decoding, so extra server fields do not end up as
                    // HttpClientUnrecognizedException.
                    ignoreUnknownKeys = true
                    // Properties left at their default values are still written into request
                    // bodies.
                    encodeDefaults = true
                },
            )
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Sends a GET that carries a JSON body built from request and decodes the reply as Response;
     * the reified types let body() pick the deserializer at each call site, which is why these
     * helpers are inline.
     */
    suspend inline fun <reified Request, reified Response> get(url: String, request: Request): Response =
        try {
            getHttpClient().get(urlString = url) {
                // Logs the request through its toString before it is serialized.
                Napier.d("request: $request")
                setBody(request)
                // ContentNegotiation chooses the JSON converter from this content type when the
                // request is sent, so setting it after setBody still works.
                contentType(ContentType.Application.Json)
                // The builder goes to setRequestHeaders last, after body and content type are set.
                setRequestHeaders(this)
            }
                .body()
        } catch (exception: IOException) {
            // I/O failures such as a dropped connection become HttpClientConnectionException; the
            // original is only logged, not attached.
            Napier.e(exception) { ConnectionErrorMessage }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { RequestErrorMessage }
            // For Ktor's ClientRequestException (a 4xx status) the response text is read and
            // carried in the thrown exception, e.g. a 401 with body {"error":"expired"} gives
            // requestExceptionBodyText equal to that JSON text.
            throw HttpClientRequestException(requestExceptionBodyText = exception.response.bodyAsText())
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { ServerErrorMessage }
            // 5xx responses reported as ServerResponseException are rethrown without their body.
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            // Cancellation must be rethrown unchanged before the generic Exception catch,
            // otherwise cancelling the calling coroutine would be reported as
            // HttpClientUnrecognizedException.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { UnknownErrorMessage }
            // Anything else, including a response that cannot be decoded as Response, ends here.
            throw HttpClientUnrecognizedException()
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Same mapping as the GET above but with no request body; only the content type and request
     * headers are set.
     */
    suspend inline fun <reified Response> get(url: String): Response =
        try {
            getHttpClient().get(urlString = url) {
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }
                .body()
        } catch (exception: IOException) {
            Napier.e(exception) { ConnectionErrorMessage }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { RequestErrorMessage }
            throw HttpClientRequestException(requestExceptionBodyText = exception.response.bodyAsText())
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { ServerErrorMessage }
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { UnknownErrorMessage }
            throw HttpClientUnrecognizedException()
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Posts with no body through postInner and decodes the reply as Response, under the same
     * exception mapping.
     */
    suspend inline fun <reified Response> post(url: String): Response =
        try {
            postInner(url).body()
        } catch (exception: IOException) {
            Napier.e(exception) { ConnectionErrorMessage }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { RequestErrorMessage }
            throw HttpClientRequestException(requestExceptionBodyText = exception.response.bodyAsText())
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { ServerErrorMessage }
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { UnknownErrorMessage }
            throw HttpClientUnrecognizedException()
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Returns the decoded success body, or for a 4xx the response decoded as ErrorBody; e.g. a 422
     * gives RestResponse.Error, while a 500 still throws HttpClientServerResponseException from
     * the outer catches.
     */
    suspend inline fun <reified SuccessBody, reified ErrorBody> restPost(url: String): RestResponse<SuccessBody, ErrorBody> =
        try {
            // A client error response is read as the error body
            try {
                val response = postInner(url)
                RestResponse.Success(body = response.body<SuccessBody>())
            } catch (exception: ClientRequestException) {
                // If the error response cannot be decoded as ErrorBody, that failure escapes the
                // inner try and is mapped by the outer catches, normally to
                // HttpClientUnrecognizedException.
                RestResponse.Error(body = exception.response.body<ErrorBody>())
            }
        } catch (exception: IOException) {
            Napier.e(exception) { ConnectionErrorMessage }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { RequestErrorMessage }
            throw HttpClientRequestException(requestExceptionBodyText = exception.response.bodyAsText())
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { ServerErrorMessage }
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { UnknownErrorMessage }
            throw HttpClientUnrecognizedException()
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * POST counterpart of the body-carrying GET: request is serialized to JSON and the reply
     * decoded as Response.
     */
    suspend inline fun <reified Request, reified Response> post(url: String, request: Request): Response =
        try {
            getHttpClient().post(urlString = url) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                setRequestHeaders(this)
            }
                .body()
        } catch (exception: IOException) {
            Napier.e(exception) { ConnectionErrorMessage }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { RequestErrorMessage }
            throw HttpClientRequestException(requestExceptionBodyText = exception.response.bodyAsText())
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { ServerErrorMessage }
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { UnknownErrorMessage }
            throw HttpClientUnrecognizedException()
        }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Body-carrying form of restPost; builds the request inline the same way postInner(url,
     * request) does, then turns 4xx replies into RestResponse.Error as the no-body variant does.
     */
    suspend inline fun <reified Request, reified SuccessBody, reified ErrorBody> restPost(url: String, request: Request): RestResponse<SuccessBody, ErrorBody> =
        try {
            // A client error response is read as the error body
            try {
                val response = getHttpClient().post(urlString = url) {
                    Napier.d("request: $request")
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                RestResponse.Success(body = response.body<SuccessBody>())
            } catch (exception: ClientRequestException) {
                RestResponse.Error(body = exception.response.body<ErrorBody>())
            }
        } catch (exception: IOException) {
            Napier.e(exception) { ConnectionErrorMessage }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { RequestErrorMessage }
            throw HttpClientRequestException(requestExceptionBodyText = exception.response.bodyAsText())
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { ServerErrorMessage }
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { UnknownErrorMessage }
            throw HttpClientUnrecognizedException()
        }

    /**
     * Returns the raw HttpResponse with no decoding or exception mapping, so failures reach direct
     * callers as Ktor or I/O exceptions; the mapping helpers wrap it.
     */
    suspend fun postInner(url: String): HttpResponse =
        getHttpClient().post(urlString = url) {
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }

    /**
     * Raw body-carrying POST with no exception mapping; inline and reified so setBody keeps the
     * Request type for the JSON converter.
     */
    suspend inline fun <reified Request> postInner(url: String, request: Request): HttpResponse =
        getHttpClient().post(urlString = url) {
            Napier.d("request: $request")
            setBody(request)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }
}
