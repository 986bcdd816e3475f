/*
 * Wraps one Ktor HttpClient per engine instance and turns request failures into the library's own
 * exception types. Subclasses supply content negotiation and authentication through the abstract
 * hooks, which the httpClient initializer calls during base construction; encoding, redirects and
 * logging are set here. Callers pass a URL and a suspend lambda to response, which runs the lambda
 * and maps any thrown error.
 */
package core.api.client.http

import core.api.APIConfiguration
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base configuration for HTTP engine.
 */
abstract class BaseHttpEngine {
    /**
     * Configured HTTP engine.
     */
    val httpClient: HttpClient = HttpClient {
        // These hooks run inside the base constructor, before subclass properties are initialized,
        // so overrides must not depend on subclass state.
        setupClientEncoding(this)

        setupContentNegotiation(this)

        setupAuthentication(this)

        followRedirects = true

        // Log request and response
        install(Logging) {
            // Read once when the client is built; later changes to APIConfiguration.logLevel do
            // not affect this client.
            level = APIConfiguration.logLevel.toKtorLogLevel()

            logger = object : Logger {
                // Every log line goes to Napier at debug level and, when one is set, to the
                // configured log delegate.
                override fun log(message: String) {
                    Napier.d(message, tag = "HTTPClient")
                    APIConfiguration.logDelegate?.log(message)
                }
            }
        }
    }

    /**
     * Send request and return the response.
     *
     * @param url URL to connect
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The order of the catches matters: CancellationException is rethrown before the generic
     * Exception branch, so coroutine cancellation still propagates. Client errors keep their
     * status, so a 404 becomes HttpClientRequestException(404); server errors drop the status.
     */
    suspend fun <Response> response(url: String, request: suspend (url: String) -> Response): Response {
        return try {
            request(url)
        } catch (exception: IOException) {
            Napier.e(exception) { "" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "" }
            throw HttpClientRequestException(exception.response.status.value)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "" }
            throw HttpClientServerResponseException()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "" }
            throw HttpClientUnrecognizedException()
        }
    }

    /**
     * Setup headers required for each request.
     *
     * @param requestBuilder Request builder
     */
    open fun setRequestHeaders(requestBuilder: HttpRequestBuilder) {
        // set replaces any value already present for these headers.
        requestBuilder.headers {
            // Language
            set(HttpHeaders.AcceptLanguage, APIConfiguration.locale)
            set("x-Device", APIConfiguration.xDeviceString())
        }
    }

    internal abstract fun setupContentNegotiation(httpClient: HttpClientConfig<*>)

    internal abstract fun setupAuthentication(httpClient: HttpClientConfig<*>)

    internal open fun setupClientEncoding(client: HttpClientConfig<*>) {
        // Request GZIP if server supports
        client.install(ContentEncoding) {
            // These quality values rank gzip above deflate in the Accept-Encoding header.
            gzip(1.0F)
            deflate(0.9F)
        }
    }
}
