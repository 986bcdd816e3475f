/*
 * Fetches subscription groups, subscriptions and tariffs from the billing service as protobuf over
 * HTTP. Each public method builds an empty request message and hands it, with an endpoint name and
 * the response type's companion, to one private helper. The helper derives a cache key and decodes
 * stored bytes when they exist. Otherwise it posts the encoded request through an authorized
 * engine, turns failures into the client's own exception types, then stores and decodes the reply.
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
import io.ktor.util.reflect.typeInfo
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.repository.base.BaseRepository

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import io.github.aakira.napier.Napier
import kotlin.reflect.typeOf
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

import tv.sweet.billing_service.GetSubscriptionGroupsRequest
import tv.sweet.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.GetSubscriptionsRequest
import tv.sweet.billing_service.GetSubscriptionsResponse
import tv.sweet.billing_service.GetTariffsRequest
import tv.sweet.billing_service.GetTariffsResponse

class BillingServiceRepository : BaseRepository(Services.BILLING) {

    /**
     * The request has no fields set, so for this path the cache key differs only when the locale
     * differs.
     */
    suspend fun getSubscriptionGroups(): GetSubscriptionGroupsResponse {
        val request = GetSubscriptionGroupsRequest()
        return postAuthorizedProto(
            path = "GetSubscriptionGroups",
            request = request,
            response = GetSubscriptionGroupsResponse.Companion,
        )
    }

    suspend fun getSubscriptions(): GetSubscriptionsResponse {
        val request = GetSubscriptionsRequest()
        return postAuthorizedProto(
            path = "GetSubscriptions",
            request = request,
            response = GetSubscriptionsResponse.Companion,
        )
    }

    suspend fun getTariffs(): GetTariffsResponse {
        val request = GetTariffsRequest()
        return postAuthorizedProto(
            path = "GetTariffs",
            request = request,
            response = GetTariffsResponse.Companion,
        )
    }

    // Serves a cached response for the same path, request and locale if present;
    // otherwise posts the request as protobuf and caches the raw response bytes.
    private suspend fun <T : Message> postAuthorizedProto(
        path: String,
        request: Message,
        response: Message.Companion<T>,
    ): T {
        // The endpoint name is joined onto the client's base by the client itself, and the result
        // is used only as the request URL.
        val uri = httpClient.path(path)
        Napier.d("postAuthorizedProto uri=$uri")
        // The key hashes the path, the request message and the locale together, so the same call
        // under another locale gets a separate cache entry.
        val requestKey = Triple(path, request, locale).hashCode().toString()
        Napier.d("postAuthorizedProto requestKey=$requestKey")
        val cachedResponse = getCachedResponse(requestKey)
        Napier.d("postAuthorizedProto cachedResponse=$cachedResponse")
        if (cachedResponse != null) {
            // On a hit, no network call is made and the stored bytes are decoded with the caller's
            // companion.
            return response.decodeFromByteArray(cachedResponse)
        }
        // The engine is only obtained on a cache miss and supplies both the client and the headers
        // set below.
        val engine = BaseHttpClient.authorizedProtoHttpEngine()
        val responseBytes: ByteArray = try {
            val client = engine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(uri)
            builder.contentType(ContentType("application", "x-protobuf"))
            engine.setRequestHeaders(builder)
            Napier.d("request: $request")
            // The body is the request message encoded as protobuf bytes, matching the content type
            // set above.
            builder.setBody(request.encodeToByteArray())
            builder.method = HttpMethod.Post
            HttpStatement(builder, client).execute().readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            // The HTTP status code, for example 404, is passed on to the caller's exception.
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
        Napier.d("postAuthorizedProto response=$responseBytes")
        // This is reached only after a successful read, so a later call with the same key takes
        // the cached branch above.
        db.protobufResponseQueries.addResponse(requestKey, responseBytes)
        return response.decodeFromByteArray(responseBytes)
    }
}
