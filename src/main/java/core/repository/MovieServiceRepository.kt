/*
 * Fetches the movie service's configuration as protobuf over an authorized POST, with a local byte
 * cache in front. getConfiguration builds a key from the method name, the empty request and the
 * repository locale. When the cache is consulted and holds that key, it decodes the stored bytes.
 * Otherwise it sends the encoded request through the authorized protobuf engine, stores the raw
 * reply under the same key and decodes it, turning transport failures into the app's own
 * HttpClient exceptions.
 */
package core.repository

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readBytes
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.repository.base.BaseRepository
import io.github.aakira.napier.Napier
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.movie_service.GetConfigurationRequest
import tv.sweet.movie_service.GetConfigurationResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class MovieServiceRepository : BaseRepository(Services.MOVIE) {
    /**
     * Returns the cached [GetConfigurationResponse] if present, otherwise requests it from the server and caches it.
     * @param useCache when true, the cache is bypassed and the response is always requested from the server
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun getConfiguration(useCache: Boolean = false): GetConfigurationResponse {
        val request = GetConfigurationRequest()
        val responseCompanion = GetConfigurationResponse.Companion
        val uri = httpClient.path("GetConfiguration")
        Napier.d("postAuthorizedProto uri=" + uri)

        // The key is the decimal string of the Triple's hash, so equal method name, request
        // contents and locale reuse one cached entry, while a different locale normally gives a
        // different key.
        val requestKey = Triple("GetConfiguration", request, locale).hashCode().toString()
        Napier.d("postAuthorizedProto requestKey=" + requestKey)

        // A null from getCachedResponse falls through to the network path, the same as a bypass.
        val cachedResponse = if (!useCache) {
            getCachedResponse(requestKey)
        } else {
            null
        }
        Napier.d("postAuthorizedProto cachedResponse=" + cachedResponse)
        if (cachedResponse != null) {
            return responseCompanion.decodeFromByteArray(cachedResponse)
        }

        val httpClientEngine = BaseHttpClient.authorizedProtoHttpEngine()
        val response = try {
            val engineHttpClient = httpClientEngine.httpClient
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(uri)
            requestBuilder.contentType(ContentType("application", "x-protobuf"))
            httpClientEngine.setRequestHeaders(requestBuilder)

            Napier.d("request: $request")

            // request body together with its type information
            requestBuilder.setBody(request.encodeToByteArray())
            requestBuilder.method = HttpMethod.Post

            // Executing the statement and reading the whole body yields the raw protobuf bytes,
            // which are both cached and decoded below.
            val httpResponse = HttpStatement(requestBuilder, engineHttpClient).execute()
            httpResponse.readBytes()
        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Request error" }
            // Ktor's ClientRequestException carries the 4xx response, and its numeric status, for
            // example 401, is kept in the wrapped exception.
            throw HttpClientRequestException(ex.response.status.value)
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (ex: CancellationException) {
            // Cancellation is rethrown unchanged so coroutine cancellation keeps propagating, and
            // this catch must stay above the general Exception catch or it would be wrapped as
            // unrecognized.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        Napier.d("postAuthorizedProto response=" + response)

        // Every failure above throws, so only bytes from a completed read are ever stored here.
        db.protobufResponseQueries.addResponse(requestKey, response)

        return responseCompanion.decodeFromByteArray(response)
    }
}
