/*
 * Fetches UI descriptions from the UI service over HTTP GET and decodes them into DTOs. Every
 * public method follows the same path: build the URL with path, fill an HttpRequestBuilder with
 * the JSON content type and one engine's headers, execute it on that engine's client, and decode
 * the body using the call's typeInfo. auth and components use authlessEngine; the other five
 * methods use authorizedEngine. Failures are logged with Napier and rethrown as the client's own
 * exception types, while coroutine cancellation passes through unchanged.
 */
package core.api.client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authless.AuthlessJsonHttpEngine
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.uiService.AuthComponentDTO
import core.api.dto.uiService.InviteFriendPageDTO
import core.api.dto.uiService.MovieSuccessPageDTO
import core.api.dto.uiService.PlatformDTO
import core.api.dto.uiService.SubscriptionSuccessPageDTO
import core.api.dto.uiService.UiComponentDTO
import io.github.aakira.napier.Napier
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

class UiService : BaseHttpClient(Services.UI_SERVICE) {

    /**
     * Read once from baseUrl.url when the instance is built, after the superclass constructor has
     * run.
     */
    override val endpoint: String = baseUrl.url

    /**
     * Only auth and components send requests through this engine, using both its httpClient and
     * its setRequestHeaders.
     */
    private val authlessEngine: AuthlessJsonHttpEngine = BaseHttpClient.authlessJsonHttpEngine()
    /**
     * inviteFriendPage and the four success-page methods use this engine, so all of them get its
     * headers rather than the authless ones.
     */
    private val authorizedEngine: AuthorizedJsonHttpEngine = BaseHttpClient.authorizedJsonHttpEngine()


