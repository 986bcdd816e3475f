/*
 * Requests the movie service configuration with a single protobuf POST and decodes the reply. A
 * default-constructed GetConfigurationRequest is encoded to bytes as the body, the full response
 * is read as bytes, and those bytes are decoded as GetConfigurationResponse.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import io.github.aakira.napier.Napier
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.movie_service.GetConfigurationRequest
import tv.sweet.movie_service.GetConfigurationResponse

/**
 * Movie service client
 *
 * @see BaseHttpClient
 */
class MovieServiceClient : BaseHttpClient(Services.MOVIE) {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getConfiguration(): GetConfigurationResponse {
        val request = GetConfigurationRequest()
        val url = path("GetConfiguration")
        // A fresh authorized engine is created on every call, not held in a field, so each call
        // builds its own.
        val engine = authorizedProtoHttpEngine()
        val bytes: ByteArray = engine.response {
            engine.httpClient.preparePost(url) {
                // Declares the body as protobuf to match the bytes produced by encodeToByteArray.
                contentType(ContentType("application", "x-protobuf"))
                engine.setRequestHeaders(this)
                // Logs the message before encoding, so the log shows its fields rather than raw
                // bytes.
                Napier.d("request: $request")
                setBody(request.encodeToByteArray())
            }.execute().readBytes()
        }
        return GetConfigurationResponse.decodeFromByteArray(bytes)
    }

}
