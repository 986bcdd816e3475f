/*
 * Calls the TV service's GetUserInfo endpoint as protobuf over HTTP. A default request message is
 * encoded and sent in a POST with a protobuf content type and the engine's shared headers. The
 * response bytes are then decoded into a GetUserInfoResponse. Transport and HTTP failures are
 * turned into client exceptions before any decoding happens.
 */
package core.api.client

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import io.github.aakira.napier.Napier
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.tv_service.GetUserInfoRequest
import tv.sweet.tv_service.GetUserInfoResponse

class TvServiceClient : BaseHttpClient(Services.TV) {

    suspend fun getUserInfo(): GetUserInfoResponse {
        val request = GetUserInfoRequest()
        val url = path("GetUserInfo")
        // The engine is fetched once, so the client, the headers and the error mapping all come
        // from the same instance.
        val engine = authorizedProtoHttpEngine()
        // The raw protobuf bytes are fetched inside the engine's error mapping and decoded afterwards
        return GetUserInfoResponse.decodeFromByteArray(
            engine.response(url) { requestUrl ->
                engine.getHttpClient().post(requestUrl) {
                    contentType(ContentType("application", "x-protobuf"))
                    // Adds the Accept-Language and x-Device headers on top of the content type set
                    // just above.
                    engine.setRequestHeaders(this)
                    Napier.d("request: $request")
                    setBody(request.encodeToByteArray())
                }.readBytes()
            }
        )
    }
}
