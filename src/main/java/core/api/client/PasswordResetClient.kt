/*
 * Sends password-reset calls to the password reset service as protobuf over HTTP POST and decodes
 * the protobuf replies. Each call sets up a request on the client's authorized engine, encodes its
 * message as the body, posts it to a path under the endpoint and reads the whole reply body as
 * bytes before decoding it. Failures raised while sending and reading are logged and rethrown as
 * the client's own HttpClient exception types, while coroutine cancellation passes through
 * unchanged. Both methods take the same steps and differ only in path and message types.
 */
package core.api.client

import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readBytes
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import core.utils.Logger
import kotlin.reflect.typeOf
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import tv.sweet.password_reset_service.ChangeRequest
import tv.sweet.password_reset_service.ChangeResponse
import tv.sweet.password_reset_service.GetRequest
import tv.sweet.password_reset_service.GetResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class PasswordResetClient : BaseHttpClient(Services.PASSWORD_RESET) {
    /**
     * Overrides the base class's endpoint by appending the service's versioned route to the base
     * URL.
     */
    override val endpoint: String = baseUrl.url + "/v1/password-reset"
    /**
     * Created once with the client and shared by both calls, which take its HTTP client and
     * request headers from it.
     */
    private val engine: AuthorizedProtoHttpEngine = authorizedProtoHttpEngine()

    /**
     * Returns the decoded ChangeResponse for the given token and new password; errors during the
     * exchange surface as HttpClient exceptions.
     */
    internal suspend fun change(token: String, password: String): ChangeResponse {
        val dataUrl = path("/change")

        val request = ChangeRequest(token, password)

        val responseBytes = try {
            val httpClient = engine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(dataUrl)
            builder.contentType(ContentType("application", "x-protobuf"))
            // Runs after the content type is set, so the engine adds its headers to a builder that
            // already has the protobuf content type.
            engine.setRequestHeaders(builder)
            // The request carries the reset token and the new password, so only its type is logged
            Logger.d("request: ${request::class.simpleName}")
            val bytes = request.encodeToByteArray()
            builder.setBody(bytes)
            builder.method = HttpMethod.Post
            // Reads the full body into memory; decoding waits until the try block has finished.
            HttpStatement(builder, httpClient).execute().readBytes()
        } catch (e: IOException) {
            Logger.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Logger.e(e) { "Request error" }
            // Only this mapping keeps the HTTP status, so a 404 reply becomes
            // HttpClientRequestException(404).
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Logger.e(e) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }

        // Decoding sits outside the try, so malformed bytes throw pbandk's own error rather than
        // an HttpClient exception.
        val response = ChangeResponse.Companion.decodeFromByteArray(responseBytes)
        Logger.d("response: $response")
        return response
    }

    /**
     * Same flow as change with a GetRequest holding only the token; building the message before
     * the path has no effect on the result.
     */
    internal suspend fun getStatus(token: String): GetResponse {
        val request = GetRequest(token)

        val dataUrl = path("/get")

        val responseBytes = try {
            val httpClient = engine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(dataUrl)
            builder.contentType(ContentType("application", "x-protobuf"))
            engine.setRequestHeaders(builder)
            // The request carries the reset token, so only its type is logged
            Logger.d("request: ${request::class.simpleName}")
            val bytes = request.encodeToByteArray()
            builder.setBody(bytes)
            builder.method = HttpMethod.Post
            HttpStatement(builder, httpClient).execute().readBytes()
        } catch (e: IOException) {
            Logger.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Logger.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Logger.e(e) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }

        val response = GetResponse.Companion.decodeFromByteArray(responseBytes)
        Logger.d("response: $response")
        return response
    }
}
