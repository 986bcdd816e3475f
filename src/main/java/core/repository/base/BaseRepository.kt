/*
 * Caches protobuf POST responses in a local database, keyed by endpoint, request and locale, and
 * goes over HTTP only on a miss. Subclasses call postAuthlessProto or postAuthorizedProto. Each
 * builds a key with getRequestKey and checks getCachedResponse unless told to skip it. On a miss
 * it posts the encoded request through the matching engine, then stores the raw bytes and decodes
 * them with the given companion.
 */
package core.repository.base

import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.db.Database
import core.db.database

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType

import io.github.aakira.napier.Napier

import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

open class BaseRepository(service: Services, baseUrl: BaseHttpClient.Endpoint = APIConfiguration.endpoint(service)) {

    val httpClient: BaseHttpClient = BaseHttpClient(service, baseUrl)

    val db: Database = database()

    /**
     * Read through a getter on every access, so a locale change affects the next key built.
     */
    val locale: String get() = APIConfiguration.locale

    fun getCachedResponse(requestKey: String): ByteArray? {
        // A missing row yields null, which both post methods treat as a cache miss.
        val cachedResponse = db.protobufResponseQueries.getResponse(requestKey).executeAsOneOrNull()
        Napier.d("getCachedResponse cachedResponse=$cachedResponse")
        return cachedResponse
    }

    // Cache key built from the uri, the request and the current locale.
    fun <Request : Message> getRequestKey(uri: String, request: Request): String {
        // The Triple's hash combines the hashes of the relative uri, the request message and the
        // locale, so equal requests in the same locale give the same key.
        return Triple(uri, request, locale).hashCode().toString()
    }

    /**
     * Being public and inline, this body is copied into callers and may only use public members,
     * so httpClient, db and getCachedResponse must stay public for it to compile.
     */
    suspend inline fun <Request : Message, Response : Message> postAuthlessProto(
        uri: String,
        request: Request,
        messageDecoder: Message.Companion<Response>,
        ignoreCache: Boolean = false
    ): Response {
        val fullUri = httpClient.path(uri)
        Napier.d("postAuthlessProto uri=$fullUri")
        val requestKey = getRequestKey(uri, request)
        Napier.d("postAuthlessProto requestKey=$requestKey")
        // With ignoreCache true the lookup is skipped, but the fresh response is still passed to
        // addResponse below.
        var response = if (!ignoreCache) getCachedResponse(requestKey) else null
        Napier.d("postAuthlessProto cachedResponse=$response")
        if (response == null) {
            val engine = BaseHttpClient.authlessProtoHttpEngine()
            response = engine.response {
                engine.httpClient.post {
                    url(fullUri)
                    Napier.d("request: $request")
                    setBody(request.encodeToByteArray())
                    engine.setRequestHeaders(this)
                }.readBytes()
            }
            Napier.d("postAuthorizedProto response=$response")
            db.protobufResponseQueries.addResponse(requestKey, response)
        }
        return messageDecoder.decodeFromByteArray(response)
    }

    suspend inline fun <Request : Message, Response : Message> postAuthorizedProto(
        uri: String,
        request: Request,
        messageDecoder: Message.Companion<Response>,
        ignoreCache: Boolean = false
    ): Response {
        val fullUri = httpClient.path(uri)
        Napier.d("postAuthorizedProto uri=$fullUri")
        val requestKey = getRequestKey(uri, request)
        Napier.d("postAuthorizedProto requestKey=$requestKey")
        var response = if (!ignoreCache) getCachedResponse(requestKey) else null
        Napier.d("postAuthorizedProto cachedResponse=$response")
        if (response == null) {
            val engine = BaseHttpClient.authorizedProtoHttpEngine()
            response = engine.response {
                engine.httpClient.post {
                    url(fullUri)
                    // Unlike the authless path, the protobuf content type is set explicitly here,
                    // before the engine applies its headers.
                    contentType(ContentType("application", "x-protobuf"))
                    engine.setRequestHeaders(this)
                    Napier.d("request: $request")
                    setBody(request.encodeToByteArray())
                }.readBytes()
            }
            Napier.d("postAuthorizedProto response=$response")
            db.protobufResponseQueries.addResponse(requestKey, response)
        }
        return messageDecoder.decodeFromByteArray(response)
    }
}
