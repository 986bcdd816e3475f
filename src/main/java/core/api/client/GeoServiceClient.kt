/*
 * Fetches the country list and the caller's info from the geo service through an authless protobuf
 * HTTP engine. Each public call builds an empty request message, passes it to requestBytes, which
 * POSTs the encoded bytes to the service path and returns the raw body, then decodes that body
 * into the matching response type. Transport failures leave as the client's own exception types,
 * while coroutine cancellation passes through unchanged.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authless.AuthlessProtoHttpEngine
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

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

import tv.sweet.geo_service.GetCountriesRequest
import tv.sweet.geo_service.GetCountriesResponse
import tv.sweet.geo_service.GetInfoRequest
import tv.sweet.geo_service.GetInfoResponse

class GeoServiceClient : BaseHttpClient(service = Services.GEO) {

    /**
     * Only getCountries uses this shared engine; getInfo builds a new one on each call.
     */
    private val engine = authlessProtoHttpEngine()

    internal suspend fun getCountries(): GetCountriesResponse {
        val path = path("GetCountries")
        val request = GetCountriesRequest()
        val bytes = requestBytes(
            engine = engine,
            path = path,
            request = request,
        )
        // Decoding runs after requestBytes returns, so a malformed body is not turned into one of
        // the mapped client exceptions.
        val response = GetCountriesResponse.decodeFromByteArray(bytes)
        Napier.d("response: $response")
        return response
    }

    internal suspend fun getInfo(): GetInfoResponse {
        val request = GetInfoRequest()
        val path = path("GetInfo")
        val bytes = requestBytes(
            engine = authlessProtoHttpEngine(),
            path = path,
            request = request,
        )
        return GetInfoResponse.decodeFromByteArray(bytes)
    }

    // Posts the encoded message and maps transport failures to the client's own exceptions.
    private suspend fun requestBytes(
        engine: AuthlessProtoHttpEngine,
        path: String,
        request: Message,
    ): ByteArray {
        return try {
            engine.httpClient.post(path) {
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
                // Headers are applied inside the same request builder, after the body is set.
                engine.setRequestHeaders(this)
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "request error" }
            // Only this branch keeps the HTTP status, for example 404, for the caller.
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
    }
}
