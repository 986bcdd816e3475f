/*
 * Fetches local push notification lists with HTTP GET requests and decodes the protobuf response
 * bodies into generated message types. Two engines are built once per client instance and reused
 * on every call: an authless one for the general list and an authorized one for the user-specific
 * list. Each method builds a URL with path, runs the GET inside its engine's response block, reads
 * the whole body as bytes, then decodes those bytes outside the block.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authless.AuthlessProtoHttpEngine
import core.api.client.http.engine.authorized.AuthorizedProtoHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import io.ktor.client.request.accept
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import pbandk.decodeFromByteArray
import tv.sweet.local_push_notifications.AuthorizedPushNotificationsResponse
import tv.sweet.local_push_notifications.PushNotificationResponse

/**
 * Local push notifications client
 *
 * @see BaseHttpClient
 */
class LocalPushNotificationsClient : BaseHttpClient(Services.LOCAL_PUSH_NOTIFICATIONS) {

    override val endpoint: String = baseUrl.url

    /**
     * Held as a field, so repeated calls reuse one engine and its httpClient instead of building
     * new ones.
     */
    private val authlessEngine: AuthlessProtoHttpEngine = authlessProtoHttpEngine()

    private val authorizedEngine: AuthorizedProtoHttpEngine = authorizedProtoHttpEngine()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun localPushNotifications(): PushNotificationResponse {
        val url = path("v1/push-notifications")
        // The body is read fully into memory before decoding, so an empty body reaches
        // decodeFromByteArray as a zero-length array.
        val bytes: ByteArray = authlessEngine.response {
            authlessEngine.httpClient.prepareGet(url) {
                authlessEngine.setRequestHeaders(this)
            }.execute().readBytes()
        }
        // Decoding happens after the engine's response block has returned.
        return PushNotificationResponse.decodeFromByteArray(bytes)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun userSpecificLocalPushNotifications(): AuthorizedPushNotificationsResponse {
        val url = path("v1/authorized-push-notifications")
        // Built the same way as the general list, but on the authorized engine.
        val bytes: ByteArray = authorizedEngine.response {
            authorizedEngine.httpClient.prepareGet(url) {
                authorizedEngine.setRequestHeaders(this)
                // This call, and not the authless one, also asks for protobuf explicitly, on top
                // of the engine's own headers.
                accept(ContentType("application", "x-protobuf"))
            }.execute().readBytes()
        }
        // The result is a different message type from the general list.
        return AuthorizedPushNotificationsResponse.decodeFromByteArray(bytes)
    }

}
