/*
 * Calls three protobuf-over-HTTP endpoints of the v2 authentication service: Exchange,
 * GetAvailableMethods and Token. Each call encodes a pbandk request message to bytes and POSTs it
 * through one shared authless engine with that engine's headers. The reply bytes are then decoded
 * into the matching response type. Ktor and I/O failures are logged and rethrown as the project's
 * own HttpClient exceptions, while coroutine cancellation passes through unchanged. Token requests
 * differ in that a 401 client error comes back as an ERROR result instead of an exception.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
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
import io.ktor.http.HttpStatusCode
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.authentication_service_v2.ExchangeRequest
import tv.sweet.authentication_service_v2.ExchangeResponse
import tv.sweet.authentication_service_v2.GetAvailableMethodsRequest
import tv.sweet.authentication_service_v2.GetAvailableMethodsResponse
import tv.sweet.authentication_service_v2.TokenRequest
import tv.sweet.authentication_service_v2.TokenResponse
import tv.sweet.device.DeviceInfo

internal class AuthenticationServiceV2Client : BaseHttpClient(Services.AUTHENTICATION_V2) {

    /**
     * One engine instance serves every call of this client; it supplies both the Ktor client and
     * the request headers, which is why headers are set inside each post block.
     */
    private val engine = authlessProtoHttpEngine()

    suspend fun exchange(hwid: String): ExchangeResponse {
        val request = ExchangeRequest(hwid)
        val route = path("Exchange")
        // Catch order matters: CancellationException must be rethrown before the general Exception
        // branch, otherwise cancelling the calling coroutine would surface as
        // HttpClientUnrecognizedException.
        val bytes = try {
            engine.httpClient.post(route) {
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
                engine.setRequestHeaders(this)
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "" }
            // Only client errors keep their status code, so callers can tell, for example, a 403
            // from a 404; server and connection failures carry none.
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "" }
            throw HttpClientUnrecognizedException()
        }
        // Decoding sits outside the try, so a malformed body escapes as the decoder's own
        // exception rather than a mapped HttpClient exception.
        return ExchangeResponse.decodeFromByteArray(bytes)
    }

    suspend fun getAvailableMethods(deviceInfo: DeviceInfo): GetAvailableMethodsResponse {
        val request = GetAvailableMethodsRequest(deviceInfo)
        val route = path("GetAvailableMethods")
        val bytes = try {
            engine.httpClient.post(route) {
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
                engine.setRequestHeaders(this)
            }.readBytes()
        } catch (e: IOException) {
            Napier.e(e) { "" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "" }
            throw HttpClientRequestException(e.response.status.value)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "" }
            throw HttpClientServerResponseException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "" }
            throw HttpClientUnrecognizedException()
        }
        val response = GetAvailableMethodsResponse.decodeFromByteArray(bytes)
        Napier.d("response: $response")
        return response
    }

    /**
     * Route lookup, request and decoding all sit inside the try, so here a decode failure also
     * becomes HttpClientUnrecognizedException, unlike in exchange and getAvailableMethods.
     */
    suspend fun postToken(request: TokenRequest): TokenResponse {
        return try {
            val route = path("Token")
            val bytes = engine.httpClient.post(route) {
                setBody(request.encodeToByteArray())
                engine.setRequestHeaders(this)
            }.readBytes()
            val response = TokenResponse.decodeFromByteArray(bytes)
            Napier.d("response: $response")
            response
        } catch (e: ClientRequestException) {
            Napier.e(e) { "" }
            val code = e.response.status.value

            // An unauthorized answer is reported as an error result, not as an exception
            if (code == HttpStatusCode.Unauthorized.value) {
                TokenResponse(TokenResponse.Result.ERROR)
            } else {
                throw HttpClientRequestException(code)
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "" }
            if (e.response.status.value == HttpStatusCode.Unauthorized.value) {
                TokenResponse(TokenResponse.Result.ERROR)
            } else {
                throw HttpClientServerResponseException()
            }
        } catch (e: IOException) {
            Napier.e(e) { "" }
            throw HttpClientConnectionException()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "" }
            throw HttpClientUnrecognizedException()
        }
    }

    /**
     * The three values are passed positionally, so their order must follow the TokenRequest
     * constructor's parameter order; the result is whatever postToken yields, including the ERROR
     * result for a 401.
     */
    suspend fun token(refreshToken: String, deviceInfo: DeviceInfo, email: String = "") = postToken(
        request = TokenRequest(
            refreshToken,
            deviceInfo,
            email
        )
    )
}
