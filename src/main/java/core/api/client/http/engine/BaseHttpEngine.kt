/*
 * Builds one Ktor HttpClient per engine, with gzip/deflate, logging, redirects and a non-2xx
 * check. Subclasses supply the content negotiation and authentication setup. Callers run requests
 * through response(), which turns Ktor and IO failures into the client's own exception types. They
 * attach the shared headers with setRequestHeaders.
 */
package core.api.client.http.engine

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

abstract class BaseHttpEngine {

    /**
     * Created while BaseHttpEngine is being constructed, so the subclass setup overrides run
     * before any subclass property initializers.
     */
    @get:JvmName("httpClient")
    val httpClient = createClient()

    private fun createClient() = HttpClient {

        setupClientEncoding(this)

        setupContentNegotiation(this)

        setupAuthentication(this)

        followRedirects = true

        // Makes 4xx responses throw ClientRequestException and 5xx responses throw
        // ServerResponseException, which response() catches.
        expectSuccess = true

        install(Logging) {
            level = APIConfiguration.logLevel.toKtorLogLevel()
            logger = object : Logger {
                override fun log(message: String) {
                    Napier.i(message, tag = "HTTPClient")
                    // The delegate is optional; when it is null, messages go to Napier only.
                    APIConfiguration.logDelegate?.log(message)
                }
            }
        }
    }

    fun getHttpClient(): HttpClient {
        return httpClient
    }

    internal open fun setupClientEncoding(client: HttpClientConfig<*>) {
        client.install(ContentEncoding) {
            // These are quality values in Accept-Encoding, so gzip (1.0) is ranked above deflate
            // (0.9).
            gzip(1.0f)
            deflate(0.9f)
        }
    }

    internal abstract fun setupContentNegotiation(client: HttpClientConfig<*>)

    internal abstract fun setupAuthentication(client: HttpClientConfig<*>)


    // Runs the request block and maps transport and HTTP failures to the client's own exceptions
    suspend inline fun <Response> response(
        url: String = "",
        crossinline block: suspend (String) -> Response
    ): Response {
        // For example, a 404 reply becomes HttpClientRequestException(404), while a dropped
        // connection becomes HttpClientConnectionException.
        return try {
            block(url)
        } catch (e: IOException) {
            Napier.e(e) { "" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "" }
            throw HttpClientUnrecognizedException()
        }
    }

    open fun setRequestHeaders(requestBuilder: HttpRequestBuilder) {
        // APIConfiguration is read on every call, so a locale change applies to the next request.
        requestBuilder.headers {
            append(HttpHeaders.AcceptLanguage, APIConfiguration.locale)
            append("x-Device", APIConfiguration.xDeviceString())
        }
    }
}
