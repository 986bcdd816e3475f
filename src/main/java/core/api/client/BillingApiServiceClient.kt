/*
 * Sends billing calls (adding services and subscriptions, buying movies, changing tariffs,
 * payments, in-app purchase checks, vouchers, promo codes and deleting the user) as HTTP POSTs to
 * the BILLING_API service. Each call takes one of two lazily built authorized engines: a JSON
 * engine whose client serializes request objects and deserializes responses, or a protobuf engine
 * where the method encodes and decodes the bytes itself with pbandk. Every call wraps the network
 * step in the same catch chain. That chain logs the failure with Napier and rethrows it as one of
 * four client exception types, while coroutine cancellation passes through unchanged.
 */
package core.api.client

import io.ktor.client.statement.readBytes

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.legacy.buymovie.MovieBuyRequest
import core.api.dto.billing.legacy.buymovie.MovieBuyResponse
import core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse
import core.api.dto.billing.legacy.iap.IapVerifyRequest
import core.api.dto.billing.legacy.iap.IapVerifyResponse
import core.api.dto.billing.legacy.payment.CreatePaymentRequest
import core.api.dto.billing.legacy.payment.CreatePaymentResponse
import core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import core.api.dto.billing.legacy.payment.ProcessPaymentRequest
import core.api.dto.billing.legacy.payment.ProcessPaymentResponse
import core.api.dto.billing.legacy.serviceadd.ServiceAddRequest
import core.api.dto.billing.legacy.serviceadd.ServiceAddResponse
import core.api.dto.billing.legacy.tariffaddsubscription.TariffAddSubscriptionRequest
import core.api.dto.billing.legacy.tariffaddsubscription.TariffAddSubscriptionResponse
import core.api.dto.billing.legacy.tariffchange.TariffChangeRequest
import core.api.dto.billing.legacy.tariffchange.TariffChangeResponse

import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import io.github.aakira.napier.Napier

import io.ktor.client.call.body

import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException

import tv.sweet.billing_api_service.MovieGetWithPromoCodeRequest
import tv.sweet.billing_api_service.MovieGetWithPromoCodeResponse
import tv.sweet.billing_api_service.UserDeleteRequest
import tv.sweet.billing_api_service.UserDeleteResponse
import tv.sweet.billing_api_service.VoucherUseRequest
import tv.sweet.billing_api_service.VoucherUseResponse

import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * Passing Services.BILLING_API to BaseHttpClient is what the inherited path(...) and engine
 * factories are built on; the methods hold no state beyond the two lazy engines.
 */
class BillingApiServiceClient : BaseHttpClient(Services.BILLING_API) {
    /**
     * Built once on first access and reused by every JSON call on this instance; the default lazy
     * initializer is synchronized, so concurrent first calls still get the same engine.
     */
    private val jsonEngine by lazy {
        authorizedJsonHttpEngine()
    }

    /**
     * Created only if a protobuf method (deleteUser, getMovieWithPromoCode, useVoucher) runs, so a
     * client used only for JSON calls never builds it.
     */
    private val protoEngine by lazy {
        authorizedProtoHttpEngine()
    }

