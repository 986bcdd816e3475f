/*
 * Builds service URLs from an environment base address and sends protobuf-encoded POST requests
 * through shared ktor engines. Each call returns either the raw response bytes or a message
 * decoded with a pbandk companion. Each post method resolves a URL, using path unless a full URI
 * is given, and picks an authless or authorized engine from the companion object. It then encodes
 * the request, lets the engine add headers, and reads the body inside engine.response. Every
 * client instance shares the same lazily created engines.
 */
package core.api.client.http.client

import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.engine.authless.AuthlessJsonHttpEngine
import core.api.client.http.engine.authless.AuthlessProtoHttpEngine
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import io.github.aakira.napier.Napier
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

/**
 * service sets both the default baseUrl, through APIConfiguration.endpoint, and the segment that
 * endpoint appends; both are fixed at construction.
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
open class BaseHttpClient(private var service: Services,
                          internal val baseUrl: Endpoint = APIConfiguration.endpoint(service)) {

    open val endpoint: String =
        if (service.rawValue.isEmpty()) baseUrl.url else "${baseUrl.url}/${service.rawValue}"

    /**
     * Joins with exactly one slash, so "/login" and "login" both give endpoint + "/login".
     * methodName must be non-empty, because index 0 is read without a check.
     */
    fun path(methodName: String): String = if (methodName[0] == '/') "$endpoint$methodName" else "$endpoint/$methodName"

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The service argument is the method name handed to path, not the class's Services value.
     * Whatever engine.response returns from the exchange is decoded into Response by the given
     * companion.
     */
    suspend inline fun <reified Request : Message, Response : Message> postAuthlessProto(
        service: String,
        message: Request,
        companion: Message.Companion<Response>
    ): Response {
        val path = path(service)
        val engine = authlessProtoHttpEngine()
        val bytes = engine.response {
            engine.httpClient.post {
                url(path)
                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
                engine.setRequestHeaders(this)
            }.readBytes()
        }
        return companion.decodeFromByteArray(bytes)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend inline fun <reified Request : Message, Response : Message> postAuthorizedProto(
        service: String,
        message: Request,
        companion: Message.Companion<Response>
    ): Response {
        val path = path(service)
        val engine = authorizedProtoHttpEngine()
        val bytes = engine.response {
            engine.httpClient.post {
                url(path)
                // Unlike the authless variants, the authorized ones set the protobuf content type
                // here and apply engine headers before the body is set.
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
            }.readBytes()
        }
        return companion.decodeFromByteArray(bytes)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Sends the same request as the decoding overload but returns the undecoded body bytes,
     * leaving parsing to the caller.
     */
    suspend inline fun <reified Request : Message> postAuthlessProto(service: String, message: Request): ByteArray {
        val path = path(service)
        val engine = authlessProtoHttpEngine()
        return engine.response {
            engine.httpClient.post {
                url(path)
                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
                engine.setRequestHeaders(this)
            }.readBytes()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Bypasses path and endpoint: path is used as the complete URL, so it must already include the
     * scheme and host.
     */
    suspend inline fun <reified Request : Message> postAuthlessProtoByUri(path: String, message: Request): ByteArray {
        val engine = authlessProtoHttpEngine()
        return engine.response {
            engine.httpClient.post {
                url(path)
                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
                engine.setRequestHeaders(this)
            }.readBytes()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Authorized counterpart of the raw-bytes overload.
     */
    suspend inline fun <reified Request : Message> postAuthorizedProto(service: String, message: Request): ByteArray {
        val path = path(service)
        val engine = authorizedProtoHttpEngine()
        return engine.response {
            engine.httpClient.post {
                url(path)
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
            }.readBytes()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Full-URL authorized variant; like postAuthlessProtoByUri, it ignores this client's endpoint.
     */
    suspend inline fun <reified Request : Message> postAuthorizedProtoByUri(path: String, message: Request): ByteArray {
        val engine = authorizedProtoHttpEngine()
        return engine.response {
            engine.httpClient.post {
                url(path)
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                Napier.d("request: $message")
                setBody(message.encodeToByteArray())
            }.readBytes()
        }
    }

    /**
     * The engines live on the companion, so every instance and subclass shares the same four
     * engines whatever its service.
     */
    companion object {

        // Shared engines, created on first use
        private val _authorizedProtoHttpEngine by lazy { AuthorizedProtoHttpEngine { APIConfiguration.tokenStore } }
        /**
         * The token store is passed as a lambda, so APIConfiguration.tokenStore is read each time
         * the engine invokes it, not captured when the engine is built.
         */
        private val _authorizedJsonHttpEngine by lazy { AuthorizedJsonHttpEngine { APIConfiguration.tokenStore } }
        /**
         * lazy's default synchronized mode builds each engine once, even if several threads
         * request it first at the same time.
         */
        private val _authlessProtoHttpEngine by lazy { AuthlessProtoHttpEngine() }
        private val _authlessJsonHttpEngine by lazy { AuthlessJsonHttpEngine() }

        /**
         * These accessors must stay public because the public inline post methods call them, and a
         * public inline function cannot reference private members such as the lazy fields.
         */
        fun authlessJsonHttpEngine(): AuthlessJsonHttpEngine = _authlessJsonHttpEngine

        fun authlessProtoHttpEngine(): AuthlessProtoHttpEngine = _authlessProtoHttpEngine

        fun authorizedJsonHttpEngine(): AuthorizedJsonHttpEngine = _authorizedJsonHttpEngine

        fun authorizedProtoHttpEngine(): AuthorizedProtoHttpEngine = _authorizedProtoHttpEngine
    }

    /**
     * Base addresses for each environment. APIConfiguration.endpoint picks one as the default
     * baseUrl, and endpoint builds on its url.
     */
    enum class Endpoint(val url: String) {
        DEV("https://api.dev.media.example"),
        STG("https://api.stg.media.example"),
        PRODUCTION("https://api.media.example"),

        BILLING_DEV("https://billing.dev.media.example"),
        BILLING_STG("https://billing.stg.media.example"),
        BILLING_PRODUCTION("https://billing.media.example"),

        BILLING_V2_DEV("https://billing-v2-dev.media.example"),
        BILLING_V2_STG("https://billing-v2-stg.media.example"),
        BILLING_V2_PRODUCTION("https://billing-v2.media.example"),

        CHECKOUT_DEV("https://checkout.dev.media.example"),
        CHECKOUT_STG("https://checkout.stg.media.example"),
        CHECKOUT_PRODUCTION("https://checkout.media.example")
    }
}