    /**
     * Returns the auth component on its own. The same DTO type is also decoded from the "auth"
     * entry in components.
     */
    suspend fun auth(): AuthComponentDTO {
        val url = this.path("/v2/ui/components/auth")
        try {
            val httpClient = authlessEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            // The engine adds its headers to the same builder after the content type is set, so
            // any header it writes is the last one applied before execution.
            authlessEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            // The request is executed here inside the try, so transport, status and decoding
            // failures all reach the catch clauses below.
            val call = HttpStatement(builder, httpClient).execute().call
            // body returns an untyped value, and the cast restores the static type. A body that
            // cannot be decoded throws before the cast runs.
            return call.body(typeInfo<AuthComponentDTO>()) as AuthComponentDTO
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    /**
     * Returns a map that holds only the recognized components. For example, a response {"auth":
     * {...}, "banner": {...}} yields a map with just the "auth" key.
     */
    suspend fun components(platform: PlatformDTO): Map<String, UiComponentDTO> {
        val url = path("/v1/ui/components/${platform.rawValue}")
        val mapJson = try {
            val httpClient = authlessEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            authlessEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            // The try is an expression, so mapJson gets the decoded map, and every failure path
            // throws instead of yielding a value.
            val call = HttpStatement(builder, httpClient).execute().call
            // typeInfo keeps the full generic type, so the decoder sees the inner Map<String,
            // JsonElement> and not an erased Map. Each component body stays raw JSON until its key
            // is known.
            call.body(typeInfo<Map<String, Map<String, JsonElement>>>()) as Map<String, Map<String, JsonElement>>
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        // This loop runs outside the try. A component that fails to decode here propagates as the
        // serializer's own exception and is not wrapped in an HttpClient exception.
        val mapComponent = mutableMapOf<String, UiComponentDTO>()
        mapJson.entries.forEach {
            // Only the "auth" key is matched. Keys compare exactly, so a differently cased "Auth"
            // falls into the else branch.
            when (it.key) {
                "auth" -> {
                    // This is the default Json instance, not the client's configured one, so a key
                    // the DTO lacks makes decoding fail under the default settings.
                    val json = Json
                    // The inner map is wrapped back into a JsonObject so it can be passed to
                    // decodeFromJsonElement as one element.
                    val element = JsonObject(it.value)
                    val decoded = json.decodeFromJsonElement(json.serializersModule.serializer(typeOf<AuthComponentDTO>()), element)
                            as AuthComponentDTO
                    Napier.d(decoded.toString())
                    mapComponent["auth"] = decoded
                }
                else -> {
                    // The skipped key is not included in the message.
                    Napier.w("unsupported UI component")
                }
            }
        }
        // If the response has no "auth" entry, including an empty response, this returns an empty
        // map.
        return mapComponent
    }


    /**
     * Goes through authorizedEngine, so the request carries that engine's headers and not the
     * authless ones.
     */
    suspend fun inviteFriendPage(): InviteFriendPageDTO {
        val url = this.path("v2/ui/components/user-specific/invite-friend")
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            authorizedEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, httpClient).execute().call
            return call.body(typeInfo<InviteFriendPageDTO>()) as InviteFriendPageDTO
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun subscriptionSuccessPage(platform: PlatformDTO): SubscriptionSuccessPageDTO {
        // platform.rawValue is placed into the path without encoding.
        val url = this.path("v1/ui/user-specific/${platform.rawValue}/subscription-success-page")
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            authorizedEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, httpClient).execute().call
            return call.body(typeInfo<SubscriptionSuccessPageDTO>())
                    as SubscriptionSuccessPageDTO
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun successPageByMovie(
        movieName: String,
        purchaseType: String,
        videoQuality: String
    ): MovieSuccessPageDTO {
        // Query values are added by string concatenation. movieName and videoQuality are
        // percent-encoded, so a movieName of "A B" is sent as "A%20B", while purchaseType is
        // inserted as given.
        val url = this.path("v2/ui/components/user-specific/success-page-by-movie?"
                + "movieName=${movieName.encodeURLParameter()}"
                + "&purchaseType=$purchaseType"
                + "&videoQuality=${videoQuality.encodeURLParameter()}"
        )
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            authorizedEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, httpClient).execute().call
            return call.body(typeInfo<MovieSuccessPageDTO>()) as MovieSuccessPageDTO
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun successPageBySubscription(
        productId: Int, isTrial: Boolean
    ): SubscriptionSuccessPageDTO {
        // Booleans interpolate as "true" or "false". For example, productId 42 with isTrial false
        // gives ".../success-page-by-subscription-product/42?is-trial=false".
        val url = this.path("v2/ui/components/user-specific/success-page-by-subscription-product/"
                + "$productId?is-trial=$isTrial"
        )
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            authorizedEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, httpClient).execute().call
            return call.body(typeInfo<SubscriptionSuccessPageDTO>())
                    as SubscriptionSuccessPageDTO
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun successPageByTariff(
        tariffId: Int, subscriptionId: Int?, isTrial: Boolean
    ): SubscriptionSuccessPageDTO {
        // The subscription-id parameter is sent only when subscriptionId is not null. For example,
        // tariffId 7 with isTrial true gives "7?is-trial=true", and with subscriptionId 3 it gives
        // "7?subscription-id=3&is-trial=true".
        val uri = if (subscriptionId != null) {
            "v2/ui/components/user-specific/success-page-by-tariff/" +
                    "$tariffId?subscription-id=$subscriptionId&is-trial=$isTrial"
        } else {
            "v2/ui/components/user-specific/success-page-by-tariff/" +
                    "$tariffId?is-trial=$isTrial"
        }
        val url = this.path(uri)
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.contentType(ContentType.Application.Json)
            authorizedEngine.setRequestHeaders(builder)
            builder.method = HttpMethod.Get
            // The request and error handling match the other authorized methods. The only
            // difference is the URI chosen above.
            val call = HttpStatement(builder, httpClient).execute().call
            return call.body(typeInfo<SubscriptionSuccessPageDTO>())
                    as SubscriptionSuccessPageDTO
        } catch (exc: IOException) {
            Napier.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: ClientRequestException) {
            Napier.e(exc) { "request error" }
            throw HttpClientRequestException(exc.response.status.value)
        } catch (exc: ServerResponseException) {
            Napier.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            Napier.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }
}
