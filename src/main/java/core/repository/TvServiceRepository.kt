/*
 * Retrieves user info from the TV service as protobuf through an authorized POST, backed by a
 * locally stored copy of the raw reply. getUserInfo hashes the method name, request and locale
 * into a key and, unless told to bypass, returns the decoded cached bytes for it. On a miss it
 * posts the encoded request with the engine's headers, saves the reply bytes under that key and
 * decodes them. Network and HTTP errors are logged and mapped to the app's HttpClient exception
 * types.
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
import tv.sweet.tv_service.GetUserInfoRequest
import tv.sweet.tv_service.GetUserInfoResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class TvServiceRepository : BaseRepository(Services.TV) {
    /**
     * Returns the cached [GetUserInfoResponse] if present, otherwise requests it from the server and caches it.
     * @param useCache when true, the cache is bypassed and the response is always requested from the server
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun getUserInfo(useCache: Boolean = false): GetUserInfoResponse {
        val request = GetUserInfoRequest()
        val responseCompanion = GetUserInfoResponse.Companion
        val uri = httpClient.path("GetUserInfo")
        Napier.d("postAuthorizedProto uri=" + uri)

        // Hashing the Triple ties a cached reply to this method, these request fields and the
        // current locale, so switching locale normally misses the cache and refetches.
        val requestKey = Triple("GetUserInfo", request, locale).hashCode().toString()
        Napier.d("postAuthorizedProto requestKey=" + requestKey)

        // With useCache false the lookup runs; a missing entry returns null and continues to the
        // request below.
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
            // The engine adds its own headers onto the same builder after the protobuf content
            // type is set.
            httpClientEngine.setRequestHeaders(requestBuilder)

            Napier.d("request: $request")

            // request body together with its type information
            requestBuilder.setBody(request.encodeToByteArray())
            requestBuilder.method = HttpMethod.Post

            val httpResponse = HttpStatement(requestBuilder, engineHttpClient).execute()
            // The body is read fully as bytes, because the same array is both persisted and
            // decoded.
            httpResponse.readBytes()
        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Request error" }
            // The HTTP status code of the 4xx reply, for example 404, is forwarded in the wrapped
            // exception.
            throw HttpClientRequestException(ex.response.status.value)
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (ex: CancellationException) {
            // Rethrowing keeps coroutine cancellation intact; moving this below the Exception
            // catch would turn it into an unrecognized error.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        Napier.d("postAuthorizedProto response=" + response)

        // Reached only after a successful read, so failed calls leave the cache untouched.
        db.protobufResponseQueries.addResponse(requestKey, response)

        return responseCompanion.decodeFromByteArray(response)
    }
}