    /**
     * Every JSON method follows this shape; only the path, request type and response type change
     * between them.
     */
    suspend fun addService(request: ServiceAddRequest): ServiceAddResponse {
        // Captured in a local so the builder lambda uses the same engine instance for both
        // httpClient and setRequestHeaders.
        val engine = jsonEngine
        // Resolved by the inherited path(...) against the BILLING_API service; the string is the
        // endpoint suffix.
        val path = path("service/add")
        try {
            // The body() call sits inside the try, so a response that fails JSON deserialization
            // also lands in the catch chain, normally as HttpClientUnrecognizedException.
            return engine.httpClient.post(path) {
                // Runs while the request is being built, so the request's toString is logged
                // before anything is sent, even if the send then fails.
                Napier.d("request: $request")
                // The object itself is handed over; turning it into JSON is left to the engine's
                // client, which relies on the Json content type set next.
                setBody(request)
                contentType(ContentType.Application.Json)
                // Applied last, after body and content type; the authorization headers come from
                // the engine, not from this class.
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            // Socket, DNS and timeout failures that surface as IOException end up here; callers
            // only see HttpClientConnectionException, and the cause stays only in the log.
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            // Only the 4xx mapping keeps the HTTP status, for example 401 becomes
            // HttpClientRequestException(401); the server and unrecognized mappings drop it.
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            // Ktor throws ServerResponseException for 5xx replies when the client validates
            // responses; the status is not passed on.
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            // Must stay before the catch of Exception; otherwise cancelling the calling coroutine
            // would be turned into HttpClientUnrecognizedException and break structured
            // cancellation.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            // Catch-all for anything not matched above, including serialization errors; the
            // original exception is not attached to the thrown one.
            throw HttpClientUnrecognizedException()
        }
    }

    /**
     * Same JSON flow and error mapping as addService, posting to tariff/add_subscription.
     */
    suspend fun addSubscription(request: TariffAddSubscriptionRequest): TariffAddSubscriptionResponse {
        val engine = jsonEngine
        val path = path("tariff/add_subscription")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * Same JSON flow and error mapping as addService, posting to movie/buy.
     */
    suspend fun buyMovie(request: MovieBuyRequest): MovieBuyResponse {
        val engine = jsonEngine
        val path = path("movie/buy")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * Same JSON flow and error mapping as addService, posting to tariff/change.
     */
    suspend fun changeTariff(request: TariffChangeRequest): TariffChangeResponse {
        val engine = jsonEngine
        val path = path("tariff/change")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * Same JSON flow and error mapping as addService, posting to payment/create.
     */
    suspend fun createPayment(request: CreatePaymentRequest): CreatePaymentResponse {
        val engine = jsonEngine
        val path = path("payment/create")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * Protobuf call with no caller input: it sends an empty UserDeleteRequest, reads the raw reply
     * bytes inside the try and decodes them after it.
     */
    suspend fun deleteUser(): UserDeleteResponse {
        val engine = protoEngine
        val path = path("user/delete")
        // Built with default field values, so the encoded body carries no caller data; identifying
        // the user is left to the authorized headers.
        val request = UserDeleteRequest()
        val bytes = try {
            engine.httpClient.post(path) {
                // Set by hand because this engine does not serialize objects; the body is already
                // bytes when it is passed in.
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                Napier.d("request: $request")
                // Encoded here with pbandk, so encoding happens inside the try and an encoding
                // failure would be mapped to HttpClientUnrecognizedException.
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
        // Decoding errors are not mapped to the client exceptions
        return UserDeleteResponse.decodeFromByteArray(bytes)
    }

    /**
     * Protobuf round trip like deleteUser, but encodes the caller's request instead of an empty
     * one.
     */
    suspend fun getMovieWithPromoCode(request: MovieGetWithPromoCodeRequest): MovieGetWithPromoCodeResponse {
        val engine = protoEngine
        val path = path("movie/get_with_promo_code")
        val bytes = try {
            engine.httpClient.post(path) {
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
        // Decoding happens outside the try, so a malformed reply reaches the caller as pbandk's
        // own exception, not as an HttpClient exception.
        return MovieGetWithPromoCodeResponse.decodeFromByteArray(bytes)
    }

    /**
     * Same JSON flow and error mapping as addService, posting to payment/get_status.
     */
    suspend fun getPaymentStatus(request: GetPaymentStatusRequest): GetPaymentStatusResponse {
        val engine = jsonEngine
        val path = path("payment/get_status")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * JSON call with no request argument; it goes through engine.postInner instead of building the
     * POST here, so the request is not logged and no body or content type is set in this class.
     */
    suspend fun getSubscriptionData(): IapGetSubscriptionDataResponse {
        val engine = jsonEngine
        val path = path("iap/get_subscription_data")
        try {
            // Both postInner and body() are inside the try, so their failures get the same mapping
            // as the other JSON calls.
            return engine.postInner(path).body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * Same JSON flow and error mapping as addService, posting to payment/process.
     */
    suspend fun processPayment(request: ProcessPaymentRequest): ProcessPaymentResponse {
        val engine = jsonEngine
        val path = path("payment/process")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }

    /**
     * Protobuf round trip like getMovieWithPromoCode, posting the encoded voucher request to
     * voucher/use.
     */
    suspend fun useVoucher(request: VoucherUseRequest): VoucherUseResponse {
        val engine = protoEngine
        val path = path("voucher/use")
        val bytes = try {
            engine.httpClient.post(path) {
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
        // As in the other protobuf calls, a decode failure here escapes the catch chain unmapped.
        return VoucherUseResponse.decodeFromByteArray(bytes)
    }

    /**
     * Same JSON flow and error mapping as addService, posting to iap/verify.
     */
    suspend fun verifyIap(request: IapVerifyRequest): IapVerifyResponse {
        val engine = jsonEngine
        val path = path("iap/verify")
        try {
            return engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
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
    }
}
