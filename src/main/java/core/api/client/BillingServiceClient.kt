/*
 * Fetches billing data (subscription groups, subscriptions, tariffs and tariff offers) by posting
 * protobuf requests to the billing service and decoding the protobuf replies. Each method builds
 * its endpoint with path() and sends the encoded request through an authorized engine's Ktor
 * client, with that engine's headers applied. Failures are logged and rethrown as the HttpClient
 * exception types. Three methods create a new engine on every call, while getTariffsOffers reuses
 * the one held in the engine field.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.BaseHttpEngine
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException

import io.github.aakira.napier.Napier

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

import tv.sweet.billing_service.GetSubscriptionGroupsRequest
import tv.sweet.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.GetSubscriptionsRequest
import tv.sweet.billing_service.GetSubscriptionsResponse
import tv.sweet.billing_service.GetTariffsOffersRequest
import tv.sweet.billing_service.GetTariffsOffersResponse
import tv.sweet.billing_service.GetTariffsRequest
import tv.sweet.billing_service.GetTariffsResponse

/**
 * path() and authorizedProtoHttpEngine() are inherited from BaseHttpClient, which is constructed
 * here for Services.BILLING.
 */
class BillingServiceClient : BaseHttpClient(Services.BILLING) {

    /**
     * Created once, when the client is constructed; only getTariffsOffers reads it.
     */
    private val engine: AuthorizedProtoHttpEngine = authorizedProtoHttpEngine()

    /**
     * Returns the decoded subscription groups. Transport and HTTP failures come back as mapped
     * exceptions, and coroutine cancellation passes through unchanged.
     */
    suspend fun getSubscriptionGroups(): GetSubscriptionGroupsResponse {
        val request = GetSubscriptionGroupsRequest()
        val responseCompanion = GetSubscriptionGroupsResponse.Companion
        val endpoint = path("GetSubscriptionGroups")
        // A fresh authorized engine is used for every call here
        val httpEngine: BaseHttpEngine = authorizedProtoHttpEngine()

        // The body is read into a byte array inside the try, so failures while reading the reply
        // map the same way as failures while sending.
        val bytes = try {
            httpEngine.httpClient.post(endpoint) {
                contentType(ContentType("application", "x-protobuf"))
                // Applies the engine's headers to this request builder after the content type is
                // set and before the body is attached.
                httpEngine.setRequestHeaders(this)
                // Logs the request at debug level; these request types are built with no
                // arguments.
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            // IOException covers network-level failures, so they become a connection exception
            // with the cause kept only in the log.
            Napier.e(e) { "connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "request error" }
            // Keeps the HTTP status code. For example, a 401 reply becomes
            // HttpClientRequestException(401), whereas the server-error mapping below carries no
            // status.
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        // Decoding runs outside the try, so a malformed body raises pbandk's own error rather than
        // one of the mapped exceptions.
        return responseCompanion.decodeFromByteArray(bytes)
    }

    /**
     * Uses the same request flow and error mapping as getSubscriptionGroups, against the
     * GetSubscriptions endpoint.
     */
    suspend fun getSubscriptions(): GetSubscriptionsResponse {
        val request = GetSubscriptionsRequest()
        val responseCompanion = GetSubscriptionsResponse.Companion
        val endpoint = path("GetSubscriptions")
        val httpEngine: BaseHttpEngine = authorizedProtoHttpEngine()

        val bytes = try {
            httpEngine.httpClient.post(endpoint) {
                contentType(ContentType("application", "x-protobuf"))
                httpEngine.setRequestHeaders(this)
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        return responseCompanion.decodeFromByteArray(bytes)
    }

    /**
     * Uses the same flow as getSubscriptionGroups, against the GetTariffs endpoint, and returns
     * the decoded tariffs.
     */
    suspend fun getTariffs(): GetTariffsResponse {
        val request = GetTariffsRequest()
        val responseCompanion = GetTariffsResponse.Companion
        val endpoint = path("GetTariffs")
        val httpEngine: BaseHttpEngine = authorizedProtoHttpEngine()

        val bytes = try {
            httpEngine.httpClient.post(endpoint) {
                contentType(ContentType("application", "x-protobuf"))
                httpEngine.setRequestHeaders(this)
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        return responseCompanion.decodeFromByteArray(bytes)
    }

    /**
     * Unlike the other three methods, this one sends through the shared engine and logs the
     * decoded response before returning it.
     */
    suspend fun getTariffsOffers(): GetTariffsOffersResponse {
        val endpoint = path("GetTariffsOffers")
        val request = GetTariffsOffersRequest()
        val responseCompanion = GetTariffsOffersResponse.Companion
        // Because the field is reused here, repeated calls share one engine instance instead of
        // creating one per call.
        val httpEngine: BaseHttpEngine = engine

        val bytes = try {
            httpEngine.httpClient.post(endpoint) {
                contentType(ContentType("application", "x-protobuf"))
                httpEngine.setRequestHeaders(this)
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "request error" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        val response = responseCompanion.decodeFromByteArray(bytes)
        // The response is logged only after decoding succeeds, so a decode failure leaves no
        // response entry in the log.
        Napier.d("response: $response")
        return response
    }
}
